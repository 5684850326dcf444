package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个Tab模块
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类，由 module.loaders 中的 IQfqModuleLoader$$xxx.loadInto 填入（ModuleManager.loadModules）
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Called before any other method. isValid is checked after it.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    // 初始化后能否展示，不能的模块会被丢弃
    boolean isValid();

    /**
     * QfqFragmentModule creates the page lazily here, so the first call may build the Fragment.
     */
    Fragment getFragment();

    // 预加载：把页面加入宿主，hide 为 true 时加入后隐藏
    void attachFragment(Context context, boolean hide);

    // Tab 被选中（selected）或离开，isUserEvent 为用户点击
    void onModuleSelected(Context context, boolean selected, boolean isUserEvent);

    /**
     * Follows the last onModuleSelected call, not whether the Fragment is actually visible.
     */
    boolean isShowing();

    // Tab 展示/点击埋点，isClick 为用户点击
    void statistics(boolean isClick);
}
