package app.locale;

import java.util.Locale;

/**
 * Stand-in for Compose's AndroidLocale: a platform java.util.Locale ({@code locale}; {@code platformLocale} is the same
 * locale under the name app.locale.LocaleKey, Compose's Locale, reads).
 */
public final class PlatformLocale {
    public final Locale locale;
    public final Locale platformLocale;

    public PlatformLocale(Locale locale) {
        this.locale = locale;
        this.platformLocale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
