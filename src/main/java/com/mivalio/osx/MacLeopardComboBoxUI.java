/*
 * Gives an Aqua combo box look its tree popup: createPopup returns FlTreeComboBox.LocalComboPopup
 * built on the FlTreeComboBox passed to the constructor.
 */
package com.mivalio.osx;

import apple.laf.CUIAquaComboBox;

import com.mivalio.controls.FlTreeComboBox;

import javax.swing.plaf.basic.ComboPopup;

public class MacLeopardComboBoxUI extends CUIAquaComboBox
{
  FlTreeComboBox comboBox;

  public MacLeopardComboBoxUI(FlTreeComboBox treeComboBox)
  {
    this.comboBox = treeComboBox;
  }

  /**
   * Reads the field set by the constructor, not the combo box that Swing installs.
   */
  protected ComboPopup createPopup()
  {
    return new FlTreeComboBox.LocalComboPopup(this.comboBox);
  }
}
