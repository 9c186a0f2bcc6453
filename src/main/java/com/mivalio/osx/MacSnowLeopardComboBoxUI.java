/*
 * Swaps the popup of this Aqua combo box UI for FlTreeComboBox.LocalComboPopup, built on the tree
 * combo box given to the constructor.
 */
package com.mivalio.osx;

import com.apple.laf.AquaComboBoxUI;
import com.mivalio.controls.FlTreeComboBox;

import javax.swing.plaf.basic.ComboPopup;

public class MacSnowLeopardComboBoxUI extends AquaComboBoxUI
{
  FlTreeComboBox comboBox;

  public MacSnowLeopardComboBoxUI(FlTreeComboBox treeComboBox)
  {
    this.comboBox = treeComboBox;
  }

  /**
   * The popup is built from the stored FlTreeComboBox, so construct this UI with it first.
   */
  protected ComboPopup createPopup()
  {
    return new FlTreeComboBox.LocalComboPopup(this.comboBox);
  }
}
