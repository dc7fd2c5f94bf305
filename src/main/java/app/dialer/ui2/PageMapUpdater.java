/*
 * Function from DialerSettings to an updated copy that writes the Carrier held in the captured
 * state under the captured key. Variant 0 edits numberOverrides and removes the key when the state
 * holds null. Other variants edit prefixes and store the value even when it is null. Both return
 * DialerSettings.copy$default, whose bitmask marks which arguments keep their old values.
 */
package app.dialer.ui2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.dialer.DialerSettings;
import app.sim.Carrier;
import kotlin.jvm.internal.Intrinsics;

public final class PageMapUpdater extends W1.j_2 implements functions.ComposeFunction1 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final String $key;
    public final runtime.MutableState $valueState;

    public PageMapUpdater(int i, runtime.MutableState valueState, String str) {
        super(1);
        this.variant = i;
        this.$key = str;
        this.$valueState = valueState;
    }

    @Override
    public final Object m(Object obj) {
        String str = this.$key;
        runtime.MutableState mutableValueHolder = this.$valueState;
        switch (this.variant) {
            case 0:
                DialerSettings dialerSettings = (DialerSettings) obj;
                // A null settings argument fails here with the name s.
                Intrinsics.checkNotNullParameter(dialerSettings, "s");
                // The map from J1.A_2.Z(numberOverrides) is edited in place and then placed into
                // the copy.
                Map mapMutableMap = J1.A_2.Z(dialerSettings.numberOverrides);
                ArrayList carrier = DialerScreensKt.avatarColors;
                // A cleared value removes the override instead of storing null.
                if (((Carrier) mutableValueHolder.getValue()) == null) {
                    mapMutableMap.remove(str);
                } else {
                    Carrier carrier2 = (Carrier) mutableValueHolder.getValue();
                    Intrinsics.checkNotNull(carrier2);
                    mapMutableMap.put(str, carrier2);
                }
                // 262079 is 262143 (eighteen set bits) minus 64. Only bit 6 is cleared, so only
                // the seventh argument, the edited map, replaces its field, and every other field
                // keeps its value from dialerSettings.
                return DialerSettings.copy$default(dialerSettings, false, null, 0, null, null, null, mapMutableMap, false, false, false, false, null, null, false, false, null, false, null, 262079);
            default:
                DialerSettings settings = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                Carrier value = (Carrier) mutableValueHolder.getValue();
                Map prefixOverrides = settings.prefixes;
                Intrinsics.checkNotNullParameter(prefixOverrides, "<this>");
                Map map;
                // An empty prefix map becomes a one-entry singletonMap. Otherwise the entries are
                // copied into a LinkedHashMap, which keeps their order, and the key is added or
                // replaced, so the incoming map is never changed.
                if (prefixOverrides.isEmpty()) {
                    map = Collections.singletonMap(str, value);
                    Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                } else {
                    AbstractMap copy = new LinkedHashMap<>(prefixOverrides);
                    copy.put(str, value);
                    map = copy;
                }
                // 262111 is 262143 minus 32. Only bit 5 is cleared, so only the sixth argument,
                // the new prefix map, replaces settings.prefixes.
                return DialerSettings.copy$default(settings, false, null, 0, null, null, map, null, false, false, false, false, null, null, false, false, null, false, null, 262111);
        }
    }
}
