/*
 * Adapts four composable calls to a two-argument function shape, chosen by kind: 0 renders
 * WriteWithFingerNote, 1 renders PaddedLabel, and 2 or any other value calls e on the target cast
 * to u.k_2 or v.k_2. The constructors fill target, argument and the two int fields, and j unpacks
 * them for the chosen call. The int passed to j is unboxed but its value is not used.
 */
package app.call.ui;

import app.dialer.ui2.DialerScreensKt;
import app.ui.dialer.DialerComposables;

public final class InvokeLambda extends W1.j_2 implements functions.ComposeFunction2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public final int firstChangedBits;
    public final int secondChangedBits;

    public InvokeLambda(Object target, ui.Modifier modifier, int i, int i2, int i3) {
        super(2);

        this.kind = i3;

        this.target = target;
        this.argument = modifier;
        this.firstChangedBits = i;
        this.secondChangedBits = i2;
    }

    /**
     * In this constructor argument follows i, and i2 becomes secondChangedBits; kinds 2 and above
     * pass firstChangedBits on unchanged and set bit 0 on secondChangedBits instead.
     */
    public InvokeLambda(w.r target, int i, Object argument, int i2, int i3) {
        super(2);

        this.kind = i3;

        this.target = target;

        this.firstChangedBits = i;
        this.argument = argument;
        this.secondChangedBits = i2;
    }

    @Override
    public Object j(Object composerA, Object anInt) {
        int kindCopy = this.kind;

        runtime.Composer composer = (runtime.Composer) composerA;
        ((Number) anInt).intValue();

        switch (kindCopy) {
            case 0: {
                // Bit 0 of firstChangedBits is set before the value goes through I.q_2.T, while
                // secondChangedBits is forwarded as is.
                int changedBits = I.q_2.T(this.firstChangedBits | 1);


                DialerComposables.WriteWithFingerNote(
                        (functions.Action) this.target,
                        (ui.Modifier) this.argument,
                        composer,
                        changedBits,
                        this.secondChangedBits
                );
                return I1.l_2.a;

            }
            case 1: {
                int changedBits = I.q_2.T(this.firstChangedBits | 1);

                DialerScreensKt.PaddedLabel(
                        (String) this.target,
                        (ui.Modifier) this.argument,
                        composer,
                        changedBits,
                        this.secondChangedBits
                );

                return I1.l_2.a;
            }
            case 2: {

                // The roles are swapped from kinds 0 and 1: here secondChangedBits gets bit 0 set,
                // and firstChangedBits is passed as the leading argument of e.
                int changedBitsCalculated = I.q_2.T(this.secondChangedBits | 1);

                ((u.k_2) this.target).e(this.firstChangedBits, this.argument, composer, changedBitsCalculated);

                return I1.l_2.a;
            }
            default: {
                int changedBitsCalculated = I.q_2.T(this.secondChangedBits | 1);

                ((v.k_2) this.target).e(this.firstChangedBits, this.argument, composer, changedBitsCalculated);

                return I1.l_2.a;
            }
        }
    }
}
