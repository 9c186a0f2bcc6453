/*
 * Fills a combo box with every node of a tree in preorder and gives it a popup that shows the tree
 * itself. Choosing a node in that tree selects the same node in the box and closes the popup. The
 * popup builds its tree from item 0, the root that the constructor puts first.
 */
package com.mivalio.controls;

import java.util.Collections;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

// A combo box of a tree's nodes, picked from a tree in its popup.
public class FlTreeComboBox extends JComboBox
{
  public FlTreeComboBox(DefaultMutableTreeNode root)
  {
    super(Collections.list(root.preorderEnumeration()).toArray());
  }

  public static class LocalComboPopup extends BasicComboPopup implements TreeSelectionListener
  {
    public LocalComboPopup(FlTreeComboBox comboBox)
    {
      super(comboBox);
      JTree tree = new JTree((TreeNode) comboBox.getItemAt(0));
      tree.addTreeSelectionListener(this);
      // Drops the list that BasicComboPopup built, so the tree's scroll pane is the popup's only
      // content.
      removeAll();
      add(new JScrollPane(tree));
    }

    public void valueChanged(TreeSelectionEvent event)
    {
      comboBox.setSelectedItem(event.getPath().getLastPathComponent());
      hide();
    }
  }
}
