package app.support;

/**
 * Stand-in for R8-outlined sequences the decompiled sources name app.support.Outlines: the
 * composite-key-hash update and content start of an inline layout (handed on to render.Outlines),
 * and a StringBuilder append-and-build.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int keyHash, Object setter) {
        render.Outlines.keyHash(composer, keyHash, setter);
    }

    public static void invokeContent(int changed, Object content, Object updater, runtime.Composer composer, int key) {
        render.Outlines.content(changed, content, updater, composer, key);
    }

    /** builder.append(middle).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
