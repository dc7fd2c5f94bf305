/*
 * One j method emits one of three composables chosen by kind, all fed the same captured label,
 * modifier, duration, flags and mask; only the cast type of target changes. Kind 0 goes to
 * InCallScreenKt.pillButton, kind 1 to G.e1_2.b and every other kind to G.e1_2.a. flags always
 * reaches the callee with bit 0 set, while mask is passed as stored.
 */
package app.call.ui;

// Composable content: kind 0 draws text with a background, kinds 1 and 2 draw an image
// from a vector or from a painter.

public final class ComposableActionLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int kind;
    public final Object target;
    public final String label;
    public final ui.Modifier modifier;
    public final long duration;
    public final int flags;
    public final int mask;

    /**
     * target must suit kind, since j casts it to functions.Action for 0, to e0.e_2 for 1 and to
     * d0.b_2 otherwise; a mismatch throws ClassCastException only when j runs.
     */
    public ComposableActionLambda(Object target, String label, ui.Modifier modifier, long duration, int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Shortcut that sets kind to 0; label and duration come before modifier here, unlike the
     * general constructor.
     */
    public ComposableActionLambda(String label, long duration, ui.Modifier modifier, functions.Action target, int flags, int mask) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.duration = duration;
        this.modifier = modifier;
        this.target = target;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        runtime.Composer $composer = (runtime.Composer) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // flags | 1 turns 4 into 5 and leaves 5 as it is.
                InCallScreenKt.pillButton(
                        this.label,
                        this.duration,
                        this.modifier,
                        (functions.Action) this.target,
                        $composer,
                        I.q_2.T(this.flags | 1),
                        this.mask
                );
                return I1.l_2.a;
            }

            case 1: {
                G.e1_2.b((e0.e_2) this.target,
                        this.label,
                        this.modifier,
                        this.duration,
                        $composer
                        ,
                        I.q_2.T(this.flags | 1),
                        this.mask
                );
                return I1.l_2.a;
            }

            default: {
                G.e1_2.a((d0.b_2) this.target,
                        this.label,
                        this.modifier,
                        this.duration,
                        $composer
                        ,
                        I.q_2.T(this.flags | 1),
                        this.mask
                );
                return I1.l_2.a;
            }
        }
    }
}
