package css.core.util;

/**
 * Constants shared by the css classes.
 */
public interface CssConstants {

    String CSS_VERSION = "1.0";
}
