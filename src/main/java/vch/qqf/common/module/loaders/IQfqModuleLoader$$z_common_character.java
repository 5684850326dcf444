/*
 * Registers three names; QFQ_WEB maps to the WebModule imported from app.nav.module, not the
 * WebModule that z_common_library puts under QFQ_COMMON_WEB.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.nav.module.PlaceholderModule;
import app.nav.module.WebModule;
import app.webgame.GameWebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块注册表（z_common_character）：答题页面模板（page_template_*.json）用到的模块
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", PlaceholderModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("QFQ_GAME_WEB", GameWebFragmentModule.class);
    }
}
