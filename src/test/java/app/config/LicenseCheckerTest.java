/*
 * Checks that the licence check is enabled in this build and blocks the paths it guards.
 * RewardManager.startActivitySafely starts nothing, and verifyLicense finishes the splash activity
 * it is given.
 */
package app.config;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.RewardManager;
import app.splash.DefaultSplashActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The licence check stays in force: this build's signature is not the certificate the app names.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseCheckerTest {

    @Test
    public void gatedPathsStayGated() {
        Application app = RuntimeEnvironment.getApplication();
        // initIfEnabled returns true here, which the next two checks depend on.
        assertTrue(LicenseChecker.initIfEnabled(app));

        // The wallet dialog intent is dropped, so the application records no started activity.
        RewardManager.startActivitySafely(app, new Intent(app, QfqWalletDialog.class));
        assertNull(shadowOf(app).getNextStartedActivity());

        DefaultSplashActivity activity = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // The activity is fully set up and running before verification finishes it.
        LicenseChecker.verifyLicense(activity);
        assertTrue(activity.isFinishing());
    }
}
