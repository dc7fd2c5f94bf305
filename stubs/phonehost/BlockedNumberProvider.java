package phonehost;

import android.os.Bundle;
import android.provider.BlockedNumberContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the phone's blocked-number provider (authority com.android.blockednumber): the
 * blocked numbers, one row each, and the "unblock" call that removes every row of one number.
 */
public final class BlockedNumberProvider extends TableProvider {
    public BlockedNumberProvider() {
        super("blocked", columns(), BlockedNumberContract.BlockedNumbers.CONTENT_URI);
    }

    private static Map<String, String> columns() {
        Map<String, String> columns = new LinkedHashMap<>();
        // One row per number: inserting a blocked number again replaces its row.
        columns.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, "TEXT UNIQUE ON CONFLICT REPLACE");
        columns.put(BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER, "TEXT");
        return columns;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        if ("unblock".equals(method)) {
            int deleted = database().delete("blocked", BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER + "=?", new String[]{arg});
            if (deleted > 0) changed();
            result.putInt("num_deleted", deleted);
        }
        return result;
    }
}
