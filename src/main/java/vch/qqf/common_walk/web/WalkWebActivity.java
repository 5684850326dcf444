package vch.qqf.common_walk.web;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 走路网页页面（WebLauncher.openWalkWeb 打开）
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public Fragment createFragment() {
        return new WalkWebFragment();
    }
}
