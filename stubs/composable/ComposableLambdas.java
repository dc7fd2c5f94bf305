package composable;

/** Stand-in for Compose's composableLambda factory under the names one part of the code calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return Q.f_2.b(composer, key, block);
    }

    public static Q.a_2 create(runtime.Composer composer, int key, Object block) {
        return Q.f_2.b(composer, key, block);
    }
}
