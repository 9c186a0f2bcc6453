/*
 * Keeps the first Gui built as the main one, and closes every window on an exit command.
 */
package com.mivalio.gui;

import java.awt.Window;
import javax.swing.JFrame;

public class Gui extends JFrame
{
  private static Gui mainGui;

  public Gui()
  {
    // Only the first instance becomes main, and later instances never replace it.
    if(mainGui == null)
      mainGui = this;
  }

  public static Gui getMainGui()
  {
    return mainGui;
  }

  public Gui f()
  {
    return this;
  }

  // "exit" and "exitall" dispose every window, which ends the program.
  public void c(String command)
  {
    if(command.equals("exit") || command.equals("exitall"))
      for(Window window : Window.getWindows())
        window.dispose();
  }
}
