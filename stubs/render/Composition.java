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
    /** The place of the text field that has the focus, or null. */
    public String focusedKey;
    private boolean disposed;
    /** The back handlers the last pass registered, innermost last. */
    private java.util.List<kotlin.jvm.functions.Function0<?>> backHandlers = new java.util.ArrayList<>();
    private java.util.List<kotlin.jvm.functions.Function0<?>> pendingBackHandlers = new java.util.ArrayList<>();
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
            pendingBackHandlers = new java.util.ArrayList<>();
            composer.beginPass(newRoot, rootLocals);
            content.invoke(composer, 1);
            composer.endPass();
            root = newRoot;
            backHandlers = pendingBackHandlers;
        } finally {
            composing = false;
        }
    }

    /** Registers a back handler for the pass being composed. */
    public void addBackHandler(kotlin.jvm.functions.Function0<?> onBack) {
        pendingBackHandlers.add(onBack);
    }

    /** Runs the innermost back handler; false when there is none. */
    public boolean handleBack() {
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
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
