/*
 * A Swing window showing the CSS_VERSION string inherited from CssConstants, built by
 * buildService.
 */
package css.device.common.screens;

import css.core.util.CssConstants;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * The version screen of a device service.
 */
public class CommonVersionMaker extends JFrame implements CssConstants {

    public void buildService() {
        setTitle("Version");
        add(new JLabel("Version " + CSS_VERSION));
        initialize();
    }

    /**
     * Called after the label is added so pack sizes the frame to fit it.
     */
    public void initialize() {
        pack();
        setVisible(true);
    }
}
