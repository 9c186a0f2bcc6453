/*
 * Holds one Gui that callers set and read back; it starts as null.
 */
package com.mivalio.reaction;

import com.mivalio.gui.Gui;

public class RelData
{
  private static Gui relMainGui;

  public static Gui getRelMainGUI()
  {
    return relMainGui;
  }

  public static void setRelMainGUI(Gui gui)
  {
    relMainGui = gui;
  }
}
