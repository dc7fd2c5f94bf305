package material;

/** Stand-in for outside code the decompiled sources name material.InsetsHolder: only the members its callers use. */
public class InsetsHolder {
    public Object insets;
}
