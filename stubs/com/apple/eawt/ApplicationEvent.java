// Stand-in for the Mac's application menu event.
package com.apple.eawt;

public class ApplicationEvent
{
  /**
   * The flag is ignored here, unlike the real event, which records it.
   */
  public void setHandled(boolean handled)
  {
  }
}
