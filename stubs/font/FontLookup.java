package font;

/** Stand-in for outside code the decompiled sources name font.FontLookup: only the members its callers use. */
public class FontLookup {
    public Object fontLoader;
    public Object platform;
}
