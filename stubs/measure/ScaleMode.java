package measure;

/** Stand-in for outside code the decompiled sources name measure.ScaleMode: only the members its callers use. */
public class ScaleMode {
}
