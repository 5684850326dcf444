/*
 * Chooses which account screen a tab shows from a backend flag in the module config's ext:
 * useNewUserCenter set to true gives the new account fragment, and anything else gives the legacy
 * user center.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.ui.UserCenterFragment;
import app.checkin.ui.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                //账号信息后台配置切换
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                // A missing key gives the legacy branch, and a non-Boolean value such as the
                // string "true" throws ClassCastException, which the catch also turns into the
                // legacy fragment.
                if (useNew != null && useNew) {
                    return newUserAccountFragment();
                }
                return createLegacyFragment();
            } catch (Exception ignored) {
                return createLegacyFragment();
            }
        }
        return createLegacyFragment();
    }

    /**
     * 新版个人账号信息界面
     */
    public final Fragment newUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    /**
     * 老版个人账号信息界面
     */
    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // The legacy fragment receives an interval and a delay, both set to 65, through its
        // arguments bundle.
        bundle.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(UserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment2.newInstance(bundle);
    }
}
