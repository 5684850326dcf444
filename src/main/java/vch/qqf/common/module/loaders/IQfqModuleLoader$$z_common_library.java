/*
 * Registers this set's native page modules and one web module into the shared name-to-class map
 * through HashMap.put, so a repeated key would replace the earlier class. None of these keys is
 * put by the walk, z_common_character or z_common_walk loaders, so their load order does not
 * change these entries.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.AboutUsFragmentModule;
import app.fragment.CameraZoomFragmentModule;
import app.fragment.FontZoomFragmentModule;
import app.fragment.HabitFragmentModule;
import app.fragment.SettingFragmentModule;
import app.fragment.SlewingFragmentModule;
import app.fragment.UserCenterFragmentModule;
import app.fragment.WeightFragmentModule;
import app.review.modules.CheckeredModule;
import app.review.modules.WebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块注册表（z_common_library）：vch.qqf.common_library 的页面
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsFragmentModule.class);
        map.put("native_camera_zoom", CameraZoomFragmentModule.class);
        map.put("native_font_zoom", FontZoomFragmentModule.class);
        map.put("native_habit", HabitFragmentModule.class);
        map.put("native_setting", SettingFragmentModule.class);
        map.put("native_slewing", SlewingFragmentModule.class);
        map.put("native_weight", WeightFragmentModule.class);
        map.put("native_user_center", UserCenterFragmentModule.class);
        map.put("native_checkered", CheckeredModule.class);
        // This WebModule comes from another package than the one z_common_character maps QFQ_WEB
        // to.
        map.put("QFQ_COMMON_WEB", WebModule.class);
    }
}
