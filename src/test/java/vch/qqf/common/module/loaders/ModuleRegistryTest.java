/*
 * Loads the module registries into the static IQfqModule.moduleMap and checks which module class
 * each tab name maps to. It then resolves one config, parsed from JSON, to a fresh instance. The
 * map is static and shared, so setUp clears it before every test; otherwise one registry's entries
 * would leak into another test's assertions.
 */
package vch.qqf.common.module.loaders;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Before
    public void setUp() {
        IQfqModule.moduleMap.clear();
    }

    @Test
    public void walkRegistryMapsTheHealthPageNames() {
        // Only the walk registry is loaded here, so the assertions see its entries alone.
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        assertModule(app.review.modules.HealthPageModule.class, "native_health_summary");
        assertModule(app.review.modules.HealthPageModule.class, "native_health_trend");
        assertModule(app.review.modules.HealthPageModule.class, "native_health_medal");
        assertModule(app.review.modules.HealthPageModule.class, "native_health_music_v2");
        assertModule(app.review.modules.HealthModule.class, "native_health_summary_v2");
        assertModule(app.review.modules.HealthModule.class, "native_health_music");
    }

    @Test
    public void characterRegistryMapsThePageTemplateNames() {
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        assertModule(app.nav.module.PlaceholderModule.class, "QFQ_MINE");
        assertModule(app.nav.module.WebModule.class, "QFQ_WEB");
        assertModule(app.webgame.GameWebFragmentModule.class, "QFQ_GAME_WEB");
    }

    @Test
    public void configuredTabResolvesToANewInstanceOfItsModule() throws Exception {
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"native_health_summary\",\"title\":\"健康\"}", QfqModuleConfig.class);

        // moduleMap holds classes, not instances: newInstance makes a new module on each lookup,
        // and init with a null activity is enough for the config to be stored.
        IQfqModule module = IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(null, config);

        assertEquals(app.review.modules.HealthPageModule.class, module.getClass());
        assertEquals("native_health_summary", module.getConfig().getName());
    }

    /**
     * Compares by class identity; a name with no entry yields null and fails.
     */
    public static void assertModule(Class<? extends IQfqModule> type, String name) {
        assertEquals(type, IQfqModule.moduleMap.get(name));
    }
}
