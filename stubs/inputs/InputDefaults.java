package inputs;

/** Stand-in for a text input's default value (the empty text) that a reset hands back. */
public class InputDefaults {
    public static final Object DEFAULT = "";
}
