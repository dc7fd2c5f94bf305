package app.dialer.ui2;

/**
 * The icons of the number details screen's top-bar actions: edit the saved contact, or add the
 * number as a new contact when it has none.
 */
public abstract class TopBarIcons {
    public static final Q.a_2 contactIcon = new Q.a_2(-1417318622, false, new Icon(0));
    public static final Q.a_2 fallbackIcon = new Q.a_2(1783426335, false, new Icon(1));

    /** The icon content of one action: 0 edit contact, 1 add contact. */
    public static final class Icon implements functions.ComposeFunction2 {
        public final int kind;

        public Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            if (this.kind == 0) {
                G.e1_2.b(new e0.d_2("Filled.Edit", false).b(), "Edit contact", null, 0L, composer, 48, 12);
            } else {
                G.e1_2.b(app.premium.ui.PremiumUiKt.getPersonAddIcon(), "Add contact", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
