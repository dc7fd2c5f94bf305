package phonehost;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in base for the phone's own content providers (call log, contacts, blocked numbers), which
 * a phone has and Robolectric does not: one SQLite table behind the provider's content URI, with
 * query, insert, update and delete, a row by id as {@code uri/id}, and change notifications.
 * Columns a query names that the table does not hold come back empty.
 */
public abstract class TableProvider extends ContentProvider {
    private final String table;
    private final Map<String, String> columns;
    private final Uri notifyUri;
    private SQLiteDatabase database;

    /** {@code columns}: name to SQLite type, without _id. */
    protected TableProvider(String table, Map<String, String> columns, Uri notifyUri) {
        this.table = table;
        this.columns = new LinkedHashMap<>(columns);
        this.notifyUri = notifyUri;
    }

    @Override
    public boolean onCreate() {
        StringBuilder create = new StringBuilder("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Map.Entry<String, String> column : columns.entrySet()) {
            create.append(", ").append(column.getKey()).append(' ').append(column.getValue());
        }
        create.append(')');
        database = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(create.toString());
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        return true;
    }

    /** The row id a {@code uri/id} names, or -1 for the whole table. */
    private static long rowId(Uri uri) {
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+") && uri.getPathSegments().size() > 1) return ContentUris.parseId(uri);
        return -1;
    }

    private static String withId(long id, String selection) {
        if (id < 0) return selection;
        return "_id=" + id + (selection == null || selection.isEmpty() ? "" : " AND (" + selection + ")");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] select = null;
        if (projection != null) {
            select = new String[projection.length];
            for (int i = 0; i < projection.length; i++) {
                String name = projection[i];
                boolean known = name != null && (name.equals("_id") || columns.containsKey(name));
                select[i] = known ? name : "NULL AS \"" + (name == null ? "" : name.replace("\"", "")) + "\"";
            }
        }
        Cursor cursor = database.query(table, select, withId(rowId(uri), selection), selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), notifyUri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = database.insert(table, null, values);
        changed();
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = database.update(table, values, withId(rowId(uri), selection), selectionArgs);
        if (count > 0) changed();
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = database.delete(table, withId(rowId(uri), selection), selectionArgs);
        if (count > 0) changed();
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    protected SQLiteDatabase database() {
        return database;
    }

    protected void changed() {
        getContext().getContentResolver().notifyChange(notifyUri, null);
    }
}
