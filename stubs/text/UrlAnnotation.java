package text;

/** Stand-in for outside code the decompiled sources name text.UrlAnnotation: only the members its callers use. */
public class UrlAnnotation {
}
