package font;

/** Stand-in for outside code the decompiled sources name font.DefaultFamily: only the members its callers use. */
public class DefaultFamily extends font.FamilySpec {
}
