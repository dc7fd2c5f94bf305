package render;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's layout node: one node of the tree that the renderer stand-in builds on
 * every composition. Nothing is measured or drawn; a node keeps what the app gave it (text,
 * modifier, handlers, state) so the tree can be printed and driven.
 */
public class Node {
    /** What the node is: "layout", "text", "button", "switch", "field", "dialog", ... */
    public String kind;
    public String text;
    public Object modifier;
    public Object measurePolicy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    /** Handlers and state a control records. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public Boolean checked;
    public boolean enabled = true;
    /** The text of a text field, or the value a control shows. */
    public Object value;
    public boolean focused;
    /** The node's place in the composition (its group path), the same on every pass. */
    public String key;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The click handler of this node, from its own field or its modifier chain. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) return onClick;
        return ModifierHandlers.click(modifier);
    }

    public kotlin.jvm.functions.Function0<?> longClickHandler() {
        if (onLongClick != null) return onLongClick;
        return ModifierHandlers.longClick(modifier);
    }

    /** All text under this node, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) sb.append(node.text).append(' ');
        for (Node child : node.children) collectText(child, sb);
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "");
    }
}
