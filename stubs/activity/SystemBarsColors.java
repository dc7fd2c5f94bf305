package activity;

/** Stand-in for outside code the decompiled sources name activity.SystemBarsColors: only the members its callers use. */
public class SystemBarsColors {
    public static functions.ComposeFunction1 detectDark;
}
