/*
 * Checks that the three Mac combo box UIs give a tree combo box its tree popup. It also checks
 * that choosing About shows one dialog and choosing Quit closes the main window.
 */
package com.mivalio.osx;

import static org.junit.Assert.*;

import com.apple.eawt.Application;
import com.mivalio.controls.FlTreeComboBox;
import com.mivalio.gui.Gui;
import com.mivalio.gui.dialogs.AboutDlg;
import com.mivalio.reaction.RelData;
import java.awt.Robot;
import java.awt.Window;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class MacTest
{
  @Test
  public void macUisUseTheTreePopup()
  {
    FlTreeComboBox box = new FlTreeComboBox(new DefaultMutableTreeNode("Model"));
    for(BasicComboBoxUI ui : new BasicComboBoxUI[] {new MacTigerComboBoxUI(box), new MacLeopardComboBoxUI(box), new MacSnowLeopardComboBoxUI(box)})
    {
      box.setUI(ui);
      // In BasicComboBoxUI, accessible child 0 is the popup.
      assertTrue(ui.getAccessibleChild(box, 0) instanceof FlTreeComboBox.LocalComboPopup);
    }
  }

  @Test
  public void aboutShowsOneDialogAndQuitExits() throws Exception
  {
    Gui main = new Gui();
    main.pack();
    RelData.setRelMainGUI(new Gui());
    OSXApplicationAdapter.init();
    // Calling init twice lets the count below check that one About still shows exactly one dialog.
    OSXApplicationAdapter.init();
    Application.about();
    // Lets the queued AWT events, such as showing the dialog, finish before the count.
    new Robot().waitForIdle();
    int shown = 0;
    for(Window window : Window.getWindows())
      if(window instanceof AboutDlg && window.isShowing())
        shown++;
    assertEquals(1, shown);
    Application.quit();
    // A disposed window is no longer displayable.
    assertFalse(main.isDisplayable());
  }
}
