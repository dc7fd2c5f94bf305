package unit;

/** Stand-in for outside code the decompiled sources name unit.WritingDirection: only the members its callers use. */
public class WritingDirection {
    public static unit.WritingDirection Ltr;
}
