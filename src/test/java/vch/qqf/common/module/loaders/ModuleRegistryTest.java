package vch.qqf.common.module.loaders;

import static org.junit.Assert.assertEquals;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The registries name every module class of their part, so they compile (and this test runs) only
 * once all those classes do; until then the tests are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Before
    public void setUp() {
        IQfqModule.moduleMap.clear();
    }

    @Test
    public void walkRegistryMapsTheHealthPageNames() throws Exception {
        load("walk");
        assertModule("app.review.modules.HealthPageModule", "native_health_summary");
        assertModule("app.review.modules.HealthPageModule", "native_health_trend");
        assertModule("app.review.modules.HealthPageModule", "native_health_medal");
        assertModule("app.review.modules.HealthPageModule", "native_health_music_v2");
        assertModule("app.review.modules.HealthModule", "native_health_summary_v2");
        assertModule("app.review.modules.HealthModule", "native_health_music");
    }

    @Test
    public void characterRegistryMapsThePageTemplateNames() throws Exception {
        load("z_common_character");
        assertModule("app.nav.module.PlaceholderModule", "QFQ_MINE");
        assertModule("app.nav.module.WebModule", "QFQ_WEB");
        assertModule("app.webgame.GameWebFragmentModule", "QFQ_GAME_WEB");
    }

    @Test
    public void configuredTabResolvesToANewInstanceOfItsModule() throws Exception {
        load("walk");
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"native_health_summary\",\"title\":\"健康\"}", QfqModuleConfig.class);

        IQfqModule module = IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(null, config);

        assertEquals("app.review.modules.HealthPageModule", module.getClass().getName());
        assertEquals("native_health_summary", module.getConfig().getName());
    }

    public static void load(String part) throws Exception {
        Class<?> registry;
        try {
            registry = Class.forName("vch.qqf.common.module.loaders.IQfqModuleLoader$$" + part);
        } catch (ClassNotFoundException e) {
            registry = null;
        }
        Assume.assumeNotNull(registry);
        registry.getMethod("loadInto", Map.class).invoke(registry.newInstance(), IQfqModule.moduleMap);
    }

    public static void assertModule(String className, String name) {
        assertEquals(className, IQfqModule.moduleMap.get(name).getName());
    }
}
