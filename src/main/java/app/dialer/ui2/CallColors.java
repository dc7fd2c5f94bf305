package app.dialer.ui2;

import graphics.ColorSupport;

/** Colours of the call-type icons that have no other home. */
public abstract class CallColors {
    /** Missed and rejected calls: red. */
    public static final long missed = ColorSupport.fromArgb(4292030255L);
}
