// Stand-in for the Aqua combo box UI of the Mac OS X Snow Leopard Java runtime.
package com.apple.laf;

public class AquaComboBoxUI extends javax.swing.plaf.basic.BasicComboBoxUI
{
}
