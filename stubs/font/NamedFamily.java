package font;

/** Stand-in for outside code the decompiled sources name font.NamedFamily: only the members its callers use. */
public class NamedFamily extends font.FamilySpec {
    public Object familyName;
}
