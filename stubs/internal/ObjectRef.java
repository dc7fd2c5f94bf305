package internal;

/** Stand-in for outside code the decompiled sources name internal.ObjectRef: only the members its callers use. */
public class ObjectRef {
    public Object element;
}
