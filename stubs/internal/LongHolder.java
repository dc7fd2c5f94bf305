package internal;

/** Stand-in for outside code the decompiled sources name internal.LongHolder: only the members its callers use. */
public class LongHolder {
    public Object value;
}
