package statics;

/** Stand-in for outside code the decompiled sources name statics.SharedStatics: only the members its callers use. */
public class SharedStatics {
    public static vectors.VectorIcon callMissedIcon;
    public static <T> T textUnit(Object p0, Object p1) {
        return null;
    }
    public static <T> T checkWindowSizeStep(Object p0, Object p1) {
        return null;
    }
    public static <T> T sp(Object p0) {
        return null;
    }
}
