package Q;

/**
 * Stand-in for Compose's ComposableLambdaImpl: composable content held as a value. Invoking it runs
 * the block inside a group keyed by the lambda's key, so remembered slots keep their place.
 * Other names: composable.ComposableBlock, lambdas.ComposableBlock, composable.ComposableLambda,
 * lambdas.ComposableLambda, app.composable.ComposableLambda, composables.ComposableLambda,
 * composable.ComposableLambdaImpl, lambdas.ComposableLambdaHolder, composelambda.ContentLambda,
 * lambdas.ContentLambda, composition.ComposableContent.
 */
public final class a_2 implements functions.ComposeFunction2, functions.ComposeFunction3, functions.ComposeFunction4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = block instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(null, c, changed);
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        // Content given where content with a scope is expected (or the other way round) runs without the scope.
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, c, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }
}
