package render;

/**
 * The node-building primitives the library UI stand-ins share: each emits one node into the
 * composition, records what a reader or a tap needs on it, and runs its content inside it.
 */
public final class Ui {
    private Ui() {
    }

    /** A container node (row, column, box, surface, card, scaffold slot ...) running {@code content} inside it. */
    public static Node layout(Object composer, String kind, Object modifier, Runnable content) {
        Node node = new Node(kind);
        node.modifier = modifier;
        return ((runtime.Composer) composer).emit(node, content);
    }

    /** A text node. */
    public static Node text(Object composer, Object text, Object modifier) {
        Node node = new Node("text", text == null ? "" : text.toString());
        node.modifier = modifier;
        return ((runtime.Composer) composer).emit(node, null);
    }

    /** An icon: shown by its description, or by the icon's name. */
    public static Node icon(Object composer, Object icon, String description, Object modifier) {
        Node node = new Node("icon", description != null ? description : icon == null ? null : icon.toString());
        node.modifier = modifier;
        return ((runtime.Composer) composer).emit(node, null);
    }

    /** A clickable control (button, icon button, chip, menu item, list item ...) with its content inside. */
    @SuppressWarnings("unchecked")
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Runnable content) {
        Node node = new Node(kind);
        node.modifier = modifier;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        return ((runtime.Composer) composer).emit(node, content);
    }

    /** A two-state control (switch, checkbox, radio button); a tap hands on the new state. */
    @SuppressWarnings("unchecked")
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node node = new Node(kind);
        node.modifier = modifier;
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, ?> change = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
            node.onValueChange = change;
            node.onClick = () -> change.invoke(!checked);
        } else if (onCheckedChange instanceof kotlin.jvm.functions.Function0) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onCheckedChange;
        }
        return ((runtime.Composer) composer).emit(node, null);
    }

    /** A text field showing {@code value}; typing hands the new text (a String) to {@code onValueChange}. */
    @SuppressWarnings("unchecked")
    public static Node field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Runnable decorations) {
        Node node = new Node("field");
        node.modifier = modifier;
        node.value = value;
        node.text = value == null ? "" : value.toString();
        node.enabled = enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        return ((runtime.Composer) composer).emit(node, decorations);
    }

    /** A dialog, sheet or menu shown over the screen; back or a tap outside calls {@code onDismiss}. */
    @SuppressWarnings("unchecked")
    public static Node overlay(Object composer, String kind, Object onDismiss, Runnable content) {
        Node node = new Node(kind);
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        return ((runtime.Composer) composer).emit(node, content);
    }

    /** Runs composable {@code content} (a Function2 of composer and flags) with the composer. */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object content) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs composable {@code content} that takes a scope first (a Function3 of scope, composer and flags). */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object scope, Object content) {
        if (content != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
