/*
 * Registers one entry, mapping QFQ_WALK_WEB to WebFragmentOpener in the shared name-to-class map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.steps.web.WebFragmentOpener;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块注册表（z_common_walk）：vch.qqf.common_walk 的网页Tab
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WALK_WEB", WebFragmentOpener.class);
    }
}
