package font;

/** Stand-in for outside code the decompiled sources name font.FamilySpec: only the members its callers use. */
public class FamilySpec {
}
