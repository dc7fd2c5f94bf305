package app.dialer.rows;

/**
 * Lazy-list item under the quick replies (kind 4): "Add a quick reply", which opens the reply
 * editor on a new, empty reply (ToggleAction 21 puts the pair (-1, "") in the draft).
 */
public final class DraftFieldLambda extends W1.j_2 implements functions.ComposeFunction3 {
    public final runtime.MutableState draft;
    public final int kind;

    public DraftFieldLambda(runtime.MutableState draft, int kind) {
        super(3);
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            ui.Modifier rowClick = androidx.compose.foundation.a_2.e(7, U.l_2.b, new app.dialer.ui2.ToggleAction(this.draft, 21), false);
            G.r1_2.a(app.dialer.ui2.DialerComposables.pageGContent, rowClick, null, null, null, null, null, 0.0f, 0.0f, composer, 0, 508);
        }
        return I1.l_2.a;
    }
}
