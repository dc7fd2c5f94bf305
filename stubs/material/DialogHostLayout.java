package material;

/** Stand-in for outside code the decompiled sources name material.DialogHostLayout: only the members its callers use. */
public class DialogHostLayout {
}
