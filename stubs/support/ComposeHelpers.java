package support;

/** Stand-in for R8-outlined composer sequences (see render.Outlines) and other helpers the decompiled sources name support.ComposeHelpers: only the members its callers use. */
public class ComposeHelpers {
    public static void setCompositeKey(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
}
