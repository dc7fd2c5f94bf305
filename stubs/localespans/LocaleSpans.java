package localespans;

/** Stand-in for Compose ui-text's LocaleListHelperMethods: the LocaleSpan for a Compose locale list. */
public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    private LocaleSpans() {
    }

    public android.text.style.LocaleSpan create(locale.LocaleListValue localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.size()];
        for (int index = 0; index < locales.length; index++) {
            locales[index] = localeList.get(index).locale.platformLocale;
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
