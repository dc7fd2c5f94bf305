package animation;

/** Stand-in for outside code the decompiled sources name animation.ValueConverter: only the members its callers use. */
public class ValueConverter {
    public Object convert;
}
