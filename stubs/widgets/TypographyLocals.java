package widgets;

/** Stand-in for outside code the decompiled sources name widgets.TypographyLocals: only the members its callers use. */
public class TypographyLocals {
    public static runtime.CompositionLocal current;
}
