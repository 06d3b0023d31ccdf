// Stand-in for an applet viewer, the host that runs CursorTest as an applet: no applet host runs on Java 17.
import javax.swing.JFrame;

public class AppletViewer {

    public static void main(String[] args) {
        CursorTest applet = new CursorTest();
        applet.init();
        applet.start();
        JFrame frame = new JFrame("Applet Viewer: CursorTest");
        frame.add(applet);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(240, 180);
        frame.setVisible(true);
    }
}
