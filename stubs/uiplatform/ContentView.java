package uiplatform;

/** Stand-in for outside code the decompiled sources name uiplatform.ContentView: only the members its callers use. */
public class ContentView {
    public <T> T content(Object p0, Object p1) {
        return null;
    }
}
