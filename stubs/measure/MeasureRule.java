package measure;

/** Stand-in for outside code the decompiled sources name measure.MeasureRule: only the members its callers use. */
public class MeasureRule {
}
