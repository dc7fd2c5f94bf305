package jvm;

/** Stand-in for outside code the decompiled sources name jvm.ModifierHolder: only the members its callers use. */
public class ModifierHolder {
    public Object element;
}
