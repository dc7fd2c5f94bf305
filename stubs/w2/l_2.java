package w2;

/** Stand-in for Compose library functions the decompiled sources name w2.l_2: Modifier.clip(shape) and two Material icon getters. */
public class l_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack (the Back button). */
    public static e0.e_2 y() {
        return new e0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
    }

    /** Icons.Filled.Close (the navigation icon that closes a sheet or screen). */
    public static e0.e_2 B() {
        return new e0.d_2("Filled.Close", false).b();
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier as it is. */
    public static ui.Modifier n(Object modifier, Object shape) {
        return modifier == null ? ui.Modifier.Companion : (ui.Modifier) modifier;
    }
}
