package material;

/** Stand-in for outside code the decompiled sources name material.CardScaffold: only the members its callers use. */
public class CardScaffold {
    public static <T> T draw(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, float p7, float p8, Object p9, int p10, Object p11) {
        return null;
    }
}
