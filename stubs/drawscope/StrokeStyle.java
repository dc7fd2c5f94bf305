package drawscope;

/** Stand-in for outside code the decompiled sources name drawscope.StrokeStyle: only the members its callers use. */
public class StrokeStyle extends drawscope.DrawStyleValue {
    public Object cap;
    public Object join;
    public float miter;
    public Object width;
}
