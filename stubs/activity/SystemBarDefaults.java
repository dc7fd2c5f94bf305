package activity;

/** Stand-in for outside code the decompiled sources name activity.SystemBarDefaults: only the members its callers use. */
public class SystemBarDefaults {
    public static int darkScrimColor;
    public static int lightScrimColor;
}
