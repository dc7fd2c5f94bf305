package typography;

/** Stand-in for outside code the decompiled sources name typography.TextFormat: only the members its callers use. */
public class TextFormat {
}
