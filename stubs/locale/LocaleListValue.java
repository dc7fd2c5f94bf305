package locale;

/**
 * Stand-in for Compose ui-text's LocaleList: an ordered list of Compose locales (app.locale.LocaleKey); equal by its
 * locales. app/call/dispatch/DialerSettings.kt names it AppLocaleList.
 */
public class LocaleListValue {
    public final java.util.List<app.locale.LocaleKey> localeList;

    public LocaleListValue(java.util.List<app.locale.LocaleKey> localeList) {
        this.localeList = localeList;
    }

    public int size() {
        return localeList.size();
    }

    public app.locale.LocaleKey get(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && ((LocaleListValue) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
