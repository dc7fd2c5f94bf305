package J1;

/** Stand-in for outside code the decompiled sources name J1.o_2: only the members its callers use. */
public class o_2 {
    public static <T> T U(Object p0) {
        return null;
    }
}
