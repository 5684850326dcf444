/*
 * Tab module whose fragment is a UserCenterFragment2, built from a Bundle holding two integer
 * entries that are both set to 65.
 */
package app.nav.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment2;

import app.core.base.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class PlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final Bundle bundle = new Bundle();
        ratio(0.7767819F);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        // Each call builds a new bundle and a new fragment.
        return UserCenterFragment2.newInstance(bundle);
    }

    // Always returns the same constant; callers ignore the result.
    public static float ratio(float value) {
        return 0.32583666F;
    }

}
