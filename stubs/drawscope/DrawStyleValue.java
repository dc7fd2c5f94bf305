package drawscope;

/** Stand-in for outside code the decompiled sources name drawscope.DrawStyleValue: only the members its callers use. */
public class DrawStyleValue {
}
