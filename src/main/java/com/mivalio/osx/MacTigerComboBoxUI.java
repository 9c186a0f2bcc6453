/*
 * Aqua combo box UI that replaces the standard list popup with FlTreeComboBox.LocalComboPopup for
 * the tree combo box passed in.
 */
package com.mivalio.osx;

import apple.laf.AquaComboBoxUI;

import com.mivalio.controls.FlTreeComboBox;

import javax.swing.plaf.basic.ComboPopup;

public class MacTigerComboBoxUI extends AquaComboBoxUI
{
  FlTreeComboBox comboBox;

  public MacTigerComboBoxUI(FlTreeComboBox treeComboBox)
  {
    this.comboBox = treeComboBox;
  }

  /**
   * Uses the constructor's FlTreeComboBox so the popup can show its tree.
   */
  protected ComboPopup createPopup()
  {
    return new FlTreeComboBox.LocalComboPopup(this.comboBox);
  }
}
