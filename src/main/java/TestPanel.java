/*
 * Lists the predefined cursor names plus one custom image cursor in a combo box, and sets this
 * panel's cursor whenever the selection changes. The constructor fills the list and registers the
 * panel as listener, and each selected index then maps back to a cursor.
 */
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JPanel;

class TestPanel extends JPanel implements ItemListener {

    JPanel top;
    JComboBox<String> cursors;
    Cursor custom;

    TestPanel() {
        ImageIcon dukeIcon = new ImageIcon("dukeWaveRed.gif");
        custom = Toolkit.getDefaultToolkit().createCustomCursor(
                dukeIcon.getImage(), new Point(15, 15), "Duke Waving");
        String selections[] = new String[15];
        int i;
        // Collect predefined cursor names until the first unknown cursor type
        for (i = 0; i < 20; i++) {
            try {
                selections[i] = Cursor.getPredefinedCursor(i).getName();
            } catch (IllegalArgumentException e) {
                // getPredefinedCursor throws for an unknown type, so the first failure ends the
                // list.
                break;
            }
        }
        System.out.println("There are " + i + " predefined cursors");
        // The last entry is the custom cursor
        selections[14] = custom.getName();
        cursors = new JComboBox<>(selections);
        cursors.addItemListener(this);
        top = new JPanel();
        top.add(cursors);
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        int cursorType = cursors.getSelectedIndex();
        // The index matches the predefined cursor type for entries 0 to 13, and index 14 picks the
        // custom cursor.
        setCursor(cursorType < 14 ? Cursor.getPredefinedCursor(cursorType)
                : custom);

    }
}
