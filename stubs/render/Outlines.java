package render;

/**
 * The composer call sequences that R8 outlined into shared helpers in the decompiled code; the
 * several outline names hand on to these.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Remembers the composite key hash and sets it on the node being emitted. */
    public static void keyHash(runtime.Composer composer, int hash, Object setter) {
        composer.g0(hash);
        composer.apply(hash, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }

    /** Ends the current group, starts the next one and returns its first remembered value. */
    public static Object nextGroup(runtime.Composer composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /** Runs a node's materialized modifier content, then starts the content group. */
    @SuppressWarnings("unchecked")
    public static void content(int changed, Object content, Object updater, runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(updater, composer, changed);
        composer.U(key);
    }

    /** Runs the content of a node, then ends two groups (true ends a node). */
    @SuppressWarnings("unchecked")
    public static void contentThenEnd(int changed, Object content, runtime.Composer composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.t(first);
        composer.t(second);
    }

    /** Ends four groups in a row; true ends a node. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
