package animation;

/** Stand-in for outside code the decompiled sources name animation.Converters: only the members its callers use. */
public class Converters {
    public static animation.ValueConverter identity;
}
