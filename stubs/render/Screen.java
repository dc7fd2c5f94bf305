package render;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and drives a composition's node tree as a person would the screen: prints it as indented
 * text, finds the control nearest a text, taps it, types into a text field and presses back.
 */
public final class Screen {
    private final Composition composition;

    public Screen(Composition composition) {
        this.composition = composition;
    }

    public Node root() {
        return composition.root;
    }

    /** The screen as indented text: texts, [button], [switch on], [field: value], ... */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(composition.root, 0, out);
        return out.toString();
    }

    private void print(Node node, int depth, StringBuilder out) {
        node.focused = node.kind.equals("field") && node.key != null && node.key.equals(composition.focusedKey);
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : node.children) print(child, childDepth, out);
    }

    /** One node's line, or null for a plain container that only groups its children. */
    private static String describe(Node node) {
        String text = node.text == null || node.text.isEmpty() ? null : node.text;
        String disabled = node.enabled ? "" : " disabled";
        switch (node.kind) {
            case "text":
                return text;
            case "icon":
                return text == null ? null : "(" + text + ")";
            case "field":
                return "[field" + (node.focused ? "*" : "") + ": " + (text == null ? "" : text) + "]" + disabled;
            case "switch":
            case "checkbox":
            case "radio":
                return "[" + node.kind + (Boolean.TRUE.equals(node.checked) ? " on" : " off") + "]" + disabled;
            default:
                break;
        }
        boolean clickable = node.clickHandler() != null || node.longClickHandler() != null;
        if (node.onDismiss != null || node.kind.equals("dialog") || node.kind.equals("sheet") || node.kind.equals("menu")) {
            return "<" + node.kind + ">";
        }
        if (clickable) return "[" + (node.kind.equals("layout") ? "button" : node.kind) + "]" + (text == null ? "" : " " + text) + disabled;
        return text;
    }

    /** All nodes, depth first. */
    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(composition.root, all);
        return all;
    }

    private static void collect(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) collect(child, all);
    }

    /** The first node whose own text contains {@code text} (case-insensitive). */
    public Node find(String text) {
        String wanted = text.toLowerCase();
        for (Node node : nodes()) {
            if (node.text != null && node.text.toLowerCase().contains(wanted)) return node;
        }
        return null;
    }

    /** Whether the screen shows {@code text}. */
    public boolean shows(String text) {
        return find(text) != null;
    }

    /**
     * The nodes a finger reaches: those of the top-most dialog, sheet or menu while one is open
     * (it covers the screen below), else all.
     */
    private List<Node> reachable() {
        Node overlay = null;
        for (Node node : nodes()) {
            if (node.onDismiss != null) overlay = node;
        }
        if (overlay == null) return nodes();
        List<Node> inside = new ArrayList<>();
        collect(overlay, inside);
        return inside;
    }

    /**
     * The clickable node nearest the first node showing {@code text}: its nearest clickable ancestor.
     * A text inside a control wins over a text that is itself clickable (a display that pastes on
     * long-press), an exact text over one that only contains it, and a control's first text (a key's
     * digit) over a text further inside another (the digit on a SIM chip, after its icon).
     */
    public Node clickableNear(String text) {
        String wanted = text.trim().toLowerCase();
        Node best = null;
        int bestRank = Integer.MAX_VALUE;
        List<Node> reachable = reachable();
        for (Node node : reachable) {
            if (node.text == null) continue;
            String own = node.text.trim().toLowerCase();
            boolean exact = own.equals(wanted);
            if (!exact && !own.contains(wanted)) continue;
            Node clickable = clickableAncestor(node);
            if (clickable == null || !reachable.contains(clickable)) continue;
            int rank = (exact ? 0 : 4) + (clickable == node ? 2 : 0) + (firstText(clickable) == node ? 0 : 1);
            if (rank < bestRank) {
                best = clickable;
                bestRank = rank;
            }
        }
        return best;
    }

    /** The first node under {@code node}, itself included, that shows a text or an icon's name. */
    private static Node firstText(Node node) {
        if (node.text != null && !node.text.isEmpty()) return node;
        for (Node child : node.children) {
            Node first = firstText(child);
            if (first != null) return first;
        }
        return null;
    }

    private static Node clickableAncestor(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.enabled && (n.clickHandler() != null || n.onValueChange != null)) return n;
        }
        return null;
    }

    /** Taps the clickable node nearest {@code text}; false when there is none. */
    public boolean tap(String text) {
        Node node = clickableNear(text);
        if (node == null) return false;
        if (node.kind.equals("field")) {
            // Tapping a text field gives it the focus; typing then goes there.
            composition.focusedKey = node.key;
            return true;
        }
        kotlin.jvm.functions.Function0<?> click = node.clickHandler();
        if (click != null) click.invoke();
        return true;
    }

    /** Long-presses the node nearest {@code text}; false when it has no long-press handler. */
    public boolean longPress(String text) {
        String wanted = text.toLowerCase();
        List<Node> reachable = reachable();
        for (Node node : reachable) {
            if (node.text != null && node.text.toLowerCase().contains(wanted)) {
                for (Node n = node; n != null && reachable.contains(n); n = n.parent) {
                    if (n.longClickHandler() != null) {
                        n.longClickHandler().invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Types {@code text} into the focused text field, or the only one, of the top-most dialog or
     * sheet while one is open, else of the screen; false when there is none.
     */
    public boolean type(String text) {
        Node target = null;
        int fields = 0;
        Node only = null;
        for (Node node : reachable()) {
            if (node.kind.equals("field")) {
                fields++;
                if (node.key != null && node.key.equals(composition.focusedKey)) target = node;
                only = node;
            }
        }
        if (target == null && fields == 1) target = only;
        if (target == null || target.onValueChange == null) return false;
        // A field stand-in whose app callback takes another value type converts the typed text itself.
        target.onValueChange.invoke(text);
        return true;
    }

    /** The dismiss handler of the top-most dialog, sheet or menu; null when none shows. */
    public kotlin.jvm.functions.Function0<?> topOverlayDismiss() {
        kotlin.jvm.functions.Function0<?> last = null;
        for (Node node : nodes()) {
            if (node.onDismiss != null) last = node.onDismiss;
        }
        return last;
    }

    /** Back: dismisses the top-most dialog, sheet or menu, else goes to the composition's back handler. */
    public boolean back() {
        kotlin.jvm.functions.Function0<?> dismiss = topOverlayDismiss();
        if (dismiss != null) {
            dismiss.invoke();
            return true;
        }
        return composition.handleBack();
    }
}
