package measure;

/** Stand-in for outside code the decompiled sources name measure.MeasurePolicy: only the members its callers use. */
public class MeasurePolicy {
}
