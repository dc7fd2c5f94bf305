package measure;

/** Stand-in for outside code the decompiled sources name measure.ScaleModes: only the members its callers use. */
public class ScaleModes {
    public static measure.ScaleMode crop;
}
