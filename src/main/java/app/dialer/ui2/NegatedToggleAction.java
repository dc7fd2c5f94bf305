/*
 * Builds a click action that reports the opposite of a captured boolean to onToggle, so an
 * instance built with true sends false. Both variants do exactly this.
 */
package app.dialer.ui2;

public final class NegatedToggleAction extends W1.j_2 implements functions.Action {
    public final int variant;
    public final functions.ComposeFunction1 onToggle;

    public NegatedToggleAction(functions.ComposeFunction1 composeFunction1, boolean z, int i) {
        super(0);
        this.variant = i;
        this.onToggle = composeFunction1;
        this.value = z;
    }

    /**
     * Fixed at construction, so every invoke sends the same negated value whatever happens to the
     * source afterwards.
     */
    public final boolean value;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onToggle.m(Boolean.valueOf(!this.value));
                return I1.l_2.a;
            default:
                this.onToggle.m(Boolean.valueOf(!this.value));
                return I1.l_2.a;
        }
    }
}
