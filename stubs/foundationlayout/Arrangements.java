package foundationlayout;

/** Stand-in for outside code the decompiled sources name foundationlayout.Arrangements: only the members its callers use. */
public class Arrangements {
    public static foundationlayout.VerticalArrangement COLUMN;
}
