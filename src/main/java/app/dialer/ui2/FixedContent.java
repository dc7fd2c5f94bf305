package app.dialer.ui2;

import core.UnitValue;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

/**
 * Fixed composable content of the composable singletons: a text label, or a placeholder icon that
 * shows its name (the app's icon art is not in this build). It takes the composer either second
 * (content with a scope) or first.
 */
public final class FixedContent implements ComposeFunction2, ComposeFunction3 {
    public final String label;
    public final boolean icon;

    private FixedContent(String label, boolean icon) {
        this.label = label;
        this.icon = icon;
    }

    public static Q.a_2 text(int key, String label) {
        return new Q.a_2(key, false, new FixedContent(label, false));
    }

    public static Q.a_2 icon(int key, String name) {
        return new Q.a_2(key, false, new FixedContent(name, true));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon) {
            render.Ui.icon(composer, null, label, null);
        } else {
            G.U3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
