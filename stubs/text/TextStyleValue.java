package text;

/**
 * Another name of Compose ui-text's TextStyle, which is w0.x_2 (its platform style is w0.x_2.platform): point callers at
 * w0.x_2 and delete this stand-in once nothing names it.
 */
public class TextStyleValue {
    public text.PlatformStyle platform;
}
