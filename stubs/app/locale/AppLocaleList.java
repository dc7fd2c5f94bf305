package app.locale;

import java.util.List;

/**
 * Stand-in for Compose's intl LocaleList: the user's locales in order. The one LocaleList type is locale.LocaleListValue
 * (a list of app.locale.LocaleKey, Compose's Locale, which text spans read); once DialerSettings.kt names it
 * (import locale.LocaleListValue as AppLocaleList) this duplicate can go.
 */
public final class AppLocaleList {
    public final List<AppLocale> localeList;

    public AppLocaleList(List<AppLocale> localeList) {
        this.localeList = localeList;
    }
}
