package platform;

/**
 * Stand-in for the platform check that guards the URLSpan cache (app.text.render.SpanCacheHolder): Android, where the
 * app runs, keeps URLSpans for accessibility text, so the check holds.
 */
public class Platform {
    public static boolean isSupported() {
        return true;
    }
}
