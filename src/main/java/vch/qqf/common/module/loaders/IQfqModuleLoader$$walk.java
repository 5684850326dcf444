/*
 * Registers the walk set of tab module names into the shared name-to-class map, several names
 * sharing one class. HashMap.put replaces an earlier entry for the same key, so whichever loader
 * puts a name last wins.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.review.modules.ExerciseModule;
import app.review.modules.HealthModule;
import app.review.modules.HealthPageModule;
import app.review.modules.OneWeekStatisticsModule;
import app.review.modules.TimerModule;
import app.review.modules.WalkStatisticsModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块注册表（walk）：vch.qqf.walk.review 的原生页面
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // The mapping follows each exact key, not its suffix: native_health_music_v2 goes to
        // HealthPageModule while native_health_music goes to HealthModule.
        map.put("native_health_summary", HealthPageModule.class);
        map.put("native_health_trend", HealthPageModule.class);
        map.put("native_health_medal", HealthPageModule.class);
        map.put("native_health_music_v2", HealthPageModule.class);
        map.put("native_health_summary_v2", HealthModule.class);
        map.put("native_health_trend_v2", HealthModule.class);
        map.put("native_health_medal_v2", HealthModule.class);
        map.put("native_health_music", HealthModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_timer", TimerModule.class);
    }
}
