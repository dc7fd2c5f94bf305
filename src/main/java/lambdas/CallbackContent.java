/*
 * Builds composable slots that only forward a callback. The outer invoke picks by kind: 10 gives
 * H0_2.k with the callback and a "Not now" label. Any other kind gives material.DialogHost.render
 * with a "Premium" title and a back arrow that calls the same callback. The nested classes supply
 * those labels and the arrow, and CallbackWithContextContent reuses LabelContent for its own
 * button.
 */
package lambdas;

import G.H0_2;
import G.U3;

import app.premium.ui.PremiumUiKt;

/**
 * Composable slots that only call back. Kind 10 is the locked-feature dialog's "Not now" button
 * (it dismisses the dialog); kind 12 is the premium screen's top bar, whose back arrow calls
 * {@code callback}.
 */
public final class CallbackContent extends app.lang.BaseAction implements functions.ComposeFunction2 {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public CallbackContent(kotlin.jvm.functions.Function0<?> callback, int kind) {
        super(2);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Only kind 10 takes this branch; every other kind, not just 12, draws the top bar.
        if (kind == 10) {
            H0_2.k(callback, null, false, null, null, null, null, null, null,
                    Q.f_2.b(composer, 1130425374, new LabelContent("Not now")), composer, 805306368, 510);
        } else {
            // The callback reaches the top bar only through BackArrowContent; the title slot is a
            // fixed "Premium" label.
            material.DialogHost.render(
                    Q.f_2.b(composer, -1271694312, new LabelContent("Premium")),
                    null,
                    Q.f_2.b(composer, 1764432010, new BackArrowContent(callback)),
                    null, null, null, composer, 390, 120);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text label, for a button (row scope first) or a slot (composer first). */
    public static final class LabelContent extends app.lang.BaseAction implements functions.ComposeFunction2, functions.ComposeFunction3 {
        private final String text;

        public LabelContent(String text) {
            // super(3) even though this class also serves two-argument slots; both invoke
            // overloads end in the same text call.
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            U3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The row scope is dropped, so the label renders the same in a button row or a plain
            // slot.
            return invoke(composer, changed);
        }
    }

    /** The top bar's back arrow: an icon button that calls {@code onBack}. */
    static final class BackArrowContent extends app.lang.BaseAction implements functions.ComposeFunction2 {
        private final kotlin.jvm.functions.Function0<?> onBack;

        BackArrowContent(kotlin.jvm.functions.Function0<?> onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            // The back callback is H0_2.g's first argument, and the arrow icon described as "Back"
            // is its content.
            H0_2.g(onBack, null, false, null, null,
                    Q.f_2.b(composer, -1912387206, new IconContent(PremiumUiKt.getArrowBackIcon(), "Back")), composer, 0, 30);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An icon with its description. */
    public static final class IconContent extends app.lang.BaseAction implements functions.ComposeFunction2 {
        private final e0.e_2 icon;
        private final String description;

        public IconContent(e0.e_2 icon, String description) {
            super(2);
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            G.e1_2.b(icon, description, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
