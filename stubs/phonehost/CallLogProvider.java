/*
 * Gives TableProvider a calls table, with column types and defaults, behind the call-log content
 * URI.
 */
package phonehost;

import android.provider.CallLog;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the phone's call-log provider (authority call_log): the calls table. */
public final class CallLogProvider extends TableProvider {
    public CallLogProvider() {
        super("calls", columns(), CallLog.Calls.CONTENT_URI);
    }

    private static Map<String, String> columns() {
        Map<String, String> columns = new LinkedHashMap<>();
        columns.put(CallLog.Calls.NUMBER, "TEXT");
        columns.put(CallLog.Calls.CACHED_NAME, "TEXT");
        columns.put(CallLog.Calls.TYPE, "INTEGER");
        columns.put(CallLog.Calls.DATE, "INTEGER");
        columns.put(CallLog.Calls.DURATION, "INTEGER DEFAULT 0");
        columns.put(CallLog.Calls.PHONE_ACCOUNT_ID, "TEXT");
        columns.put("subscription_id", "INTEGER DEFAULT -1");
        columns.put(CallLog.Calls.NEW, "INTEGER DEFAULT 1");
        columns.put(CallLog.Calls.IS_READ, "INTEGER DEFAULT 0");
        return columns;
    }
}
