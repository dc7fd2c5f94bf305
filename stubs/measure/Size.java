package measure;

/** Stand-in for outside code the decompiled sources name measure.Size: only the members its callers use. */
public class Size {
    public long packed;
}
