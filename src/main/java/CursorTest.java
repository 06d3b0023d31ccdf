/*
 * Shows a cursor-picking panel either as an applet or in its own window; both paths build one
 * TestPanel and place its selector row along the top.
 */
import java.awt.BorderLayout;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class CursorTest extends JApplet {

    @Override
    public void init() {
        TestPanel panel = new TestPanel();
        add(panel);
        // The panel fills the center and its selector row sits above it.
        add(panel.top, BorderLayout.NORTH);
    }

    public static void main(String[] args) {
        TestPanel panel = new TestPanel();
        JFrame frame = new JFrame("Cursor Test");
        frame.add(panel);
        frame.add(panel.top, BorderLayout.NORTH);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(240, 180);
        frame.setVisible(true);
    }
}
