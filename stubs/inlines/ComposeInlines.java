package inlines;

/** Stand-in for R8-outlined composer sequences (see render.Outlines) the decompiled sources name inlines.ComposeInlines. */
public class ComposeInlines {
    public static void applyKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
}
