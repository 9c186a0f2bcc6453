// Stand-in for the Aqua combo box UI of the Mac OS X Tiger Java runtime.
package apple.laf;

public class AquaComboBoxUI extends javax.swing.plaf.basic.BasicComboBoxUI
{
}
