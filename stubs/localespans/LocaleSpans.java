package localespans;

/** Stand-in for outside code the decompiled sources name localespans.LocaleSpans: only the members its callers use. */
public class LocaleSpans {
    public static Object INSTANCE;
}
