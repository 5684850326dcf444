package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.risk.ui.RiskActivity;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.ads.core.manager.AdManager2;
import app.sdk.core.data.bean.AdConfig2;

/**
 * The frequency DB's name and SQL are hidden, and ShadowAdFrequencyManager skips its open: a recorded event is never
 * stored and every count the rules read is 0. These tests check the code's own outcome under that.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AdFrequencyManager manager = AdFrequencyManager.getInstance();

    @After
    public void tearDown() {
        // adConfig lives on a process-wide singleton; clearing it keeps this config from reaching
        // later tests.
        AdManager2.getInstance().adConfig = null;
    }

    @Test
    public void riskRulesOfTheAdConfigAsFarAsTheyRunWithNothingCounted() throws Exception {
        AdConfig2.RiskIndicator indicator = new AdConfig2.RiskIndicator();
        indicator.setDisplayCount(1);
        indicator.setClickManyTimesInterval(2);
        AdConfig2 template = new AdConfig2();
        template.setRiskIndicator(indicator);
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setTemplate(template);
        AdManager2.getInstance().adConfig = model;
        // the singleton outlives earlier tests' Applications: give it this test's one, as a fresh process's start does
        AdManager2.getInstance().application = app;

        // a click recorded by an adapter is not stored, so no rule runs on it
        manager.recordClick("click-1", 0, "csj");
        // Waits on an empty task queued after the record, so the check below runs only once the
        // executor has reached it.
        manager.executor.submit(() -> { }).get();
        assertNull(shadowOf(app).getNextStartedActivity());

        // the rules as persistEvent runs them after its insert: no show counted is below the daily limit ...
        AdFrequencyManager.applyRulesFor(manager, AdFrequencyManager.getDatabase(manager), 0, "show-1");
        assertNull(shadowOf(app).getNextStartedActivity());
        // With a display limit of 1 and no shows counted, the SDK-side manager stays unlimited.
        assertFalse(ads.sdk.api.AdManager2.getInstance().isLimited());
        // ... and a click count of 0 falls on the click interval, which opens the risk page
        AdFrequencyManager.applyRulesFor(manager, AdFrequencyManager.getDatabase(manager), 1, "click-1");
        Intent risk = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        // The default 0 would mean the extra was never put, so this also proves the type was set.
        assertEquals(10, risk.getIntExtra(RiskActivity.EXTRA_TYPE, 0));
    }
}
