package render;

import java.util.HashMap;
import java.util.Map;

/**
 * One composition: content composed into a root node. Each pass builds the tree anew; the last
 * finished tree is {@link #root}.
 */
public final class Composition {
    public final Object owner;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Map<Object, Object> rootLocals;
    public final runtime.Composer composer = new runtime.Composer(this);
    public volatile Node root = new Node("root");
    private boolean disposed;
    private boolean composing;

    @SuppressWarnings("unchecked")
    public Composition(Object owner, kotlin.jvm.functions.Function2<?, ?, ?> content, Map<Object, Object> rootLocals) {
        this.owner = owner;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        this.rootLocals = new HashMap<>(rootLocals);
    }

    /** Composes the content once; a state written meanwhile asks for another pass. */
    public void compose() {
        if (disposed || composing) return;
        composing = true;
        try {
            Node newRoot = new Node("root");
            composer.beginPass(newRoot, rootLocals);
            content.invoke(composer, 1);
            composer.endPass();
            root = newRoot;
        } finally {
            composing = false;
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.dispose();
        Recomposer.remove(this);
    }
}
