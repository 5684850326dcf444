/*
 * Base for tab modules whose page is one androidx Fragment: a subclass supplies createFragment,
 * and this class adds, shows and hides that single instance in the host activity's
 * fragment_container. getFragment creates the page lazily and caches it, so isValid,
 * attachFragment and onModuleSelected all work on the same object. Both transaction paths first
 * find the FragmentActivity by unwrapping the given Context and do nothing when none is found.
 * init must run before statistics, which reads the config.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的Tab模块：页面由 createFragment 创建一次，加入宿主页面的 fragment_container，切换Tab时显示/隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    /**
     * Null until a getFragment call gets a non-null page from createFragment.
     */
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    // 没有配置或创建不出页面的模块不展示
    @Override
    public boolean isValid() {
        // Checking validity also creates the page; if createFragment returns null, each later
        // check calls it again.
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = getFragmentManager(context);
        Fragment page = getFragment();
        // Adding the same Fragment instance a second time makes FragmentManager throw, so an added
        // page is skipped.
        if (manager == null || page == null || page.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(R.id.fragment_container, page);
        if (hide) {
            transaction.hide(page);
        }
        // Does not throw when called after the activity saved its state; the change may then be
        // lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isUserEvent) {
        showing = selected;
        FragmentManager manager = getFragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null) {
            return;
        }
        if (selected) {
            // A page never attached is added now, already visible; one attached earlier, such as
            // by attachFragment with hide true, is shown instead.
            if (!page.isAdded()) {
                manager.beginTransaction().add(R.id.fragment_container, page).commitAllowingStateLoss();
            } else {
                manager.beginTransaction().show(page).commitAllowingStateLoss();
            }
        } else if (page.isAdded()) {
            manager.beginTransaction().hide(page).commitAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        // config is read without a null check, so calling this before init throws
        // NullPointerException.
        QfqStatistics.create("bottomTab")
                .params("tab_event", isClick ? "click" : "show")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .send();
    }

    // 宿主页面的 FragmentManager，context 可以是包着页面的 ContextWrapper（如 View 的 context）
    public final FragmentManager getFragmentManager(Context context) {
        // Example: a ContextThemeWrapper around an activity is unwrapped once to reach the
        // FragmentActivity; the application context ends the loop, since its base context is not a
        // ContextWrapper, and null comes back.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return ((FragmentActivity) context).getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
