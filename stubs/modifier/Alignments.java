package modifier;

/** Stand-in for outside code the decompiled sources name modifier.Alignments: only the members its callers use. */
public class Alignments {
    public static Object boxAlignment;
    public static modifier.VerticalAlignment rowAlignment;
}
