/*
 * Uses the first click element of a modifier chain; disabled gives no handler.
 */
package render;

import ui.Modifier;

/** Reads the handlers a modifier chain holds. */
public final class ModifierHandlers {
    private ModifierHandlers() {
    }

    public static kotlin.jvm.functions.Function0<?> click(Object modifier) {
        ClickElement element = find(modifier);
        return element == null || !element.enabled ? null : element.onClick;
    }

    public static kotlin.jvm.functions.Function0<?> longClick(Object modifier) {
        ClickElement element = find(modifier);
        return element == null || !element.enabled ? null : element.onLongClick;
    }

    private static ClickElement find(Object modifier) {
        if (!(modifier instanceof Modifier)) return null;
        ClickElement[] found = new ClickElement[1];
        ((Modifier) modifier).forEachElement(element -> {
            if (found[0] == null && element instanceof ClickElement) found[0] = (ClickElement) element;
        });
        return found[0];
    }
}
