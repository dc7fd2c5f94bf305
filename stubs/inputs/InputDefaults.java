package inputs;

/** Stand-in for outside code the decompiled sources name inputs.InputDefaults: only the members its callers use. */
public class InputDefaults {
    public static Object DEFAULT;
}
