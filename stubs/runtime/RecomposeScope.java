package runtime;

/**
 * Stand-in for the Compose runtime's restart scope: it takes the block that composes its group
 * again. The stand-in recomposes the whole content when state changes, so the block is kept only.
 * Other names: I.m0_2, runtime.ScopeUpdate, androidx.compose.runtime.ScopeUpdateScope.
 */
public final class RecomposeScope {
    public kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> d;
    public kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> block;

    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> block) {
        this.d = block;
        this.block = block;
    }
}
