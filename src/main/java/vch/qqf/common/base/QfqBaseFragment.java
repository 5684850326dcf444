/*
 * Tracks on-screen visibility by combining resume state with the hidden flag and routes each
 * change through onFragmentVisible. An override of that method must call super to keep isVisible
 * current.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 能感知自己是否对用户可见的 Fragment：前后台切换（onResume/onPause）和Tab切换（onHiddenChanged）时回调 onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {

    // 当前是否对用户可见
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports invisible only if the fragment was visible, so pausing while hidden sends no
        // second false.
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden changes before resume are skipped; onResume covers them by checking isHidden.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;
    }
}
