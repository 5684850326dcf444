/*
 * Holds the singleton that builds the tab modules from a bundled page template, gates a
 * once-per-day quiz dialog, triggers a once-per-day server coin reset and launches
 * CharacterActivity. initModules reads the debug or release template from assets through
 * loadPageTemplate, turns each entry into a QfqModuleConfig and asks createModule for an
 * implementation. It keeps only the modules that report valid after init, and getModules returns
 * that list. The dialog gate and the coin-reset gate both keep state in MMKV, each storing the
 * yyyy-MM-dd string of the day it last ran.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.sdk.core.data.bean.AdConfig2;

import app.checkin.quiz.IdiomFillingDialog;
import app.config.ApiUrls;
import app.config.DateUtil;
import app.config.SplashConfig;
import app.event.EventSender;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.network.request.HttpRequest;
import app.startup.SdkCore;

import app.checkin.UserCenter;
import app.nav.module.PlaceholderModule;
import app.nav.module.WebModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 管理页面Tab模块、答题弹窗以及CharacterActivity的入口
 */
public class CharacterModuleManager {
    /**
     * Created lazily by getInstance and null until the first call.
     */
    public static CharacterModuleManager instance;
    public final String tag = CharacterModuleManager.class.getSimpleName();
    /**
     * Filled by initModules in template order; null before that call and replaced by a new list on
     * every call.
     */
    public List<IQfqModule> modules;

    public CharacterModuleManager() {
    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner one stops two threads that both saw null from each creating one.
     */
    public static CharacterModuleManager getInstance() {
        if (instance == null) {
            synchronized (CharacterModuleManager.class) {
                if (instance == null) {
                    instance = new CharacterModuleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Shows the quiz popup at most once per day, and only when the answer switch is on and the
     * splash config has not already marked a dialog as shown.
     */
    public void showCharacterDialog(Activity activity) {
        if (!isAnswerShown()) return;
        if (SplashConfig.getInstance().getDialogShown()) return;
        String today = DateUtil.getNowString("yyyy-MM-dd");
        String shown = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        // A stored value equal to today's yyyy-MM-dd string means the popup already ran today.
        if (TextUtils.equals(shown, today)) return;

        // Without an activity no native dialog can be built, so a togglePopup(true) command string
        // is posted through EventSender instead.
        if (activity == null) {
            EventSender.getInstance().postLogin("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            IdiomFillingDialog dialog = new IdiomFillingDialog(activity);
            dialog.show();
        }
        // The date is recorded for both branches, so either path counts as today's single showing.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }


    /**
     * 获取所有模块
     */
    public List<IQfqModule> getModules() {
        // Null until initModules has run.
        return modules;
    }


    /**
     * 每天重置一次金币
     */
    public void resetCoin() {
        // The day is compared as a yyyy-MM-dd string, so the reset is attempted on the first call
        // of each calendar day.
        String nowString = DateUtil.getNowString("yyyy-MM-dd");
        String lastTime = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(lastTime, nowString)) return;
        HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The date is saved only on success, so a failed request is retried on the
                        // next call, and every call made before the first success on a day sends
                        // its own request.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", nowString);
                    }
                });
    }

    /**
     * 读取答题开关
     */
    public boolean isAnswerShown() {
        // Defaults to false when the key was never written, which makes showCharacterDialog return
        // without showing anything.
        return MMKV.defaultMMKV().decodeBool(UserCenter.KEY_PREFIX + "answer", false);
    }

    /**
     * 读取assets中的页面模板
     */
    public final AdConfig2.BottomNavigationList loadPageTemplate(Context context, boolean isDebug) {
        StringBuilder builder = new StringBuilder();
        // Picks page_template_debug.json or page_template_release.json from the assets.
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream input = context.getResources().getAssets().open(fileName);
             InputStreamReader isr = new InputStreamReader(input);
             BufferedReader reader = new BufferedReader(isr)) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators, which keeps JSON structure intact as long
                // as no string value spans lines.
                builder.append(line);
            }
            AdConfig2.BottomNavigationList data = QfqStringUtil.fromJson(builder.toString(), AdConfig2.BottomNavigationList.class);
            return data;
        } catch (Exception e) {
            // Any read or parse failure is printed and ends in the null return below, and
            // initModules then builds no modules.
            e.printStackTrace();
        }
        return null;
    }

    public final IQfqModule createModule(QfqModuleConfig data) {
        // A null config or an empty name yields null, and initModules then skips the entry.
        if (data == null) return null;
        String name = data.getName();
        if (TextUtils.isEmpty(name)) return null;
        IQfqModule module = null;
        // The do/while(false) only gives the break below a way to skip the built-in fallback.
        do {
            // 优先使用外部注册的模块实现
            if (!IQfqModule.moduleMap.isEmpty()) {
                // A class registered under the module name wins. It is built through its no-arg
                // constructor, and any failure there is swallowed, which leaves module null so the
                // built-ins are tried.
                Class<?> cls = (Class<?>) IQfqModule.moduleMap.get(name);
                if (cls != null) {
                    try {
                        module = (IQfqModule) cls.newInstance();
                    } catch (Exception ignore) {
                    }
                }
            }
            if (module != null) break;

            // 没有注册时使用内置的默认模块
            switch (name) {
                case "QFQ_MINE":
                    module = new PlaceholderModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        } while (false);
        return module;
    }

    /**
     * 根据页面模板初始化Tab模块
     */
    public void initModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        // 从assets中读取页面模板，非debug时不拼接baseUrl
        boolean isDebug = SdkCore.getInstance().getConfig().isDebugMode();
        // Outside debug mode the prefix is blanked, so template urls are used as written; in debug
        // mode a template url of "index" becomes baseUrl + "index".
        if (!isDebug) baseUrl = "";
        AdConfig2.BottomNavigationList config = loadPageTemplate(context, isDebug);
        if (config != null) {
            // 创建所有的Tab模块
            List<Map<String, Object>> modulesCfg = config.getList();
            if (modulesCfg != null && !modulesCfg.isEmpty()) {
                for (int i = 0; i < modulesCfg.size(); i++) {
                    // Each entry is a raw map, so it is round-tripped through JSON to get a typed
                    // config; a null result skips the entry.
                    final QfqModuleConfig moduleCfg = QfqStringUtil.fromJson(QfqStringUtil.toJson(modulesCfg.get(i)), QfqModuleConfig.class);
                    if (moduleCfg != null) {
                        moduleCfg.setUrl(baseUrl + moduleCfg.getUrl());
                        IQfqModule module = createModule(moduleCfg);
                        if (module == null) continue;
                        module.init(context, moduleCfg);
                        // Modules are kept only if they still report valid after init, so invalid
                        // entries drop out while template order is preserved.
                        if (module.isValid()) {
                            modules.add(module);
                        }
                    }
                }
            }
        }
    }

    /**
     * 打开CharacterActivity页面
     *
     * @param context 启动页面用的上下文
     * @param url     页面地址，末尾的"/"会被去掉
     */
    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        String newUrl;
        // url must not be null, because endsWith is called on it. Only one trailing slash is
        // removed, so "a/b//" becomes "a/b/".
        if (url.endsWith("/")) {
            newUrl = url.substring(0, url.length() - 1);
        } else {
            newUrl = url;
        }
        // The extra key is CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), newUrl);
        context.startActivity(intent);
    }
}
