/*
 * Robolectric tests open ExerciseFragment through TabHost by its tab name native_exercise. A timed
 * session counts down on the main looper, stops at zero and is saved as a record; a zero-minute
 * session is refused; and the tips screen opens by itself once on a new day. Starting a session
 * first opens ExerciseTipsDialog for a result, and confirmTips plays that screen and hands its
 * result back to the host activity. setUp grants ACTIVITY_RECOGNITION and drops the step cache,
 * and tearDown closes the host.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import horse.cherry.dandelion.notebook.one.R;

import app.steps.sensor.StepCountCache;
import app.config.DateUtil;
import vch.qqf.common.module.TabHost;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTimerTest {

    public TabHost host;

    @Before
    public void setUp() {
        StepCountCache.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        host = new TabHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void aSessionCountsDownAndIsRecorded() {
        ExerciseFragment exercise = host.open("native_exercise");
        exercise.minuteInput.setText("1");
        // Before the session starts, one minute shows as 00:01:00 in hours, minutes and seconds.
        assertEquals("00:01:00", exercise.countDownView.getText().toString());

        exercise.startButton.performClick();
        // Start opens the tips screen with type 0; the session is checked as running only after
        // the tips are confirmed.
        confirmTips(0);
        assertTrue(exercise.isRunning);
        // 30 seconds of idling leaves 00:00:30; the next 31 seconds pass zero with a second to
        // spare, which ends the session.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("00:00:30", exercise.countDownView.getText().toString());
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);

        assertFalse(exercise.isRunning);
        // One finished session shows as 1.
        assertEquals("1", exercise.countView.getText().toString());
        RecyclerView records = exercise.getView().findViewById(R.id.rv_exercise_record);
        assertEquals("约1分钟", text(records, R.id.tv_duration));
        assertEquals("有氧运动", text(records, R.id.tv_mode));
        // 240 calories an hour of aerobic exercise.
        assertEquals("4卡", text(records, R.id.tv_calories));
        // A step update keeps this week's exercise calories in the total.
        assertEquals("4", exercise.caloriesView.getText().toString());
        StepCountCache.getInstance().saveStepCount(100, DateUtil.getNowString("yyyy-MM-dd"));
        assertEquals("4", exercise.caloriesView.getText().toString());

        // A second TabHost reads the record back; waitFor covers loading that finishes after open
        // returns.
        TabHost again = new TabHost();
        ExerciseFragment reopened = again.open("native_exercise");
        TabHost.waitFor(() -> reopened.adapter.getItemCount() == 1);
        // The duration is kept in seconds: a one-minute session is stored as 60.
        assertEquals(60, reopened.adapter.records.get(0).getDuration());
        again.close();
    }

    @Test
    public void aSessionOfNoMinutesDoesNotStart() {
        ExerciseFragment exercise = host.open("native_exercise");
        // Zero minutes is refused only after the tips are confirmed: a toast appears and nothing
        // is written under EXERCISE_DATA.
        exercise.minuteInput.setText("0");
        exercise.startButton.performClick();
        confirmTips(0);

        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertFalse(exercise.isRunning);
        assertNull(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void theTipsOpenByThemselvesOnceOnANewDay() {
        // The end of a day already past: the page was last opened on an earlier day.
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", System.currentTimeMillis() - 1);
        // With the last opening stored as a moment already past, opening the tab starts the tips
        // screen for a result, with auto set to true.
        host.open("native_exercise");
        ShadowActivity.IntentForResult tips = shadowOf(host.activity).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        assertTrue(tips.intent.getBooleanExtra("auto", false));

        // Pausing and resuming on the same day starts nothing more, so the tips open once per day.
        host.controller.pause().resume();
        assertNull(shadowOf(host.activity).getNextStartedActivityForResult());
    }

    /**
     * Confirms the tips screen the page opened for a result and hands its result back, as the system does.
     */
    public void confirmTips(int type) {
        // Pops the next request started for a result; its type extra, read as -1 when missing,
        // must match the expected type.
        ShadowActivity.IntentForResult request = shadowOf(host.activity).getNextStartedActivityForResult();
        assertEquals(type, request.intent.getIntExtra("type", -1));
        // Builds the tips activity from the requested intent, as the system would.
        Activity tips = Robolectric.buildActivity(ExerciseTipsDialog.class, request.intent).setup().get();
        // The confirm button is the screen's last view.
        ViewGroup root = (ViewGroup) ((ViewGroup) tips.findViewById(android.R.id.content)).getChildAt(0);
        // Clicking the last child of the content root stands for the confirm button.
        root.getChildAt(root.getChildCount() - 1).performClick();
        // receiveResult delivers the tips activity's result code and data to the host's
        // onActivityResult.
        shadowOf(host.activity).receiveResult(request.intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        TabHost.idle();
    }

    /**
     * Reads a TextView from the list's first laid-out row, which is the only row when a single
     * record exists.
     */
    public static String text(RecyclerView list, int id) {
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }
}
