package icons;

/** Stand-in for the Material icon getters the decompiled sources name icons.DialerComposeKt; each builds its named ImageVector. */
public final class DialerComposeKt {
    private DialerComposeKt() {
    }

    /** Icons.Filled.VolumeUp (the speaker route). */
    public static e0.e_2 getVolumeUpIcon() {
        return new e0.d_2("Filled.VolumeUp", false).b();
    }

    /** Icons.Filled.CallEnd. */
    public static e0.e_2 getCallEndIcon() {
        return new e0.d_2("Filled.CallEnd", false).b();
    }
}
