package app.fonts;

/**
 * Another name of Compose ui-text's FontWeight, which is B0.l_2 (Normal l, Medium m, SemiBold n, Bold o): point callers
 * at B0.l_2 and delete this stand-in once nothing names it.
 */
public class TextWeight {
    public static app.fonts.TextWeight Emphasis;
}
