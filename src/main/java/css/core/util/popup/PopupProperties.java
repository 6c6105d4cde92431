package css.core.util.popup;

import java.io.InputStream;
import java.util.Properties;

/**
 * Holds the popup messages of all registered message files.
 */
public class PopupProperties {

    private static final Properties messages = new Properties();

    /**
     * Returns how many messages are held, or -1 when the file can't be read.
     */
    public static int addMessages(String file) {
        try (InputStream in = PopupProperties.class.getResourceAsStream("/" + file)) {
            messages.load(in);
            return messages.size();
        } catch (Exception e) {
            return -1;
        }
    }
}
