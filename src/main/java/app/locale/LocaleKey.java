package app.locale;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/** A key for an [PlatformLocale], compared by its language tag. */
public final class LocaleKey {
    public final PlatformLocale locale;

    public LocaleKey(PlatformLocale locale) { this.locale = locale; }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        // Equal when both language tags match, even if the two PlatformLocale objects differ.
        return (this == other) ? true : Intrinsics.areEqual(locale.platformLocale.toLanguageTag(), ((LocaleKey) other).locale.platformLocale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so equal keys hash alike.
        return locale.platformLocale.toLanguageTag().hashCode();
    }

    @NonNull
    @Override
    public final String toString() {
        return locale.platformLocale.toLanguageTag();
    }
}
