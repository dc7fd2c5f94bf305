package J1;

/** Stand-in for outside code the decompiled sources name J1.A_2: only the members its callers use. */
public class A_2 {
    public static <T> T Z(Object p0) {
        return null;
    }
}
