/*
 * Drives CharacterModuleManager.showCharacterDialog through the daily idiom quiz. With no activity
 * it posts an EventBus message asking the page to open its popup. With an activity it shows
 * IdiomFillingDialog, whose answer leads to AnswerResultDialog and then to CharacterActivity. Each
 * test stores the answer-entry flag in MMKV under UserCenter.KEY_PREFIX, and tearDown removes it
 * along with the shown-today flag, so every test starts with the quiz not yet offered. Requests
 * end in their error branches, so tests pump the main looper until the expected state appears or
 * ten seconds pass.
 */
package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.checkin.UserCenter;
import app.checkin.quiz.AnswerResultDialog;
import app.checkin.quiz.IdiomFillingDialog;
import app.config.ApiUrls;
import app.event.EventMessage;
import app.event.model.StringPair;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/** The daily idiom quiz offered on the main page (MainActivity event 10 → showCharacterDialog). */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private Activity main;
    /**
     * Filled by onEvent, and only while a test has registered this class on the default EventBus.
     */
    private final List<EventMessage> events = new ArrayList<>();

    @Before
    public void setUp() {
        // A plain activity hosts the quiz dialogs and records the activity the result dialog
        // starts.
        main = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // MMKV keeps values between tests, so both keys are cleared here. A leftover shown flag
        // could suppress the next test's quiz.
        EventBus.getDefault().unregister(this);
        MMKV.defaultMMKV().removeValueForKey(UserCenter.KEY_PREFIX + "answer");
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
    }

    @Test
    public void quizIsOfferedToThePageOnceADayAndOnlyWithTheAnswerEntryOn() {
        EventBus.getDefault().register(this);
        // as MainActivity offers it, with no activity: the page is asked to open its popup
        CharacterModuleManager.getInstance().showCharacterDialog(null);
        // Without the answer-entry flag, nothing is posted.
        assertTrue(events.isEmpty());

        // the flag a successful UserCenter.requestPermission(99, "answer") stores
        MMKV.defaultMMKV().encode(UserCenter.KEY_PREFIX + "answer", true);
        CharacterModuleManager.getInstance().showCharacterDialog(null);
        CharacterModuleManager.getInstance().showCharacterDialog(null);

        // The second call adds nothing because the first has already marked the day shown. The
        // single message has type 9 and carries the script call that opens the page popup.
        assertEquals(1, events.size());
        assertEquals(9, events.get(0).type);
        assertEquals("DRQFQ.togglePopup(true)", ((StringPair) events.get(0).data).second);
    }

    @Test
    public void quizDialogClosesWhenItsQuestionRequestFails() {
        MMKV.defaultMMKV().encode(UserCenter.KEY_PREFIX + "answer", true);
        // With an activity given, the quiz dialog is shown directly instead of an event being
        // posted.
        CharacterModuleManager.getInstance().showCharacterDialog(main);
        Dialog quiz = ShadowDialog.getLatestDialog();
        assertTrue(quiz instanceof IdiomFillingDialog);

        // The question request fails on the main looper, and the dialog then dismisses itself. The
        // wall-clock cap makes a hang fail the assert instead of stalling the run.
        long end = System.currentTimeMillis() + 10000;
        while (quiz.isShowing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(quiz.isShowing());
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        events.add(event);
    }

    @Test
    public void answerReachesItsResultDialogWhichOpensTheCharacterPage() {
        MMKV.defaultMMKV().encode(UserCenter.KEY_PREFIX + "answer", true);
        CharacterModuleManager.getInstance().showCharacterDialog(main);
        Dialog quiz = ShadowDialog.getLatestDialog();

        // the question never arrives (its request ends in its error branch): the answer is tapped while it loads
        quiz.findViewById(R.id.tv_answer_1).performClick();
        // Moves the looper clock forward 300 ms, running any work due by then, before polling for
        // the result dialog.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        long end = System.currentTimeMillis() + 10000;
        while (!(ShadowDialog.getLatestDialog() instanceof AnswerResultDialog) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof AnswerResultDialog);
        // The quiz dialog is closed once its result dialog is up.
        assertFalse(quiz.isShowing());
        // a wrong answer, and no reward as the check-in setting request fails too
        assertEquals("学习知识获得" + main.getString(R.string.common_hongbao),
                ((TextView) result.findViewById(R.id.tv_content)).getText().toString());

        // Confirm starts CharacterActivity with the web root, minus its last character, as an
        // extra keyed by the activity's simple name. For example, a root ending in "/" is passed
        // without that slash.
        result.findViewById(R.id.btn_confirm).performClick();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), home.getComponent().getClassName());
        String root = ApiUrls.getWeb3Url();
        assertEquals(root.substring(0, root.length() - 1), home.getStringExtra(CharacterActivity.class.getSimpleName()));
        assertFalse(result.isShowing());
    }
}
