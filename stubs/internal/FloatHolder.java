package internal;

/** Stand-in for outside code the decompiled sources name internal.FloatHolder: only the members its callers use. */
public class FloatHolder {
    public float value;
}
