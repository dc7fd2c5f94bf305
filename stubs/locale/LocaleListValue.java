package locale;

/** Stand-in for outside code the decompiled sources name locale.LocaleListValue: only the members its callers use. */
public class LocaleListValue {
}
