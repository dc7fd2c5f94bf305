package text;

/** Stand-in for outside code the decompiled sources name text.AnnotatedText: only the members its callers use. */
public class AnnotatedText {
    public java.util.List annotations;
    public java.util.List spans;
    public java.lang.String text;
}
