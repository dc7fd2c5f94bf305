/*
 * Transforms DialerSettings for a chosen SimCard and returns a new copy instead of changing the
 * input. Mode 0 stores the card's id in the third field. Every other mode removes that id from
 * simOperatorOverrides.
 */
package app.dialer.ui2;

import kotlin.collections.MapsKt;
import app.collections.MapUtils;
import app.dialer.DialerSettings;
import functions.ComposeFunction1;
import app.lang.BaseAction;
import kotlin.jvm.internal.Intrinsics;
import app.sim.SimCard;
import java.util.Map;

public final class SearchStateReducer extends BaseAction implements ComposeFunction1 {
    public final int mode;
    public final SimCard selected;

    public SearchStateReducer(SimCard contactLabel, int i) {
        super(1);
        this.mode = i;
        this.selected = contactLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DialerSettings settings = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // The default mask 262139 is 2^18 - 1 with only the value 4 cleared, so only the
                // third argument is taken and every other field keeps its value from settings.
                return DialerSettings.copy$default(settings, false, null, this.selected.id, null, null, null, null, false, false, false, false, null, null, false, false, null, false, null, 262139);
            default:
                DialerSettings settings2 = (DialerSettings) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                Integer valueOf = this.selected.id;
                Intrinsics.checkNotNullParameter(settings2.simOperatorOverrides, "<this>");
                Map mutableMap = MapUtils.toMutableMap(settings2.simOperatorOverrides);
                mutableMap.remove(valueOf);
                // The result map is normalised by size: empty becomes emptyMap(), one entry goes
                // through MapUtils.singleEntry, and larger maps are used as they are. Removing an
                // absent id leaves the same entries as before.
                int size = mutableMap.size();
                Map emptyMap = MapsKt.emptyMap();
                if (size != 0) {
                    if (size != 1) {
                        emptyMap = mutableMap;
                    } else {
                        emptyMap = MapUtils.singleEntry(mutableMap);
                    }
                }
                // The mask 262127 clears only the value 16, which belongs to the fifth argument,
                // so only the overrides map is replaced.
                return DialerSettings.copy$default(settings2, false, null, 0, null, emptyMap, null, null, false, false, false, false, null, null, false, false, null, false, null, 262127);
        }
    }
}
