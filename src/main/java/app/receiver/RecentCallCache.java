/*
 * Remembers when normalized phone numbers were last handled and answers whether that was less than
 * 20 seconds ago.
 */
package app.receiver;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Set;

import app.premium.ui.PremiumUiKt;
import app.sim.NumberClassifier;

public abstract class RecentCallCache {

    public static final HashMap<String, Long> recentNumbers = new HashMap();

    public static boolean wasRecentlyHandled(String str) {
        HashMap<String, Long> hashMap = recentNumbers;
        // The lookup runs under the map's lock, and stored times must come from elapsedRealtime.
        // Example: a stored 100000 with now at 115000 gives 15000 < 20000, so true; at 120000 the
        // result is false.
        synchronized (hashMap) {
            Set numbers = NumberClassifier.EMERGENCY_NUMBERS;
            String normalized = PremiumUiKt.normalizePhoneNumber(str);
            Long l = (Long) hashMap.get(normalized);
            if (l != null) {
                long longValue = l.longValue();
                long uptimeMillis = SystemClock.elapsedRealtime();
                return uptimeMillis - longValue < 20000L;
            }
            return false;
        }
    }
}
