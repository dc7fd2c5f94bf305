/*
 * Action whose behavior is fixed by the variant given at construction. Five shared instances cover
 * variants 0 to 4, and a() returns the I1.l_2.a value for every variant except 3.
 */
package app.dialer.ui2;

public final class EmptyAction extends W1.j_2 implements functions.Action {
    public static final EmptyAction CLEAR;
    public static final EmptyAction DELETE;
    public static final EmptyAction NONE;
    public static final EmptyAction SAVE;
    public static final EmptyAction SHARE;
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;

    static {
        // Every shared instance passes 0 to the superclass constructor, so they differ only in
        // variant.
        int i = 0;
        NONE = new EmptyAction(i, 0);
        CLEAR = new EmptyAction(i, 1);
        SAVE = new EmptyAction(i, 2);
        DELETE = new EmptyAction(i, 3);
        SHARE = new EmptyAction(i, 4);
    }

    public EmptyAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return I1.l_2.a;
            case 1:
                return I1.l_2.a;
            case 2:
                return I1.l_2.a;
            // Variant 3, held by DELETE, returns the result of I.q_2.K(0, I.Q_2.m) instead of the
            // shared value; any variant above 4 takes the default branch.
            case 3:
                return I.q_2.K(0, I.Q_2.m);
            default:
                return I1.l_2.a;
        }
    }
}
