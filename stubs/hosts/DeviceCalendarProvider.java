// Stands in for the device's calendar provider (the host, authority CalendarContract.AUTHORITY): calendars, events and instances in SQLite.
package hosts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Answers the app's queries, inserts, updates and deletes on Calendars, Events and Instances with their selections,
 * arguments and sort orders. An event's only instance is its own start and end (its end is DTEND, or DTSTART plus a
 * DURATION of the form P&lt;seconds&gt;S); rules are stored, not expanded. Reads need READ_CALENDAR and writes
 * WRITE_CALENDAR, as on a device.
 */
public final class DeviceCalendarProvider extends ContentProvider {
    private static final String INSTANCES = "SELECT e._id AS _id, e._id AS event_id, e.title, e.description, e.dtstart AS begin, "
            + "e.end_ms AS end, e.eventLocation, e.allDay, c.calendar_color AS displayColor, e.calendar_id, e.rrule "
            + "FROM Events e JOIN Calendars c ON c._id = e.calendar_id";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_displayName TEXT, "
                        + "account_name TEXT, account_type TEXT, calendar_color INTEGER)");
                db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER, title TEXT, "
                        + "description TEXT, eventLocation TEXT, dtstart INTEGER, dtend INTEGER, duration TEXT, allDay INTEGER, "
                        + "eventTimezone TEXT, rrule TEXT, end_ms INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        require("android.permission.READ_CALENDAR");
        SQLiteDatabase db = helper.getReadableDatabase();
        List<String> segments = uri.getPathSegments();
        String table = segments.get(0);
        if (table.equals("instances")) {
            // instances/when/<begin>/<end>: the instances that overlap the range.
            String where = "begin <= ? AND end >= ?" + (selection == null ? "" : " AND (" + selection + ")");
            List<String> args = new ArrayList<>(Arrays.asList(segments.get(3), segments.get(2)));
            if (selectionArgs != null) {
                args.addAll(Arrays.asList(selectionArgs));
            }
            return db.query("(" + INSTANCES + ")", projection, where, args.toArray(new String[0]), null, null, sortOrder);
        }
        return db.query(tableOf(uri), projection, withId(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        require("android.permission.WRITE_CALENDAR");
        ContentValues row = new ContentValues(values);
        String table = tableOf(uri);
        if (table.equals("Events")) {
            row.put("end_ms", endOf(row));
        }
        long id = helper.getWritableDatabase().insert(table, null, row);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        require("android.permission.WRITE_CALENDAR");
        ContentValues row = new ContentValues(values);
        String table = tableOf(uri);
        if (table.equals("Events") && (row.containsKey("dtstart") || row.containsKey("dtend") || row.containsKey("duration"))) {
            row.put("end_ms", endOf(row));
        }
        return helper.getWritableDatabase().update(table, row, withId(uri, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        require("android.permission.WRITE_CALENDAR");
        return helper.getWritableDatabase().delete(tableOf(uri), withId(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private void require(String permission) {
        if (getContext().checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission Denial: requires " + permission);
        }
    }

    private static String tableOf(Uri uri) {
        String table = uri.getPathSegments().get(0);
        if (table.equals("calendars")) {
            return "Calendars";
        }
        if (table.equals("events")) {
            return "Events";
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    /** The selection, narrowed to the row whose id ends the URI when it has one. */
    private static String withId(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null ? byId : byId + " AND (" + selection + ")";
    }

    private static Long endOf(ContentValues row) {
        Long end = row.getAsLong("dtend");
        String duration = row.getAsString("duration");
        if (end == null && duration != null && row.getAsLong("dtstart") != null) {
            end = row.getAsLong("dtstart") + Long.parseLong(duration.substring(1, duration.length() - 1)) * 1000;
        }
        return end;
    }
}
