package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A toast asked for on any thread shows its text, centred, on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class ToastUtils2Test {

    @Test
    public void toastFromAWorkerThreadShowsItsText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a fresh process: no toast made yet
        ToastUtils2.toast = null;

        // The worker thread has no looper, so the toast must be posted to the main thread.
        Thread worker = new Thread(() -> ToastUtils2.showShortToast(app, "未检测到可用的摄像头"));
        worker.start();
        // Joining first ensures the post is queued before the main looper runs it.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("未检测到可用的摄像头", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }
}
