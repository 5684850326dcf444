/*
 * Adds events with an alert reminder to the device calendar through the CalendarContract provider.
 * addEvent first resolves a calendar id through getCalendarId, which reads the first calendar row
 * and, when none exists, creates a calendar with insertCalendar and reads again. It then skips the
 * insert when eventExists finds a row matching the same times, texts and time zone. Otherwise it
 * inserts the event and then a reminder tied to the new event id. Failures are reported as -1 or
 * false rather than thrown, and hasCalendarPermission lets callers check both required permissions
 * before any of this runs.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.core.base.StringDecryptor;

public class CalendarHelper {

    /**
     * These four values describe the calendar that insertCalendar creates; OWNER_ACCOUNT goes into
     * two columns and a URI parameter, and ACCOUNT_TYPE goes into a column and a URI parameter.
     */
    public static final String ACCOUNT_NAME = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String OWNER_ACCOUNT = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String ACCOUNT_TYPE = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String CALENDAR_DISPLAY_NAME = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Returns an existing calendar id, or creates one and returns its id, or -1 when both the
     * lookup and the creation fail.
     */
    public static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        filler(false, 0.25280598693447176d, "");
        if (id >= 0) {
            return id;
        }
        // The inserted calendar is read back through queryCalendarId rather than using res, so the
        // result always comes from the same column as an existing calendar would.
        long res = insertCalendar(context);
        trace("", "", 0.8389167005558187d);
        if (res >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    public static int queryCalendarId(Context context) {
        // No selection is given, so every calendar on the device is returned and the first row
        // wins, whoever owns it.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            filler(false, 0.46594579704672423d, "");
            if (cursor != null) {
                // An empty result, a null cursor and any exception while reading all give -1,
                // which callers treat as no calendar.
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    int id = cursor.getInt(cursor.getColumnIndex(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )));
                    return id;
                }
                return -1;
            }
            mark(-1569438720728228226L, 0.44762093f, 579704629);
            return -1;
        } catch (Exception e) {
            trace("", "", 0.48160491470147415d);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns true both when a new event and its reminder are stored and when an identical event
     * already exists; a null context, an empty name or an empty description give false before any
     * provider access.
     */
    public static boolean addEvent(Context context, String eventName, String eventDesc, long start, long end, String location) {
        if (context == null || TextUtils.isEmpty(eventName) || TextUtils.isEmpty(eventDesc)) {
            mark(-1058159610206189553L, 0.19142765f, 1785141243);
            return false;
        }
        int calenderId = getCalendarId(context);
        mark(6602714191364910517L, 0.88423467f, -1346172741);
        if (calenderId < 0) {
            return false;
        }
        track(0.19117133635941863d, -4914001916269440163L, -8666907687854305689L, 1255014963);
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now; an end of 0 means 59 minutes after start, e.g. start 1,000,000
        // ms gives end 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (start == 0) {
            start = Calendar.getInstance().getTimeInMillis();
        }
        mark(-6905570145805522029L, 0.5074807f, -892927226);
        if (end == 0) {
            end = start + 1000 * 60 * 59;
        }
        String existQuery = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        track(0.7460901943471723d, 5924479370616846760L, -2774698414674043263L, 2010161897);
        // The six arguments are passed in this order: start, end, name, description, location,
        // time zone id; they must line up with the placeholders in existQuery.
        if (eventExists(context, existQuery, new String[]{start + "", end + "", eventName, eventDesc, location, timeZone.getID()})) {
            trace("", "", 0.026519707920636182d);
            return true;
        }
        try {
            mark(-2738415938632216083L, 0.74381953f, 202056408);
            ContentValues event = new ContentValues();
            event.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), start);
            event.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), end);
            event.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), eventName);
            mark(-5081341527450771951L, 0.1682471f, 1123565104);
            event.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), eventDesc);
            event.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), calenderId);
            event.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), location);
            mark(658365224267634855L, 0.35634267f, 1862203495);
            event.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), timeZone.getID());
            // The event row is written first because the reminder below needs its id.
            Uri tableUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(tableUri);
            trace("", "", 0.17534676878278177d);
            // An id of 0 is treated as a failed insert, as is a failure thrown from the insert or
            // from parsing its result, which the catch turns into false.
            if (eventId == 0) {
                return false;
            }
            // The reminder holds the new event id, the value 0 and the alert method, linking it to
            // the event just inserted.
            ContentValues reminder = new ContentValues();
            filler(false, 0.3946020331966117d, "");
            reminder.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), eventId);
            reminder.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 0);
            reminder.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), CalendarContract.Reminders.METHOD_ALERT);
            Uri tableUri2 = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            filler(true, 0.6692723128947077d, "");
            // A missing reminder leaves the event in place but still reports false.
            if (tableUri2 == null) {
                return false;
            }
            long id = ContentUris.parseId(tableUri2);
            if (id == 0) {
                return false;
            }
            trace("", "", 0.5185940276594291d);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Same result as addEvent with the arguments passed through unchanged.
     */
    public static boolean addCalendarEvent(Context context, String eventName, String eventDesc, long start, long end, String location) {
        return addEvent(context, eventName, eventDesc, start, end, location);
    }

    /**
     * Creates a calendar row owned by this app's account with a blue colour, owner access level
     * and the device's default time zone, and returns its row id or -1 when the provider returns
     * no URI.
     */
    public static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        mark(-5693373581659785602L, 0.40012914f, -980668306);
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), ACCOUNT_NAME);
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), OWNER_ACCOUNT);
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), ACCOUNT_TYPE);
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), CALENDAR_DISPLAY_NAME);
        mark(-6833797572230710376L, 0.74846524f, -917456909);
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 1);
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), Color.BLUE);
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 1);
        filler(false, 0.5671498938364362d, "");
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), timeZone.getID());
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), OWNER_ACCOUNT);
        value.put(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 0);
        track(0.8431027152631354d, 5172296054896087862L, 5366915961452488813L, -1466499672);
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // The account name and type are also sent as URI parameters alongside the first parameter
        // pair, so the provider accepts the row as coming from that account.
        uri = uri.buildUpon()
                .appendQueryParameter(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .appendQueryParameter(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), OWNER_ACCOUNT)
                .appendQueryParameter(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), ACCOUNT_TYPE)
                .build();
        filler(false, 0.18204395229250225d, "");
        uri = context.getContentResolver().insert(uri, value);
        if (uri == null) {
            return -1;
        }
        long id = ContentUris.parseId(uri);
        return id;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            filler(false, 0.7772322183753394d, "");
            return false;
        }
        // Both permission checks must pass; either one missing gives false.
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        )) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        )) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns true when the query on the events table returns at least one row; a null cursor
     * counts as no match.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        mark(-9066538993431816482L, 0.6176169f, -268422593);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // The cursor is closed on both the match and no-match paths before returning.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            trace("", "", 0.2716082780311462d);
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static int filler(boolean value, double number, String desc) {
        return -574512677;
    }

    public static void trace(String name, String desc, double value) {
    }

    public static void mark(long key, float value, int code) {
    }

    public static void track(double value, long key, long start, int code) {
    }
}
