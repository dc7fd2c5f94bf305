package text;

/** Stand-in for outside code the decompiled sources name text.VerbatimAnnotation: only the members its callers use. */
public class VerbatimAnnotation {
}
