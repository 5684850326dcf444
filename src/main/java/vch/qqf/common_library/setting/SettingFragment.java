package vch.qqf.common_library.setting;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import horse.cherry.dandelion.notebook.one.R;

import app.ui.settings.PermissionActivity;
import app.util.AdInfoLauncher;
import app.util.AppInfoUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 设置
 */
public class SettingFragment extends BaseFragment {
    /**
     * The same key WalkApplication reads before starting the step notice; unset means shown.
     */
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public CheckBox notificationSwitch;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initView() {
        notificationSwitch = findViewById(R.id.cb_notification);
        TextView versionText = findViewById(R.id.tv_version);
        versionText.setText(QfqStringUtil.format("当前版本 %s", AppInfoUtils2.getVersionName(getContext())));
    }

    @Override
    public void initData() {
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(KEY_SHOW_NOTIFICATION, true));
    }

    @Override
    public void initListener() {
        // Set after initData, so restoring the stored state does not write it back.
        notificationSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, isChecked));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission),
                () -> startActivity(new Intent(getContext(), PermissionActivity.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy),
                () -> AdInfoLauncher.openPrivacyPage(getActivity()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_about),
                () -> AdInfoLauncher.openAbout(getActivity()));
    }
}
