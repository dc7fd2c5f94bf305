/*
 * Apart from appendAndClose, each method casts the composer to runtime.Composer and hands on to
 * render.Outlines keyHash, nextGroup or content, so many names share three outlines; the hash
 * argument is never passed on.
 */
package app.call.dispatch;

/** Stand-in for R8-outlined composer sequences (see render.Outlines) and other helpers the decompiled sources name app.call.dispatch.ComposeHelpers: only the members its callers use. */
public class ComposeHelpers {
    /** A StringBuilder outline: appends {@code value} and {@code close}, and returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
    public static void updateKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static void applyCompositeKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static void invokeContentAndEnd(int changed, Object content, Object composer, boolean first, boolean second) {
        render.Outlines.contentThenEnd(changed, content, (runtime.Composer) composer, first, second);
    }
    public static void applyKeyHash(Object hash, Object composer, int keyHash, Object setter) {
        render.Outlines.keyHash((runtime.Composer) composer, keyHash, setter);
    }
    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return render.Outlines.nextGroup((runtime.Composer) composer, isNode, key);
    }
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
    public static void materializeModifier(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        render.Outlines.content(changed, content, updater, (runtime.Composer) composer, key);
    }
}
