/*
 * Holds one shared DialerSettings, created with argument 2 when the class loads.
 */
package app.locale;

import androidx.annotation.NonNull;

import app.call.dispatch.DialerSettings;

public abstract class Locales {
    /** The shared [LocaleProvider] instance. */
    @NonNull public static final DialerSettings instance = new DialerSettings(2);
}
