package H;

/** Stand-in for outside code the decompiled sources name H.C_2: only the members its callers use. */
public class C_2 {
    public static H.C_2 BodyMedium;
    public static H.C_2 HeadlineSmall;
    public static H.C_2 LabelLarge;
}
