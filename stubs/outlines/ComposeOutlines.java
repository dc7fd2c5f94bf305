package outlines;

/** Stand-in for R8-outlined composer sequences (see render.Outlines) and other helpers the decompiled sources name outlines.ComposeOutlines: only the members its callers use. */
public class ComposeOutlines {
    public static void updateKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static Object endGroupAndRemember(Object composer, boolean isNode, int key) {
        return render.Outlines.nextGroup((runtime.Composer) composer, isNode, key);
    }
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
}
