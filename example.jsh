// Plays the Mac: shows the tree combo box, chooses About, then Quit.
import javax.swing.tree.DefaultMutableTreeNode;
import com.apple.eawt.Application;
import com.mivalio.controls.FlTreeComboBox;
import com.mivalio.gui.Gui;
import com.mivalio.osx.*;
DefaultMutableTreeNode root = new DefaultMutableTreeNode("Model");
root.add(new DefaultMutableTreeNode("Mesh"));
FlTreeComboBox box = new FlTreeComboBox(root);
box.setUI(new MacSnowLeopardComboBoxUI(box));
Gui gui = new Gui();
gui.add(box);
gui.pack();
gui.setVisible(true);
OSXApplicationAdapter.init();
Application.about();
Thread.sleep(5000);
Application.quit();
/exit
