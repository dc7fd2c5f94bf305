package Y;

/** Stand-in for outside code the decompiled sources name Y.r: only the members its callers use. */
public class r {
    public static <T> T b(Object p0) {
        return null;
    }
    /** BackHandler(enabled, onBack): hands on to the BackHandler stand-in. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        navigation.ScrimLayer.show(enabled, (kotlin.jvm.functions.Function0<?>) onBack, (runtime.Composer) composer, changed, defaults);
    }
}
