package composable;

/** Stand-in for Compose's composableLambda factory under the name one part of the code calls. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static Q.a_2 rememberBlock(runtime.Composer composer, int key, Object block) {
        return Q.f_2.b(composer, key, block);
    }
}
