/*
 * Checks the cursor demo through its panel: a combo list of the fourteen predefined cursor names
 * in type order plus one custom entry, selecting an entry changes the panel's cursor, and both the
 * standalone program and the applet place the list north of the panel in a BorderLayout.
 */
import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import org.junit.Test;

public class CursorTestTest {

    @Test
    public void listHoldsPredefinedNamesInTypeOrderThenDuke() {
        TestPanel panel = new TestPanel();
        assertEquals(15, panel.cursors.getItemCount());
        // Predefined AWT cursor types run from 0 to 13, so each list index equals its cursor type.
        for (int type = 0; type < 14; type++) {
            assertEquals(Cursor.getPredefinedCursor(type).getName(), panel.cursors.getItemAt(type));
        }
        assertEquals("Duke Waving", panel.cursors.getItemAt(14));
    }

    @Test
    public void choosingPredefinedEntrySetsThatCursor() {
        TestPanel panel = new TestPanel();
        // This passes only because the index matches the type; HAND_CURSOR is 12.
        panel.cursors.setSelectedIndex(Cursor.HAND_CURSOR);
        assertEquals(Cursor.HAND_CURSOR, panel.getCursor().getType());
    }

    @Test
    public void choosingDukeSetsCustomCursorFromItsImage() {
        // Confirms the GIF loads from the working directory first, so a missing file fails here
        // rather than as a wrong cursor.
        assertEquals(MediaTracker.COMPLETE, new ImageIcon("dukeWaveRed.gif").getImageLoadStatus());
        TestPanel panel = new TestPanel();
        panel.cursors.setSelectedIndex(14);
        assertSame(panel.custom, panel.getCursor());
    }

    @Test
    public void programAndAppletPutListAbovePanel() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures console output; the finally block restores System.out even if main throws.
        System.setOut(new PrintStream(printed));
        try {
            CursorTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("There are 14 predefined cursors"));
        JFrame frame = null;
        // Keeps the last visible frame found; a visible frame that is not a JFrame would fail the
        // cast.
        for (Frame shown : Frame.getFrames()) {
            if (shown.isVisible()) {
                frame = (JFrame) shown;
            }
        }
        assertEquals("Cursor Test", frame.getTitle());
        assertEquals(new Dimension(240, 180), frame.getSize());
        assertListAbovePanel(frame.getContentPane());
        frame.dispose();
        CursorTest applet = new CursorTest();
        applet.init();
        assertListAbovePanel(applet.getContentPane());
    }

    private static void assertListAbovePanel(Container pane) {
        // The cast fails if the pane uses any layout other than BorderLayout.
        BorderLayout layout = (BorderLayout) pane.getLayout();
        TestPanel panel = (TestPanel) layout.getLayoutComponent(BorderLayout.CENTER);
        assertSame(panel.top, layout.getLayoutComponent(BorderLayout.NORTH));
    }
}
