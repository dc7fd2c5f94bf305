/*
 * Static state set once in the class initializer: two MutableState holders built by I.q_2.K with
 * the shared I.Q_2.m policy, an S.s_2 instance, a zero timestamp and an 8.0 radius.
 */
package app.call.ui;

import runtime.MutableState;

// Shared state of the call screens.

public abstract class CallUiDefaults {
    public static final MutableState noteNumber;
    public static final MutableState notePadShown;
    public static final S.s_2 noteStrokes;
    public static long lastTimestamp;
    public static float cornerRadius;

    static {
        I.Q_2 policy = I.Q_2.m;
        noteNumber = I.q_2.K("", policy);
        notePadShown = I.q_2.K(false, policy);
        noteStrokes = new S.s_2();
        lastTimestamp = 0L;
        cornerRadius = 8.0F;
    }

}
