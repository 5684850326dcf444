/*
 * Exercises the lucky draw through two entry points: ActivityHelper.showChips on a plain activity,
 * and the JsBridge that MyCommonWebActivity registers for its page script. Native calls open
 * ChipsDialog, DrawChipDialog, DrawChipResultDialog or ReceiveEnergyResultDialog. The bridge tests
 * then read the script the page loaded from the Robolectric shadow of the fragment's inner
 * WebView. Static state a test sets (the ad failure message, the chips and energy listeners, and
 * RewardManager's pending callbacks) is cleared in tearDown so it cannot reach the next test.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.base.core.jsbridge.JsBridge;
import app.reward.RewardManager;
import horse.cherry.dandelion.notebook.one.R;
import standin.AdStandIn;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The lucky draw. requestBigGift stops at the licence check (LicenseChecker answers true here), so the chips
 * are handed on as its reply hands them on (setChipsListener, then showChips).
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTest {

    /**
     * Set by the chips listener and checked only by the failed-video test.
     */
    private boolean closed;

    @After
    public void tearDown() {
        AdStandIn.failWith = null;
        ActivityHelper.setChipsListener(null);
        ActivityHelper.setEnergyResultListener(null);
        RewardManager.pendingCallbacks.clear();
    }

    @Test
    public void chipsDialogListsTheChipsItIsGivenAndMarksTheDayDrawn() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();

        ActivityHelper.showChips(main, chips());
        // The chips dialog appears only after the config request has ended, so the helper polls
        // for it.
        ChipsDialog dialog = (ChipsDialog) waitForDialog(ChipsDialog.class);

        LinearLayout list = dialog.findViewById(R.id.ll_content_1);
        // There is one row per chip, in list order. Each row holds the product name, two spaces, a
        // label and "x" with the count: the first row is the 3-piece chip and the fourth the
        // 1-piece chip.
        assertEquals(4, list.getChildCount());
        assertEquals("手机  碎片 x3", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("耳机  碎片 x1", ((TextView) list.getChildAt(3)).getText().toString());
        // the chipsNoVideo config is not had (its request fails), so a draw needs a video
        assertEquals("看视频抽碎片", ((TextView) dialog.findViewById(R.id.tv_positive)).getText().toString());
        // Showing the chips also records today as drawn.
        assertTrue(ActivityHelper.hasDrawnToday());
    }

    @Test
    public void failedVideoEndsTheDrawAndTellsTheListener() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityHelper.setChipsListener(() -> closed = true);
        ActivityHelper.showChips(main, chips());
        Dialog dialog = waitForDialog(ChipsDialog.class);

        // With a failure message set, the video fails, so the positive button ends the draw: the
        // dialog closes and the listener sets closed.
        AdStandIn.failWith = "no fill";
        dialog.findViewById(R.id.tv_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertTrue(closed);
    }

    @Test
    public void pageDrawsAChipThroughBothDialogsAndIsCalledBack() {
        MyCommonWebActivity page = openWebPage();

        // The third argument, 10, is the number the draw dialog shows in its content. The last,
        // afterDraw, names the script function called after the result dialog is confirmed.
        bridgeOf(page).drawChipV2("A100", "3", 10, 7, "afterDraw");
        Dialog draw = ShadowDialog.getLatestDialog();
        assertTrue(draw instanceof DrawChipDialog);
        assertEquals("消耗10能量", ((TextView) draw.findViewById(R.id.tv_content)).getText().toString());

        // Confirming swaps the draw dialog for the result dialog within the click itself, so no
        // looper idle is needed before checking.
        draw.findViewById(R.id.tv_positive).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof DrawChipResultDialog);
        assertFalse(draw.isShowing());

        result.findViewById(R.id.tv_positive).performClick();
        // Idling runs the posted script load so that getLastLoadedUrl sees it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.afterDraw()", lastScript(page));
    }

    @Test
    public void pageReceivingEnergyShowsItAndGetsTheTotalBack() {
        MyCommonWebActivity page = openWebPage();

        // The same 7 is shown as +7 in the dialog and handed back to the page as the argument of
        // showTotalEnergy.
        bridgeOf(page).receiveEnergy(7);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ReceiveEnergyResultDialog);
        assertEquals("+7能量", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());

        dialog.findViewById(R.id.tv_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(7)", lastScript(page));
    }

    @Test
    public void pageAskingForTheChipsOutsideTheMainPageOpensItsCoinWindow() {
        MyCommonWebActivity page = openWebPage();

        // Called from a web page instead of the main page, showChips makes the page run its
        // coinWindow script.
        bridgeOf(page).showChips();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.coinWindow()", lastScript(page));
    }

    /**
     * Four chips, with names and counts paired by index. The count is the number the chips dialog
     * prints after "x".
     */
    private static ArrayList<LuckProductChip> chips() {
        ArrayList<LuckProductChip> list = new ArrayList<>();
        String[] names = {"手机", "手表", "音箱", "耳机"};
        int[] counts = {3, 2, 5, 1};
        for (int i = 0; i < names.length; i++) {
            LuckProductChip chip = new LuckProductChip();
            chip.productName = names[i];
            chip.chip = counts[i];
            list.add(chip);
        }
        return list;
    }

    /** The chips list waits for the config request, which ends in its error branch on the main looper. */
    private static Dialog waitForDialog(Class<? extends Dialog> type) {
        // Idles the main looper on each turn until a dialog of the given type is the latest one.
        // After ten seconds it returns whatever is latest, and the caller's cast or assert reports
        // the mismatch.
        long end = System.currentTimeMillis() + 10000;
        while (!type.isInstance(ShadowDialog.getLatestDialog()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }

    private static MyCommonWebActivity openWebPage() {
        // The tests call the bridge directly, so nothing the lottery URL returns is used.
        return Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1:8080/game/lottery")).setup().get();
    }

    /** The bridge the page's script sees under its name. */
    private static JsBridge bridgeOf(MyCommonWebActivity page) {
        // Robolectric's shadow keeps each object passed to addJavascriptInterface. The bridge is
        // fetched by its registered name and called as the script would call it.
        return (JsBridge) shadowOf(innerWebView(page)).getJavascriptInterface("JsBridge");
    }

    private static String lastScript(MyCommonWebActivity page) {
        return shadowOf(innerWebView(page)).getLastLoadedUrl();
    }

    private static WebView innerWebView(MyCommonWebActivity page) {
        // The fragment's webView field is a container, and the WebView itself is its first child.
        return (WebView) ((MyCommonWebFragment) page.webFragment).webView.getChildAt(0);
    }
}
