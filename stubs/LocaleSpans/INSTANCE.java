package LocaleSpans;

/** Stand-in for outside code the decompiled sources name LocaleSpans.INSTANCE: only the members its callers use. */
public class INSTANCE {
}
