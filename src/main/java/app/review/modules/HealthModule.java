/*
 * Builds the health fragment that matches the configured module name, and on init moves
 * HealthDataManager onto its V2 storage keys.
 */
package app.review.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.review.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        String name = config.getName();
        // Unknown names leave the fragment null. A null name throws NullPointerException from the
        // String switch.
        switch (name) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // Switches the shared HealthDataManager to its V2 keys. That manager keeps whatever it has
        // already loaded, so this needs to run before any health data is read.
        HealthDataManager.getInstance().setUseV2(true);
    }
}
