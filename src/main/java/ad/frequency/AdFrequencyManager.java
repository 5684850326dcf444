/*
 * Records ad shows and clicks as rows in a local SQLite table and, after each insert, checks the
 * risk indicator from the ad config against counts read back from that table. recordShow and
 * recordClick both go through persistEvent, which inserts on a single background thread and then
 * calls applyFrequencyRules with the same database. That method checks a daily show cap, then an
 * ecpm window for shows, or a multi-click rule, a click-through rate and a repeat interval for
 * clicks, and shows a risk tip or opens RiskActivity once a threshold is reached. init must run
 * first, because the database field stays null until then. The count helpers catch query errors
 * instead of throwing them.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.risk.ui.RiskActivity;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.core.base.StringDecryptor;
import app.core.sdk.ads.TipManager;
import app.sdk.ads.core.manager.AdManager2;
import app.security.net.UrlFilter;

public class AdFrequencyManager {

    /**
     * Eager singleton returned by getInstance; the constructor is still public, so other instances
     * would get their own executor and a null database until their own init.
     */
    public static final AdFrequencyManager INSTANCE = new AdFrequencyManager();

    /**
     * A single worker thread, so inserts and the rule checks that follow them run one after
     * another in submission order, and each check sees every row recorded before it.
     */
    public final ExecutorService executor;

    /**
     * Assigned only by init; countRecordsForKeys and countClicksForKeys query it directly, and the
     * insert in persistEvent reads it through getDatabase.
     */
    public SQLiteDatabase database;

    /**
     * The four message strings are used only as tip titles in showTip, one for each rule that can
     * fire in applyFrequencyRules.
     */
    public static final String ad_limit_message = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String ecpm_limit_message = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String ctr_limit_message = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String multi_limit_message = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Queried with the bounds from getTodayRange as its two arguments; only the first column of
     * the first row is read.
     */
    public static final String SQL_COUNT_SHOWS_TODAY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String SQL_COUNT_CLICKS_TODAY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Bound with the ecpm value first and the cutoff in milliseconds second, in that order.
     */
    public static final String SQL_COUNT_SINCE = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Bound with one argument, and each result row's first column is read as a click count.
     */
    public static final String SQL_COUNT_CTR_SHOWS = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String SQL_COUNT_CLICKS_BY_KEYS = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String SQL_COUNT_BY_KEYS = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Bound with a single id, and used for the repeat-interval rule on clicks.
     */
    public static final String SQL_COUNT_BY_ID = StringDecryptor.decode(new byte[]{}, new byte[]{});

    static {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        placeholderVoid(0.8450475639124735, "");
    }

    public AdFrequencyManager() {
        placeholderLongFromArgs(7012386119319544227L, 0.6957157F, 0.11146261115928802);
        executor = Executors.newSingleThreadExecutor();
    }

    public static long placeholderLong(boolean flag) {
        return -7127565385598790662L;
    }

    /**
     * initType 0 comes from recordShow and 1 from recordClick. The daily cap is checked first for
     * both; after that shows go through only the ecpm rule, and clicks go through the multi-click,
     * CTR and repeat-interval rules in that order, stopping at the first one that shows a tip.
     */
    public final void applyFrequencyRules(SQLiteDatabase db, int initType, String clickID) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        // With no loaded config or no template, no rule is applied at all.
        if (indicator == null) {
            placeholderVoid(0.7605385121495345, "");
            return;
        }

        String[] range = getTodayRange();
        boolean showExitNow = indicator.isShowExitNow();
        placeholderVoid(0.8576476392142852, "");
        long dayCount = countShowsToday(db, range[0], range[1]);
        int limit = indicator.getDisplayCount();

        // A limit of zero or less turns the daily cap off. With limit 20, the twentieth show of
        // the day gives dayCount 20 >= 20, so the tip is shown and nothing else is checked. The
        // message also carries a value read from MMKV plus one and indicator.getLimit().
        if (limit > 0) {
            placeholderLong(true);
            if (dayCount >= limit) {
                showTip(showExitNow, ad_limit_message, String.format(Locale.getDefault(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), dayCount, limit, MMKV.defaultMMKV().decodeInt(
                        StringDecryptor.decode(new byte[]{}, new byte[]{})
                ) + 1, indicator.getLimit()));
                placeholderIntFromDoubles(0.8312045776478345, 0.22307146082545926, 0.9517557423201345, -1428568726);
                return;
            }
        }
        if (initType == 0) {
            int interval = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            placeholderLong(true);
            int count = indicator.getEcpmCount();
            // All three settings must be positive; a zero in any of them turns the rule off.
            if (interval > 0 && ecpm > 0 && count > 0) {
                // For example, an interval of 10 makes the helper count matching rows from the
                // last 600000 ms.
                long ecpmCount = countEventsWithinMinutes(db, interval, ecpm);
                placeholderIntFromDoubles(0.3788351960291133, 0.43532446272623515, 0.1688824836912851, -353889643);
                if (ecpmCount >= count) {
                    showTip(showExitNow, ecpm_limit_message, String.format(Locale.getDefault(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmCount, count));
                }
            }
        } else if (initType == 1) {
            placeholderIntFromDoubles(0.14832861199135972, 0.9799351974174252, 0.17323235100383405, 82023110);

            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            // multiAdCount is passed as the query argument and also serves as the threshold that
            // the number of matching rows must reach.
            if (multiAdCount > 0 && multiClickCount > 0) {
                placeholderVoid(0.005240273793488792, "");
                long multiMatchAdCount = countMultiClicks(db, multiAdCount, multiClickCount);
                if (multiMatchAdCount >= multiAdCount) {
                    showTip(showExitNow, multi_limit_message, String.format(Locale.getDefault(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}), multiMatchAdCount, multiClickCount, multiAdCount));
                    return;
                }
            }
            placeholderLongFromArgs(-2678628943044347849L, 0.6201288F, 0.1125841903205802);

            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                placeholderLong(true);
                // The rule waits until today's shows reach ctrDisplayCount, and because that value
                // is positive, dayCount is at least 1 here, so the division below never divides by
                // zero. For example, 10 clicks over 40 shows gives 25, which trips a ctr setting
                // of 25 or less.
                if (dayCount >= ctrDisplayCount) {
                    int clicksToday = countClicksToday(db, range[0], range[1]);
                    // click-through rate of today in percent
                    int actualCtr = (int) (clicksToday * 1.0f / dayCount * 100.0f);
                    if (actualCtr >= ctr) {
                        placeholderVoid(0.3626425423021713, "");
                        showTip(showExitNow, ctr_limit_message, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), clicksToday, dayCount, actualCtr, ctr));
                        return;
                    }
                }
            }
            placeholderVoid(0.9141287023614074, "");

            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Counts the rows stored under this click id, and the count already includes the row
            // just inserted. With an interval of 3, the third, sixth and ninth click on the same
            // id start the activity. A failed query returns 0, and 0 % 3 is also 0.
            if ((clickManyTimesInterval > 0) && (countShowsByKey(db, clickID) % clickManyTimesInterval == 0)) {
                placeholderLong(true);
                RiskActivity.startType10(AdManager2.getInstance().getContext());
            }
        }
        placeholderLong(false);
    }

    /**
     * Returns 0 when the query fails or returns no row.
     */
    public final int countClicksToday(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            placeholderLongFromArgs(-3795003153632157399L, 0.018613338F, 0.7535358148569551);
            try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_TODAY, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                placeholderLongFromArgs(1098292364913883689L, 0.36508244F, 0.3556615683354256);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Clicks are stored with initType 1 and no appid, so the appid column is left unset for them.
     */
    public void recordClick(String clickID, int adType, String from) {
        persistEvent(1, clickID, adType, null, from);
        placeholderLongFromArgs(-5114298800654304913L, 0.54562664F, 0.7386982396332179);
    }

    /**
     * An empty adid is only reported, with a fixed reason, and never stored. When the MMKV flag is
     * set, RiskActivity opens and nothing is stored. Otherwise the insert and the rule check run
     * later on the executor, so this method returns before either one finishes.
     */
    public final void persistEvent(int initType, String adid, int type, String appid, String from) {
        if (TextUtils.isEmpty(adid)) {
            placeholderVoid(0.9239980563188087, "");
            reportEvent(initType, adid, type, appid, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean flagged = MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        placeholderLongFromArgs(3570734143592881752L, 0.2530734F, 0.9838794619077182);
        if (flagged) {
            RiskActivity.startType7(AdManager2.getInstance().getContext());
            return;
        }
        placeholderVoid(0.656888895207681, "");

        executor.execute(() -> {
            try {
                ContentValues values = new ContentValues();
                values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adid);
                placeholderBooleanFromInts(1109066938, 0.9967774547818212, -2023034468);
                values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), type);
                // An empty appid is left out of the row rather than stored as an empty value.
                if (!TextUtils.isEmpty(appid)) {
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), appid);
                }
                values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), initType);
                placeholderBooleanFromInts(666363562, 0.7921713341391861, -671956588);
                // The timestamp is wall-clock milliseconds, the same unit that getTodayRange and
                // countEventsWithinMinutes compare against.
                values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), from);
                // When init has not run, getDatabase returns null, and the resulting exception is
                // caught below and reported instead of being thrown.
                getDatabase(this).insert(StringDecryptor.decode(new byte[]{}, new byte[]{}), null, values);
                placeholderLongFromString("", true);
                // Rows of type 3 are stored but never trigger a rule check.
                if (type != 3) {
                    applyFrequencyRules(getDatabase(this), initType, adid);
                }
            } catch (Exception e) {
                // The exception message is appended to a fixed reason and sent through
                // reportEvent, and the rule check is skipped.
                reportEvent(initType, adid, type, appid, StringDecryptor.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                return;
            }
            placeholderBooleanFromInts(1366790089, 0.1912180511896271, 236402087);
        });
    }

    /**
     * Both bounds are for the current day in the default time zone. Start is midnight at 0 ms and
     * end is 23:59:59.999 of the same day, both as millisecond strings so they can be bound
     * directly as query arguments.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderVoid(0.8970339616953712, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        placeholderVoid(0.45597850914608684, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        placeholderIntFromDoubles(0.410723195293931, 0.7585607197045455, 0.14813034546980886, 530885617);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        placeholderVoid(0.13265667862449648, "");
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * showExitNow comes straight from the risk indicator and is passed through unchanged to
     * TipManager.
     */
    public final void showTip(boolean showExitNow, String title, String message) {
        TipManager.getInstance().showRiskTip(showExitNow, title, message);
        placeholderLongFromArgs(-7072700876765489352L, 0.31780046F, 0.43563580131462887);
    }

    /**
     * The int count is widened to long; it stays 0 when the query fails or returns no row.
     */
    public final long countShowsToday(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            placeholderLong(false);
            try (Cursor cursor = db.rawQuery(SQL_COUNT_SHOWS_TODAY, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                placeholderVoid(0.03684572644133599, "");
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Runs on whichever thread calls it, which may be the caller of persistEvent or the executor.
     * A failed put is swallowed and the report is still sent with the fields set so far.
     * JSONObject.put with a null value removes the key, so a null appid is simply left out.
     */
    public void reportEvent(int initType, String adid, int type, String appid, String from) {
        JSONObject json = new JSONObject();
        try {
            placeholderLongFromArgs(5421451058422324855L, 0.80645204F, 0.8193804047752363);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), from);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adid);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), initType);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), appid);
        } catch (Exception e) {
            placeholderVoid(0.7183579588638437, "");
        }
        UrlFilter.getApi().reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * These static helpers return fixed values, and every call in this class ignores the result.
     */
    public static long placeholderLongFromArgs(long placeholderLong, float placeholderFloat, double placeholderDouble) {
        return -8778202619433613309L;
    }

    public static void placeholderVoid(double placeholderDouble, String placeholderString) {
    }

    public static int placeholderIntFromDoubles(double placeholderDouble1, double placeholderDouble2, double placeholderDouble3, int placeholderInt) {
        return 1993342881;
    }

    private static long placeholderLongFromString(String placeholderString, boolean placeholderFlag) {
        return -170797407315074387L;
    }

    private static boolean placeholderBooleanFromInts(int placeholderInt1, double placeholderDouble, int placeholderInt2) {
        return false;
    }

    /**
     * A query error returns 0, which the repeat-interval rule in applyFrequencyRules treats as a
     * multiple of any interval.
     */
    public final int countShowsByKey(SQLiteDatabase db, String key) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_ID, new String[]{key})) {
            placeholderLong(true);
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {
            return count;
        }
        placeholderLong(true);
        return count;
    }

    /**
     * The window is taken in minutes and converted to milliseconds before it is subtracted from
     * the current time.
     */
    public final long countEventsWithinMinutes(SQLiteDatabase db, long minuteWindow, int ecpm) {
        // only events newer than minuteWindow minutes are counted
        long cutoffMillis = System.currentTimeMillis() - (minuteWindow * 60L * 1000L);
        int count = 0;
        try {
            placeholderVoid(0.9412930987010029, "");
            try (Cursor cursor = db.rawQuery(SQL_COUNT_SINCE, new String[]{String.valueOf(ecpm), String.valueOf(cutoffMillis)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        placeholderIntFromDoubles(0.43920237447891186, 0.9137629712972521, 0.8739975049721395, -1669837171);
        return count;
    }

    /**
     * Reads the config that AdManager2 currently holds on every call, so a config loaded later
     * takes effect at the next recorded event.
     */
    public final AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        placeholderLongFromArgs(9174735341470850327L, 0.09665662F, 0.1888390573173674);
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        placeholderLong(true);
        return null;
    }

    /**
     * Counts the rows whose click count reaches minClicks. For example, rows of 1, 3 and 5 clicks
     * with minClicks 3 give 2. If an error happens partway, the rows counted so far are returned.
     */
    public final long countMultiClicks(SQLiteDatabase db, long interval, long minClicks) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_CTR_SHOWS, new String[]{String.valueOf(interval)})) {
            placeholderLong(true);
            while (cursor.moveToNext()) {
                int clicks = cursor.getInt(0);
                if (clicks >= minClicks) {
                    count++;
                }
                placeholderIntFromDoubles(0.0015103176964665899, 0.03040541910330863, 0.48274546893090053, 180066682);
                placeholderLong(true);
            }

        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Reads the database field rather than taking a database argument, so it needs init to have
     * run; otherwise the null access is caught and 0 is returned.
     */
    public long countRecordsForKeys(String key, String value) {
        int count = 0;
        try {
            placeholderIntFromDoubles(0.8227798172573736, 0.8404622872689739, 0.29623950614525696, -1445703542);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_BY_KEYS, new String[]{key, value})) {
                if (cursor.moveToNext()) count = cursor.getInt(0);
                placeholderLong(true);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Static accessor that the insert task in persistEvent uses to read the database field at the
     * moment the task runs.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyManager manager) {
        return manager.database;
    }

    public static void applyRulesFor(AdFrequencyManager manager, SQLiteDatabase db, int type, String clickID) {
        manager.applyFrequencyRules(db, type, clickID);
    }

    /**
     * Like countRecordsForKeys, it runs on the caller's thread against the shared database field
     * and returns 0 on any error.
     */
    public long countClicksForKeys(String key1, String key2) {
        int count = 0;
        try {
            placeholderLongFromArgs(7441728528555780296L, 0.4144957F, 0.4023607365207319);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_CLICKS_BY_KEYS, new String[]{key1, key2})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                placeholderLong(true);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Opens or creates the writable database through DbHelper. It must be called before any event
     * is recorded, and calling it again replaces the field with a fresh handle.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new DbHelper(context);
        placeholderLongFromArgs(641826529298493616L, 0.1638307F, 0.24940922167643542);
        database = dbHelper.getWritableDatabase();
    }

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    /**
     * Shows are stored with initType 0, so after the daily cap only the ecpm rule applies to them.
     */
    public void recordShow(String adid, int type, String appid, String from) {
        persistEvent(0, adid, type, appid, from);
    }
}
