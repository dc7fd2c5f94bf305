/*
 * Every method casts the composer to runtime.Composer and hands on to render.Outlines keyHash,
 * nextGroup or content, so the names differ only in which outline they reach; the hash argument is
 * never passed on.
 */
package app.call.dispatch;

/** Stand-in for R8-outlined composer sequences (see render.Outlines) and other helpers the decompiled sources name app.call.dispatch.ComposeOutlines: only the members its callers use. */
public class ComposeOutlines {
    public static void updateCompositeKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static void updateKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static Object nextGroup(Object composer, boolean isNode, int key) {
        return render.Outlines.nextGroup((runtime.Composer) composer, isNode, key);
    }
    public static void applyCompositeKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static void setCompositeKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static void applyContent(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
    public static void startSkippableContent(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
}
