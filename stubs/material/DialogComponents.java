package material;

/** Stand-in for outside code the decompiled sources name material.DialogComponents: only the members its callers use. */
public class DialogComponents {
}
