package com.mivalio.gui.dialogs;

import javax.swing.JDialog;
import javax.swing.JLabel;

public class AboutDlg extends JDialog
{
  public AboutDlg()
  {
    this(0);
  }

  // Edition 0 is the plain dialog, else the licensed edition.
  public AboutDlg(int edition)
  {
    setTitle("About");
    add(new JLabel(edition == 0 ? "Mivalio" : "Mivalio edition " + edition));
    pack();
    // The constructor shows the dialog itself; callers need not call setVisible.
    setVisible(true);
  }
}
