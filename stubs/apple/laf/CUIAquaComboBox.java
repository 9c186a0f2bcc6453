// Stand-in for the Aqua combo box UI of the Mac OS X Leopard Java runtime.
package apple.laf;

public class CUIAquaComboBox extends javax.swing.plaf.basic.BasicComboBoxUI
{
}
