package geometry;

/** Stand-in for outside code the decompiled sources name geometry.Offset: only the members its callers use. */
public class Offset {
    public static long UNSPECIFIED;
    public Object packed;
    public long packedValue;
    public Offset() {
    }
    public Offset(Object p0) {
    }
    public static <T> T unpackX(Object p0) {
        return null;
    }
    public static <T> T unpackY(Object p0) {
        return null;
    }
}
