package tokens;

/** Stand-in for outside code the decompiled sources name tokens.DimensionTokens: only the members its callers use. */
public class DimensionTokens {
    public static float value;
}
