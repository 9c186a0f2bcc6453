// Stand-in for the Mac application; about() and quit() play the user choosing its menu items.
package com.apple.eawt;

import java.util.ArrayList;
import java.util.List;

public class Application
{
  private static final List<ApplicationAdapter> listeners = new ArrayList<ApplicationAdapter>();

  public void addApplicationListener(ApplicationAdapter listener)
  {
    listeners.add(listener);
  }

  public static void about()
  {
    for(ApplicationAdapter listener : listeners)
      listener.handleAbout(new ApplicationEvent());
  }

  public static void quit()
  {
    for(ApplicationAdapter listener : listeners)
      listener.handleQuit(new ApplicationEvent());
  }
}
