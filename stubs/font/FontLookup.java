package font;

/** Stand-in for Compose ui's font-family resolver: its loader and the platform bridge that makes typefaces. */
public class FontLookup {
    public Object fontLoader = new Object();
    public app.call.dispatch.PlatformBridge platform = new app.call.dispatch.PlatformBridge();
}
