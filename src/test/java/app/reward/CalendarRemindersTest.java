package app.reward;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The check-in calendar reminders, written through the calendar provider. CalendarHelper's calendar account,
 * column names and selection are hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarRemindersTest {

    @Test
    public void eachOfTheSevenRemindersWritesACalendarButNoEventAsTheIdColumnIsHidden() {
        // Registered under CalendarContract.AUTHORITY, so the resolver sends the calendar URIs to
        // this provider.
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);

        RewardManager.addCheckInCalendarReminders(RuntimeEnvironment.getApplication());

        // the user config comes first (its request ends in its error branch, on the main looper)
        long end = System.currentTimeMillis() + 10000;
        // The reminders are written only after the config answer, so the main looper is idled
        // until seven calendars exist or ten seconds pass.
        while (calendar.rows(CalendarContract.Calendars.CONTENT_URI) < 7 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // each day finds no calendar it can read an id from, so it writes one; no event follows
        assertEquals(7, calendar.rows(CalendarContract.Calendars.CONTENT_URI));
        assertEquals(0, calendar.rows(CalendarContract.Events.CONTENT_URI));
        assertEquals(0, calendar.rows(CalendarContract.Reminders.CONTENT_URI));
    }

    /** The device's calendar provider (Robolectric has none): it keeps the rows written to each table by _id. */
    public static class CalendarProvider extends ContentProvider {

        /**
         * Only synchronized methods touch this list, so counts taken on the test thread see every
         * insert, whatever thread made it.
         */
        private final List<Uri> written = new ArrayList<>();

        /**
         * Matching is by path alone, so query parameters on a table URI do not split its count.
         */
        synchronized int rows(Uri table) {
            int count = 0;
            for (Uri uri : written) {
                if (uri.getPath().equals(table.getPath())) {
                    count++;
                }
            }
            return count;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Each matching row reports its position in written plus one as its _id, the same
            // numbering insert hands out.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (int i = 0; i < written.size(); i++) {
                if (written.get(i).getPath().equals(uri.getPath())) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues values) {
            written.add(uri);
            // The returned id is the insert count across all tables, so the third insert anywhere
            // yields id 3. The query is stripped so the result is a plain table URI plus that id.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), written.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
