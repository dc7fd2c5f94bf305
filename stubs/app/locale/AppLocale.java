package app.locale;

/**
 * Stand-in for Compose's intl Locale as app/call/dispatch/DialerSettings.kt names it: a PlatformLocale. Compose's Locale
 * is the first-commit class app.locale.LocaleKey (compared by language tag); once DialerSettings.kt names LocaleKey
 * (import app.locale.LocaleKey as AppLocale) this duplicate can go.
 */
public final class AppLocale {
    public final PlatformLocale platformLocale;

    public AppLocale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }
}
