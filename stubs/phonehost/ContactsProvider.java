package phonehost;

import android.provider.ContactsContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the phone's contacts provider (authority com.android.contacts): the phone-number
 * data rows, one per number, with the contact's id, name and photo. Changes notify the contacts URI.
 */
public final class ContactsProvider extends TableProvider {
    public ContactsProvider() {
        super("phones", columns(), ContactsContract.AUTHORITY_URI);
    }

    private static Map<String, String> columns() {
        Map<String, String> columns = new LinkedHashMap<>();
        columns.put(ContactsContract.CommonDataKinds.Phone.CONTACT_ID, "INTEGER");
        columns.put(ContactsContract.CommonDataKinds.Phone.LOOKUP_KEY, "TEXT");
        columns.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, "TEXT");
        columns.put(ContactsContract.CommonDataKinds.Phone.NUMBER, "TEXT");
        columns.put(ContactsContract.CommonDataKinds.Phone.TYPE, "INTEGER DEFAULT 2");
        columns.put(ContactsContract.CommonDataKinds.Phone.LABEL, "TEXT");
        columns.put(ContactsContract.CommonDataKinds.Phone.IS_SUPER_PRIMARY, "INTEGER DEFAULT 0");
        columns.put(ContactsContract.CommonDataKinds.Phone.STARRED, "INTEGER DEFAULT 0");
        columns.put(ContactsContract.CommonDataKinds.Phone.TIMES_CONTACTED, "INTEGER DEFAULT 0");
        columns.put(ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI, "TEXT");
        return columns;
    }
}
