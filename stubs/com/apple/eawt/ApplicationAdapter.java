// Stand-in for the Mac's application menu listener.
package com.apple.eawt;

public class ApplicationAdapter
{
  public void handleAbout(ApplicationEvent event)
  {
  }

  public void handleQuit(ApplicationEvent event)
  {
  }
}
