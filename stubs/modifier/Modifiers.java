package modifier;

/** Stand-in for outside code the decompiled sources name modifier.Modifiers: only the members its callers use. */
public class Modifiers {
    public static Object EMPTY;
}
