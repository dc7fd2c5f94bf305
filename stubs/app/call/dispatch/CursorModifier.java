package app.call.dispatch;

/** Stand-in for Compose ui's font-family resolver cache holder: its type-face loader and result cache. */
public class CursorModifier {
    public Object typefaceLoader = new font.TypefaceLoader();
    public Object resultCache;
}
