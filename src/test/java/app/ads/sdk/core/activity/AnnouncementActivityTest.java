/*
 * Starts AnnouncementActivity under Robolectric with the content and a must-read flag in its
 * intent, then checks what the popup shows and how it can close. A must-read popup ignores back
 * and finishes only from its OK button. A plain popup finishes on back, and one with empty content
 * is already finishing once it opens. The open helper builds the intent and runs the activity
 * through setup.
 */
package app.ads.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import horse.cherry.dandelion.notebook.one.R;

/**
 * The announcement comes from the backend (AdManager2.fetchAndStartAd; nothing listens at api_host, and its keys are
 * hidden), so the popup is started with the content and flag it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void mustReadAnnouncementClosesOnlyByItsButton() {
        AnnouncementActivity popup = open("维护公告", true);
        assertEquals("维护公告", ((TextView) popup.findViewById(R.id.tv_content)).getText().toString());
        // Back is pressed first, and isFinishing staying false shows the must flag blocks it, so
        // the button click below is the only way out.
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.tv_ok).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void plainAnnouncementClosesOnBackAndAnEmptyOneNotShown() {
        AnnouncementActivity popup = open("公告", false);
        popup.onBackPressed();
        assertTrue(popup.isFinishing());
        // Empty content without the must flag: the activity is finishing right after setup, so it
        // never stays on screen.
        assertTrue(open("", false).isFinishing());
    }

    public AnnouncementActivity open(String content, boolean must) {
        Intent intent = new Intent().putExtra(AnnouncementActivity.EXTRA_CONTENT, content)
                .putExtra(AnnouncementActivity.EXTRA_MUST, must);
        // setup() drives create, start and resume, so the views are filled from the extras before
        // the caller reads them.
        return Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
    }
}
