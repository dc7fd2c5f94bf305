/*
 * Two-argument function that calls DialerScreensKt.DialPad again with every captured argument and
 * the Composer given as the first argument. The flags come from $$changed with bit 1 set, passed
 * through I.q_2.T, while $$default is passed on unchanged.
 */
package app.dialer.ui2;

public final class NoteHeaderLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int $$changed;
    public final int $$default;
    public final long $dialState;
    public final float $display;
    public final functions.ComposeFunction1 $flagState;
    public final ui.Modifier $modifier;
    public final functions.ComposeFunction1 $pageState;

    public NoteHeaderLambda(functions.ComposeFunction1 flagState, ui.Modifier modifier, float f, functions.ComposeFunction1 pageState, long j, int i, int i2) {
        super(2);
        this.$flagState = flagState;
        this.$modifier = modifier;
        this.$display = f;
        this.$pageState = pageState;
        this.$dialState = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = I.q_2.T(this.$$changed | 1);
        DialerScreensKt.DialPad(this.$flagState, this.$modifier, this.$display, this.$pageState, this.$dialState, composer, updateChangedFlags, this.$$default);
        return I1.l_2.a;
    }
}
