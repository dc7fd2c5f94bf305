/*
 * Applies one edit chosen by kind, with the single string argument as its input. Kinds 0 and 6 to
 * 11 expect a DialerSettings and return an edited copy of it. The other kinds expect MutablePrefs,
 * write into them and return Unit. A receiver of the wrong type fails with ClassCastException.
 * Kinds 1 and 4 do the same write, as do 3 and 12; kind 2 does the same write as any kind outside
 * 0 to 12.
 */
package app.dialer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.premium.ui.PremiumUiKt;
import app.sim.NumberClassifier;
import base.UnitValue;
import kotlin.collections.MapsKt;
import collections.ListUtils;
import collections.MapUtils;
import functions.ComposeFunction1;
import prefs.MutablePrefs;
import prefs.PrefKey;
import prefs.PrefKeys;
import prefs.SettingsStore;
import reflection.PropertyRef;
import runtime.BaseAction;
import kotlin.jvm.internal.Intrinsics;

/** Settings updates and preference edits, picked by kind and applied with one string argument.
 *
 * @param kind     determines which action we're using.
 * @param argument the entry we will use to modify the state.
 */
public final class StateUpdate extends BaseAction implements ComposeFunction1 {
    public final String argument;
    public final int kind;

    public StateUpdate(int kind, String arg) {
        super(1);
        this.kind = kind;
        this.argument = arg;
    }

