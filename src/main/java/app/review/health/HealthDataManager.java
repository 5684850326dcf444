/*
 * Keeps the user's health info, medal list and sport records in memory, and persists each as JSON
 * in the default MMKV store under one key per kind. Getters load from storage on first use and
 * cache the result; writers replace the cache and re-encode it. setUseV2(true) switches all three
 * keys to V2 names but leaves any cached values in place, so it needs to run before the first
 * read. Medal seeding, medal updates and sport recording run on worker threads through
 * ThreadUtils; the latter two post events through EventSender after saving.
 */
package app.review.health;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import ad.support.util.ThreadUtils;

import app.event.EventSender;
import app.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {

    /**
     * Cached copies: medalList can stay null after loading when nothing is stored, while getSports
     * replaces a null result with an empty list.
     */
    public HealthInfo healthInfo;
    public List<MedalModel> medalList;
    public List<SportModel> sportList;
    public String healthInfoKey;
    public String medalKey;
    public String sportKey;
    /**
     * When true, the three key fields hold their V2 names.
     */
    public boolean useV2;

    public HealthDataManager() {
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
    }

    public static HealthDataManager instance;

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }

        return instance;
    }

    public HealthInfo getHealthInfo() {
        // Reloads whenever the cached object is missing or reports itself invalid. If storage
        // yields nothing, an empty HealthInfo is cached instead, so the result is never null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String info = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(info, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public boolean isUseV2() {
        return useV2;
    }

    /**
     * Updates the cache and storage together.
     */
    public void setHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(info));
    }

    /**
     * Runs seeding on a worker thread so the MMKV read, JSON work and write stay off the caller's
     * thread.
     */
    public void initMedalsAsync() {
        ThreadUtils.execute(this::seedDefaultMedals);
    }

    public List<MedalModel> getMedals() {
        // Storage is read only while the cache is null; after a list is parsed it is reused.
        // Returns null when nothing is stored.
        if (medalList == null) {
            String str = MMKV.defaultMMKV().decodeString(medalKey);
            Type type = new TypeToken<List<MedalModel>>() {
            }.getType();
            medalList = QfqStringUtil.fromJson(str, type);
        }
        return medalList;
    }

    public void refreshMedals(int step) {
        // Skips negative steps and targets of zero or less, because the medal checks multiply by
        // the target and compare against it.
        if (step < 0 || getHealthInfo().sportTarget <= 0) {
            // 没有有效步数 / 运动目标时，不计算
            return;
        }
        ThreadUtils.execute(() -> checkMedals(step));
    }

    private void checkMedals(int step) {
        List<MedalModel> medalList = getMedals();
        if (medalList == null || medalList.isEmpty()) return;

        // Tracks whether any medal changed, so storage is written and the event is posted at most
        // once per check.
        boolean shouldRefresh = false;
        for (MedalModel medal : medalList) {
            // Medals that are already achieved are left untouched.
            if (medal.isAchieve()) continue;

            switch (medal.type) {
                case 1:
                    // The target scales with the sport target. Progress is the step value divided
                    // by 50 and then by 1000 with integer division, e.g. step 120000 gives 2400,
                    // then 2.
                    medal.target = getHealthInfo().sportTarget * medal.multiple;
                    medal.progress = step / 50 / 1000;
                    shouldRefresh = true;
                    break;

                case 2:
                case 3:
                    long now = System.currentTimeMillis();
                    // A medal gets at most one count per calendar day: a medal already stamped
                    // today is skipped.
                    if (DateUtil.isSameDay(medal.lastAchieveTime, now)) {
                        // 如果最后一次完成时间就是今天的话，直接忽略，下一项
                        continue;
                    }

                    // Counts only when the same scaled value reaches the sport target. With a
                    // target of 2, step 99999 gives 1 and does not count, while step 100000 gives
                    // 2 and does.
                    if (step / 50 / 1000 >= getHealthInfo().sportTarget) {
                        shouldRefresh = true;
                        if (medal.type == 2) {
                            // 直接累加
                            medal.progress++;
                            medal.lastAchieveTime = now;
                        } else {
                            // 判断是否连续一天
                            if (DateUtil.isNextDay(medal.lastAchieveTime, now)) {
                                medal.progress++;
                            } else {
                                // 如果不是连续的更新为1
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = now;
                        }
                    }
                    break;

                default:
                    // Any other type gets progress 1 as soon as a positive step value arrives.
                    if (step > 0) {
                        medal.progress = 1;
                        shouldRefresh = true;
                    }
                    break;
            }
        }

        if (shouldRefresh) {
            // Saving stores the same list, now changed in place, as the cache and re-encodes it.
            saveMedals(medalList);
            EventSender.getInstance().postStart();
        }
    }

    private void seedDefaultMedals() {
        List<MedalModel> medalList = getMedals();
        // Seeds only when nothing is loaded. The list is written straight to storage and the
        // medalList field is not set here.
        if (medalList == null || medalList.isEmpty()) {
            List<MedalModel> list = new ArrayList<>();

            // Both sets share titles and numbers and differ only in the resource-name prefix.
            if (isUseV2()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
    }

    public final void saveMedals(List<MedalModel> list) {
        medalList = list;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
    }

    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;

        // Keys switch only on true; passing false later leaves the V2 keys in place.
        if (useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public List<SportModel> getSports() {
        // Loads once and falls back to an empty list, so the result is never null.
        if (sportList == null) {
            String str = MMKV.defaultMMKV().decodeString(sportKey);
            Type type = new TypeToken<List<SportModel>>() {
            }.getType();
            sportList = QfqStringUtil.fromJson(str, type);

            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    public void recordSport(SportModel sportModel) {
        // 需要在子线程进行
        ThreadUtils.execute(() -> saveSportOnWorker(sportModel));
    }

    private void saveSportOnWorker(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * Synchronized on this manager, so concurrent saveSport calls read, update and encode the list
     * one at a time.
     */
    public final synchronized void saveSport(SportModel sportModel) {
        // 记录到本地
        List<SportModel> list = getSports();
        if (list.isEmpty()) {
            list.add(sportModel);
        } else {
            SportModel lastModel = list.get(list.size() - 1);
            // A record equal to the last entry, by SportModel.equals, is merged into that entry
            // through update instead of being appended.
            if (lastModel.equals(sportModel)) {
                lastModel.update(sportModel);
            } else {
                list.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        // The stop event is posted only after the list has been written.
        EventSender.getInstance().postStop();
    }
}
