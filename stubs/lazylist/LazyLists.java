package lazylist;

/**
 * Stand-in for Compose foundation's LazyColumn. Nothing is measured, so the list composes every
 * item its builder declares, in order, inside one "list" node; each item runs in its own keyed
 * group so what it remembers stays with it.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, ..., content): runs the builder on a fresh scope, then composes the items. */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object content, Object composer) {
        app.lazy.LazyListScope scope = new app.lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        render.Ui.layout(composer, "list", modifier, () -> scope.composeItems((runtime.Composer) composer));
    }

    /** LazyColumn under the name the add-call sheet uses, with all of LazyColumn's parameters. */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, Object defaults) {
        LazyColumn(modifier, content, composer);
    }

    /** LazyColumn under the name the keypad uses, with all of LazyColumn's parameters. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, Object defaults) {
        LazyColumn(modifier, content, composer);
    }
}
