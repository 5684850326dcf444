/*
 * Builds the about page: it shows the installed app's version name and binds six text entries to
 * their destinations. initView fills the version line; initListener binds privacy, protocol,
 * personal info, SDK list and feedback to AdInfoLauncher calls, and permissions to
 * PermissionActivity.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.widget.TextView;

import horse.cherry.dandelion.notebook.one.R;

import app.ui.settings.PermissionActivity;
import app.util.AdInfoLauncher;
import app.util.AppInfoUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 关于我们：版本号和各说明页入口
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        TextView versionText = findViewById(R.id.tv_version);
        // The version name is read from the context on each view creation, so the label always
        // follows the running build.
        versionText.setText(QfqStringUtil.format("版本号 %s", AppInfoUtils2.getVersionName(getContext())));
    }

    @Override
    public void initListener() {
        // Each lambda passes the host activity to the launcher at tap time, not at bind time.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> AdInfoLauncher.openPrivacyPage(getActivity()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> AdInfoLauncher.openAbout(getActivity()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_person_info), () -> AdInfoLauncher.openInfoPage(getActivity()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_sdk), () -> AdInfoLauncher.launchSdkInfo(getActivity()));
        // Feedback opens the same page as the launcher's "feedback" shortcut.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), () -> AdInfoLauncher.openDetailPage(getActivity()));
        // Permissions open an activity of this app instead of a launcher page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission),
                () -> startActivity(new Intent(getContext(), PermissionActivity.class)));
    }
}
