package uinode;

/** Stand-in for outside code the decompiled sources name uinode.KeyHashSetter: only the members its callers use. */
public class KeyHashSetter {
}
