package Q;

/** Stand-in for Compose's ComposableLambdaKt: makes composable content values. */
public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, block). */
    public static a_2 b(runtime.Composer composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}
