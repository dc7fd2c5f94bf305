package activity;

/** Stand-in for androidx.activity's default system bar scrims (EdgeToEdge.DefaultLightScrim / DefaultDarkScrim). */
public final class SystemBarDefaults {
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int lightScrimColor = lightScrim;
    public static final int darkScrimColor = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarDefaults() {
    }
}
