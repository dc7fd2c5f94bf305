package G;

/** Stand-in for outside code the decompiled sources name G.Z2: only the members its callers use. */
public class Z2 {
    public static G.Z2 Expanded;
    public static G.Z2 Hidden;
    public static G.Z2 PartiallyExpanded;
    public <T> T ordinal() {
        return null;
    }
}