    @SuppressWarnings({"RedundantSuppression", "unused"})
    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                final DialerSettings it = (DialerSettings) receiver;
                Intrinsics.checkNotNullParameter(it, "s");
                // Case 0 toggles the argument as a favorite: if it is present it is removed, and
                // if it is absent it is added.
                final boolean favorite = it.isFavoriteNumber(argument);
                final List favorites = it.favoriteNumbers;
                if (favorite) {
                    final Set emergencyNumbers = NumberClassifier.EMERGENCY_NUMBERS;
                    // Removal matches on normalized form, so every stored entry that normalizes to
                    // the same string as the argument is dropped, not only an exact copy. For
                    // example, with favorites "555-1234" and "5551234", both go if they normalize
                    // alike.
                    String normalized = PremiumUiKt.normalizePhoneNumber(argument);
                    final ArrayList kept = new ArrayList();
                    for (Object element : favorites) {
                        final String entry = (String) element;
                        final Set emergencyNumbersAgain = NumberClassifier.EMERGENCY_NUMBERS;
                        if (!Intrinsics.areEqual(PremiumUiKt.normalizePhoneNumber(entry), normalized)) {
                            kept.add(element);
                        }
                    }
                    // kept is passed in the same slot the add branch below fills, so the two calls
                    // differ only in the favorites list they hand over.
                    return DialerSettings.copy$default(it, false, null, 0, null, null, null, null, false, false, false, false, kept, null, false, false, null, false, null, 260095);
                }
                return DialerSettings.copy$default(it, false, null, 0, null, null, null, null, false, false, false, false,
                        ListUtils.withAdded(favorites, argument), null, false, false, null, false, null, 260095);
            }
            case 1: {
                final MutablePrefs prefs = (MutablePrefs) receiver;
                final PropertyRef[] properties = SettingsStore.properties;
                final PrefKey key = PrefKeys.selectionKey;
                final PropertyRef property = SettingsStore.properties[2];
                // Cases 1 and 4 both store the argument under selectionKey through the key's own
                // put.
                key.put(prefs, argument);
                return UnitValue.VALUE;
            }
            case 2: {
                // Kind 2 hands the argument to writeString; the default branch does the same for
                // any kind not listed.
                SettingsStore.writeString((MutablePrefs) receiver, argument);
                return UnitValue.VALUE;
            }
            case 3: {
                final MutablePrefs prefs = (MutablePrefs) receiver;
                SettingsStore.writeString(prefs, argument);
                // Kinds 3 and 12 write the string first and then the int 5, in that order.
                SettingsStore.writeInt(prefs, 5);
                return UnitValue.VALUE;
            }
            case 4: {
                final MutablePrefs prefs = (MutablePrefs) receiver;
                final PropertyRef[] properties = SettingsStore.properties;
                final PrefKey key = PrefKeys.selectionKey;
                final PropertyRef property = SettingsStore.properties[2];
                key.put(prefs, argument);
                return UnitValue.VALUE;
            }
            case 5: {
                final MutablePrefs prefs = (MutablePrefs) receiver;
                final PropertyRef[] properties = SettingsStore.properties;
                // Kind 5 stores the argument under entryKey through prefs.set rather than through
                // a key's put.
                prefs.set(PrefKeys.entryKey, argument);
                return UnitValue.VALUE;
            }
            case 6:
                final DialerSettings duplicatedSettings = (DialerSettings) receiver;
                Intrinsics.checkNotNullParameter(duplicatedSettings, "it");
                // Kind 6 removes the argument from barredPrefixes, the list kind 9 adds to.
                return DialerSettings.copy$default(duplicatedSettings, false, null, 0, null, null, null, null, false, false,
                        false, false, null, null, false, false, null, false, ListUtils.without(duplicatedSettings.barredPrefixes, argument),
                        131071);
            case 7:
                final DialerSettings duplicatedSettings2 = (DialerSettings) receiver;
                Intrinsics.checkNotNullParameter(duplicatedSettings2, "it");
                return DialerSettings.copy$default(duplicatedSettings2, false, null, 0, null, null, null, null, false, false,
                        false, false, null, null, false, false,
                        ListUtils.distinctOf(ListUtils.withAdded(duplicatedSettings2.blockedPrefixes, argument)), false, null, 229375);
            case 8:
                final DialerSettings duplicatedSettings1 = (DialerSettings) receiver;
                Intrinsics.checkNotNullParameter(duplicatedSettings1, "it");
                // Kind 8 removes the argument from blockedPrefixes, the list kind 7 adds to.
                return DialerSettings.copy$default(duplicatedSettings1, false, null, 0, null, null, null, null, false, false,
                        false, false, null, null, false, false, ListUtils.without(duplicatedSettings1.blockedPrefixes, argument),
                        false, null, 229375);
            case 9:
                final DialerSettings duplicatedSettings4 = (DialerSettings) receiver;
                Intrinsics.checkNotNullParameter(duplicatedSettings4, "it");
                return DialerSettings.copy$default(duplicatedSettings4,
                        false, null, 0, null, null, null, null, false, false, false,
                        false, null, null, false, false, null, false,
                        ListUtils.distinctOf(ListUtils.withAdded(duplicatedSettings4.barredPrefixes, argument)), 131071);
            case 10: {
                // Remove this prefix's entry from the map.
                final DialerSettings it = (DialerSettings) receiver;
                Intrinsics.checkNotNullParameter(it, "it");
                final Map prefixes = it.prefixes;
                Intrinsics.checkNotNullParameter(prefixes, "<this>");
                Map remaining = MapUtils.mutableCopy(prefixes);
                // An absent key leaves the entries unchanged; the result still goes through the
                // size check below and into a new settings copy.
                remaining.remove(argument);
                final int size = remaining.size();
                // An empty result becomes the shared empty map and a one-entry result a singleton
                // copy. Larger maps are kept as edited.
                if (size == 0) {
                    remaining = MapsKt.emptyMap();
                } else if (size == 1) {
                    remaining = MapUtils.singletonCopy(remaining);
                }
                return DialerSettings.copy$default(it, false, null, 0, null, null, remaining, null, false, false, false, false, null, null, false, false, null, false, null, 262111);
            }
            case 11: {
                // Remove this number's override.
                final DialerSettings it = (DialerSettings) receiver;
                Intrinsics.checkNotNullParameter(it, "it");
                final Map overrides = it.numberOverrides;
                Intrinsics.checkNotNullParameter(overrides, "<this>");
                Map remaining = MapUtils.mutableCopy(overrides);
                // Kind 11 does the same removal and size handling as kind 10, on numberOverrides
                // keyed by the argument.
                remaining.remove(argument);
                final int size = remaining.size();
                if (size == 0) {
                    remaining = MapsKt.emptyMap();
                } else if (size == 1) {
                    remaining = MapUtils.singletonCopy(remaining);
                }
                return DialerSettings.copy$default(it, false, null, 0, null, null, null, remaining, false, false, false, false, null, null, false, false, null, false, null, 262079);
            }
            case 12:
                final MutablePrefs prefs = (MutablePrefs) receiver;
                SettingsStore.writeString(prefs, argument);
                SettingsStore.writeInt(prefs, 5);
                return UnitValue.VALUE;
            default:
                SettingsStore.writeString((MutablePrefs) receiver, argument);
                return UnitValue.VALUE;
        }
    }
}
