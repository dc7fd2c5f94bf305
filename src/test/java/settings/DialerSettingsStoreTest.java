/*
 * Checks how the settings store reads app.dialer.DialerSettings values from the dialer_settings
 * preferences and writes them back. Each test clears that file first and seeds raw strings where
 * needed. load builds a new store on every call, so what it returns comes from what was saved, not
 * from an earlier store's memory. Writes go through updateSettings, which takes a function from
 * the old settings to the new ones.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.call.dispatch.DialerSettings;
import app.dialer.QuickReplies;
import app.dialer.SimChoice;
import app.sim.Carrier;
import app.sim.NumberClassifier;

/**
 * The settings store's rules: the defaults, what a change saves and a new store reads back, the
 * prefix table's move from version 1, entries it cannot read, and the one key the routing flag and
 * the SIM networks share (its name was blanked).
 */
@RunWith(RobolectricTestRunner.class)
public class DialerSettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SharedPreferences prefs;

    @Before
    public void emptyStore() {
        prefs = context.getSharedPreferences("dialer_settings", 0);
        // commit rather than apply, so the cleared file is written before the test reads it.
        prefs.edit().clear().commit();
    }

    private app.dialer.DialerSettings load() {
        // The store class is app.call.dispatch.DialerSettings; its settings() returns the value
        // type app.dialer.DialerSettings, which the tests compare by equality or field by field.
        return new DialerSettings(context, 0).settings();
    }

    @Test
    public void defaultsWhenNothingIsSaved() {
        app.dialer.DialerSettings s = load();
        assertTrue(s.lcrEnabled && s.applyToOtherApps && s.showRoutingToast && s.keypadTones);
        assertFalse(s.setupDone || s.blockHidden || s.blockUnknown || s.barInternational);
        assertEquals(SimChoice.FALLBACK_SIM, s.noMatchAction);
        assertEquals(-1, s.fallbackSubId);
        assertEquals(Carrier.BEMOBILE, s.landlineOperator);
        // With nothing saved, the prefix table and the quick replies equal the built-in
        // NumberClassifier.prefixCarriers and QuickReplies.QUICK_REPLIES.
        assertEquals(NumberClassifier.prefixCarriers, s.prefixes);
        assertEquals(QuickReplies.QUICK_REPLIES, s.quickReplies);
        assertTrue(s.simOperatorOverrides.isEmpty() && s.numberOverrides.isEmpty() && s.favoriteNumbers.isEmpty()
                && s.blockedPrefixes.isEmpty() && s.barredPrefixes.isEmpty());
    }

    @Test
    public void aChangeIsSavedAndReadBackByANewStore() {
        DialerSettings store = new DialerSettings(context, 0);
        app.dialer.DialerSettings changed = new app.dialer.DialerSettings(true, SimChoice.ASK, 2, Carrier.ORANGE, Map.of(1, Carrier.BEMOBILE),
                Map.of("7788", Carrier.ORANGE), Map.of("71234567", Carrier.ORANGE), false, false, false, true, List.of("72345678", "71234567"),
                List.of("Busy"), true, true, List.of("0800"), true, List.of("0900", "91"));
        // Returning a fixed value from the update function replaces every field; both the same
        // store and a newly built one must then read it back equal.
        store.updateSettings(old -> changed);
        assertEquals(changed, store.settings());
        assertEquals(changed, load());
        // Least-cost routing off: the flag takes the shared key and the SIM networks are not kept.
        store.updateSettings(old -> new app.dialer.DialerSettings(false, SimChoice.ASK, 2, Carrier.ORANGE, Map.of(1, Carrier.BEMOBILE),
                Map.of(), Map.of(), false, false, false, true, List.of(), List.of("Busy"), true, true, List.of(), true, List.of()));
        assertFalse(load().lcrEnabled);
        assertEquals(Map.of(), load().simOperatorOverrides);
    }

    @Test
    public void aVersion1PrefixTableMovesOntoTheBuiltInOne() {
        // 71=MASCOM is the old built-in value (dropped), 72=MASCOM the user's change, 7788 the user's own.
        prefs.edit().putString("prefixes", "71=MASCOM;72=MASCOM;7788=ORANGE").commit();
        Map<?, ?> prefixes = load().prefixes;
        // The version 1 table is merged onto the built-in one: every built-in prefix stays, saved
        // entries override, and the new prefix 7788 is added, giving the built-in count plus one.
        assertEquals(NumberClassifier.prefixCarriers.size() + 1, prefixes.size());
        assertEquals(Carrier.MASCOM, prefixes.get("71"));
        assertEquals(Carrier.MASCOM, prefixes.get("72"));
        assertEquals(Carrier.ORANGE, prefixes.get("7788"));
        // Loading also marks the file as version 2 and saves the merged table, so a second load
        // returns the same table without merging again.
        assertEquals(2, prefs.getInt("prefixVersion", 0));
        assertEquals(prefixes, load().prefixes);
        // From version 2 on, the saved table is the whole table.
        prefs.edit().putString("prefixes", "71=ORANGE").commit();
        assertEquals(Map.of("71", Carrier.ORANGE), load().prefixes);
    }

    @Test
    public void entriesItCannotReadAreLeftOut() {
        // At version 2 the table is read as saved. Of "71=MASCOM;72;73=NOBODY;74=ORANGE=X", only
        // 71 survives: an entry with no "=", an unknown carrier name or a second "=" is dropped.
        // Empty number entries and a number with no carrier are dropped too. Unknown names for
        // noMatch and landlineOp fall back to the defaults, and empty items in favNumbers are
        // skipped.
        prefs.edit().putInt("prefixVersion", 2).putString("prefixes", "71=MASCOM;72;73=NOBODY;74=ORANGE=X")
                .putString("numberOps", "71234567=ORANGE;;72345678=").putString("noMatch", "SOMETIMES").putString("landlineOp", "BTC2")
                .putString("favNumbers", ";72345678;;").commit();
        app.dialer.DialerSettings s = load();
        assertEquals(Map.of("71", Carrier.MASCOM), s.prefixes);
        assertEquals(Map.of("71234567", Carrier.ORANGE), s.numberOverrides);
        assertEquals(SimChoice.FALLBACK_SIM, s.noMatchAction);
        assertEquals(Carrier.BEMOBILE, s.landlineOperator);
        assertEquals(List.of("72345678"), s.favoriteNumbers);
    }
}
