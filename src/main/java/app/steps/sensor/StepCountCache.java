/*
 * Keeps today's step count for the app in one shared instance, working it out from step counter
 * readings, synced counts and added virtual steps. addSensorSteps, syncSteps and addVirtualSteps
 * all end in initStepCache2, which compares the input with a preferences record of the day, the
 * last sensor value and the count. It then updates the fields and, when something changed, saves
 * the count to MMKV, notifies listeners and rewrites the record. The counts are guarded by lock
 * and the listener list by the instance monitor.
 */
package app.steps.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.resources.BaseSdkApplication;

import app.config.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountCache {
    public final String TAG = StepCountCache.class.getSimpleName();

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile StepCountCache instance;

    /**
     * Holds the last saved count and day; this same object is passed to every listener.
     */
    public final StepCountChangeModel todayModel;

    public final ArrayList<StepCountListener> listeners;

    /**
     * 当前计步工作的日期（形如2022-04-01）
     */
    public String currentDay = "";

    /**
     * 今日步数
     */
    public int todaySteps;

    /**
     * 最近一次记录的传感器步数
     */
    public long lastSensorValue;

    /**
     * Today's virtual steps, loaded lazily by loadVirtualModel and changed in place by
     * addVirtualSteps.
     */
    public StepCountChangeModel cachedModel;

    /**
     * Guards the counts and the stored record; listener calls use the instance monitor instead.
     */
    public final Object lock = new Object();

    public StepCountCache() {
        todayModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        currentDay = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

    }

    public static StepCountCache getInstance() {
        if (instance == null) {
            synchronized (StepCountCache.class) {
                if (instance == null) {
                    instance = new StepCountCache();
                }
            }
        }
        return instance;
    }


    /**
     * 添加传感器步数
     */
    public int addSensorSteps(Context context, long addSensorSteps) {
        // The counter reading is offset by today's virtual steps, so lastSensorValue holds counter
        // plus virtual steps. On a new day both fields reset and the old day's record no longer
        // matches, so the first reading becomes the new baseline with a count of 0.
        String newDay = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        StepCountChangeModel virtualModel = loadVirtualModel(newDay);
        addSensorSteps += virtualModel.stepCount;

        if (!newDay.equals(currentDay)) {
            lastSensorValue = 0;
            todaySteps = 0;
            currentDay = newDay;
        }

        initStepCache2(context, currentDay, 0, addSensorSteps);
        return todaySteps;
    }

    /**
     * 同步指定日期的步数
     */
    public int syncSteps(Context context, String day, int step) {
        // initStepCache2 takes this same lock again, which Java's reentrant monitors allow;
        // currentDay is set only after the count is applied.
        synchronized (lock) {
            if (!day.equals(currentDay)) {
                lastSensorValue = 0;
                todaySteps = 0;
            }
            //进行步数鉴定
            initStepCache2(context, day, step, 0);
            currentDay = day;
        }
        return todaySteps;
    }


    public int getTodayStepCount() {
        return todayModel.stepCount;
    }


    public final void initStepCache2(Context context, String day, int todaySteps, long sensorSteps) {
        if (TextUtils.isEmpty(day) || context == null) {
            return;
        }

        synchronized (lock) {

            // The record has the form day_sensor_steps, for example <day>_5200_3100; a record for
            // any other day leaves both stored values at 0.
            String localRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String loginfo2 = " initStepCache()>> 步数本地记录：" + localRecord;

            String pre = day + "_";
            int localTodayStep = 0;
            long lastSensorSteps = 0;
            if (localRecord.startsWith(pre)) {
                localRecord = localRecord.replace(pre, "");
                String[] strings = localRecord.split("_");
                if (strings.length > 0) {
                    lastSensorSteps = Integer.parseInt(strings[0]);
                }
                if (strings.length > 1) {
                    localTodayStep = Integer.parseInt(strings[1]);
                }
            }

            // A nonzero count means a sync. A higher count replaces the stored one and moves a
            // nonzero stored baseline by the same difference: record 5200/3100 and a sync of 3300
            // give 3300 steps and a baseline of 5400. A lower or equal count keeps the record.
            if (todaySteps != 0) {

                int diff = todaySteps - localTodayStep;

                if (diff > 0) {
                    localTodayStep = todaySteps;
                    if (lastSensorSteps != 0) {
                        lastSensorSteps += diff;
                    }
                }

                todaySteps = localTodayStep;
                sensorSteps = lastSensorSteps;

            } else {

                if (sensorSteps == 0) {
                    todaySteps = localTodayStep;
                    sensorSteps = lastSensorSteps;
                } else {

                    // Steps grow by how far the reading passed the stored baseline: baseline 5200,
                    // count 3100 and a reading of 5300 give 3200. With no baseline, or a reading
                    // at or below it, the count stays and the reading becomes the new baseline.
                    if (lastSensorSteps != 0 && sensorSteps > lastSensorSteps) {
                        todaySteps = (int) (localTodayStep + (sensorSteps - lastSensorSteps));
                    } else {
                        todaySteps = localTodayStep;
                    }
                }

            }

            // Nothing is saved or announced when both values match the fields. The count field
            // only ever rises here while the sensor field always follows, so a smaller computed
            // count still saves the field's higher one.
            boolean changed = true;

            if (todaySteps == this.todaySteps && sensorSteps == this.lastSensorValue) {
                changed = false;
            }
            if (todaySteps > this.todaySteps) {
                this.todaySteps = todaySteps;
            }
            if (sensorSteps != this.lastSensorValue) {
                this.lastSensorValue = sensorSteps;
            }

            if (changed) {
                String info5 = " initStepCache()>> 今日最新步数：" + day + " " + this.todaySteps ;
                saveStepCount(this.todaySteps, day);
                // Rewrites the record for this day so the next call starts from the new baseline
                // and count.
                String k = pre + this.lastSensorValue + "_" + this.todaySteps;
                QfqPreferencesUtil.putString(context, "step_count_info", k);
            }
        }
    }

    public void saveStepCount(int value, String today) {
        todayModel.stepCount = value;
        todayModel.today = today;
        // Listeners are notified under the lock that addListener and removeListener take, and may ask to be removed
        // after each call.
        synchronized (this) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:" + today, todayModel.stepCount);
    }

    /**
     * 判断是否步数缓存过
     */
    public boolean hasStepCache(Context context) {
        String record = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(record);
    }


    /**
     * Stores the raised virtual total, then passes addSensorSteps the sensor field minus the old
     * total; addSensorSteps adds the new total back, so the reading rises by exactly step.
     * Example: field 5300, old total 100, step 50: it passes 5200, which becomes 5350, and today's
     * count grows by 50.
     */
    public void addVirtualSteps(String day, int step) {
        StepCountChangeModel virtualModel = loadVirtualModel(day);
        long sensorSteps = lastSensorValue;
        int savedStep = virtualModel.stepCount;
        virtualModel.stepCount = savedStep + step;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("virtual_step_count", QfqStringUtil.toJson(virtualModel));
        addSensorSteps(BaseSdkApplication.instance, sensorSteps - savedStep);
    }

    /**
     * The stored JSON is read only once, and later calls use the cached object. A null result or a
     * model for another day is replaced by a zero model for day, which is not stored until
     * addVirtualSteps writes it.
     */
    public StepCountChangeModel loadVirtualModel(String day) {
        if (cachedModel == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.decodeString("virtual_step_count");
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(day, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = day;
                cachedModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(day, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = day;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }


    /**
     * 获取显示的缓存步数（key为当前计步日期拼接的字符串）
     *
     * @return 步数
     */
    public int getSavedStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the count that saveStepCount stored for the current working day.
        return mmkv.decodeInt("step_count:" + currentDay);
    }

    /**
     * A new listener gets the current model at once, but only after a count has been saved and
     * today is set.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

}
