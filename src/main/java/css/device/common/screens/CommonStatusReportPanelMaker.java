/*
 * A Swing window showing the JVM's free memory in bytes, titled and filled by buildService.
 */
package css.device.common.screens;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * The status report screen of a device service.
 */
public class CommonStatusReportPanelMaker extends JFrame {

    private final JLabel report = new JLabel();

    public void buildService() {
        setTitle("Status Report");
        add(report);
        initialize();
    }

    /**
     * Can run again alone to refresh the reading, since the label is added only in buildService.
     */
    public void initialize() {
        report.setText("Free memory: " + Runtime.getRuntime().freeMemory());
        pack();
        setVisible(true);
    }
}
