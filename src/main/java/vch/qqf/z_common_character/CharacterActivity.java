package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.character.CharacterModuleManager;
import app.checkin.UserCenter;
import app.client.sdk.view.TabLayout;
import app.config.ApiUrls;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 答题（成语）首页：底部 Tab 由 CharacterModuleManager 按 assets 中的页面模板建出。
 * The base url comes in the extra named after this class (CharacterModuleManager.openCharacterPage);
 * the implicit action "vch.qqf.z_common_character.CharacterActivity" carries none, and the Web3 root
 * is used then.
 */
public class CharacterActivity extends AppCompatActivity {

    public static final int REQUEST_NEWCOMER_REWARD = 1001;

    public TabLayout bottomTabView;
    public List<IQfqModule> modules;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_pager);
        bottomTabView = findViewById(R.id.bottom_tab_view);

        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(url)) {
            url = ApiUrls.getWeb3Url();
            // 与 openCharacterPage 一样去掉末尾的"/"，模板里的页面路径以"/"开头
            if (url.endsWith("/")) {
                url = url.substring(0, url.length() - 1);
            }
        }
        CharacterModuleManager.getInstance().initModules(this, url);
        modules = CharacterModuleManager.getInstance().getModules();
        // 只有一个页面时不显示底部 Tab
        if (modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(modules);
    }

    /**
     * 领新人红包：由签到流程打开 UserCenter 设定的签到主页面（GameWebBridge 先设为 QfqNewcomerRewardDialog）
     */
    public void showNewcomerReward() {
        UserCenter.getInstance().navigateForResult(this, REQUEST_NEWCOMER_REWARD);
    }

    /**
     * 切到地址以 url 结尾的页面，之后在该页面执行 DRQFQ.callback()。
     * An unknown url switches nothing and runs no callback.
     */
    public void switchTabByUrl(String url, String callback) {
        int index = findPageByUrl(url);
        if (index < 0) {
            return;
        }
        bottomTabView.setCurPosition(index);
        if (!TextUtils.isEmpty(callback)) {
            Fragment page = modules.get(index).getFragment();
            if (page instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) page).runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
            }
        }
    }

    public final int findPageByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
