package layout;

/** Stand-in for outside code the decompiled sources name layout.MeasureRule: only the members its callers use. */
public class MeasureRule {
}
