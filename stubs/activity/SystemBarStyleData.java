package activity;

/**
 * Stand-in for androidx.activity's SystemBarStyle: the scrim colours for light and dark mode and
 * the function that tells whether the configuration is dark.
 */
public final class SystemBarStyleData {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.ComposeFunction1 detectDark;

    public SystemBarStyleData(int lightScrim, int darkScrim, functions.ComposeFunction1 detectDark) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDark = detectDark;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
