package app.call.ui;

import runtime.MutableState;

// Shared state of the call screens.

public abstract class CallUiDefaults {
    public static final MutableState emptyText;
    public static final MutableState falseState;
    public static final S.s_2 holder;
    public static long lastTimestamp;
    public static float cornerRadius;

    static {
        // These are static, so every call screen in the process shares the same state objects, all
        // created with one policy.
        I.Q_2 policy = I.Q_2.m;
        emptyText = I.q_2.K("", policy);
        falseState = I.q_2.K(false, policy);
        holder = new S.s_2();
        lastTimestamp = 0L;
        cornerRadius = 8.0F;
    }

}
