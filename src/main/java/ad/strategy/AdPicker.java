/*
 * Chooses which ad unit to request for an ad type and position code from the ad configuration held
 * by AdManager2, and places a floating ad view on screen. getAd tries its sources in a fixed
 * order: a configured splash, the cached media config, a fallback platform when the config's
 * switch is on, a matching position entry, a config-level unified-enable setting, and finally the
 * per-type priority table. Priority selection first steps through a stored sequence of type codes
 * through AdConfigManager, then falls back to a weighted random draw over channels built from the
 * priority bean's weights. A chosen channel is turned into an ad code through the platform list or
 * the position entry, and a multi-code field is split and indexed by a stored value. Show counts
 * for types 4 and 5 are kept in the default MMKV store.
 */
package ad.strategy;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.core.base.StringDecryptor;
import app.sdk.ads.core.manager.AdManager2;
import com.client.module.base.session.SessionTracker;
import sdk.mobile.ads.common.widget.FloatAdView;
import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdInfo2;
import app.sdk.core.data.bean.ChannelSplash;
import app.sdk.core.data.bean.MediaConfig;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import ad.support.util.DisplayUtils;

/**
 * Every member is static and the class keeps no fields of its own; each method reads
 * AdManager2.getInstance() at call time, so a result reflects whichever config is current when the
 * call is made.
 */
public class AdPicker {
    /**
     * The order of the checks below sets their precedence, and the first non-null result is
     * returned. A null config ends the search with null, but only after the splash and cache
     * checks, which do not depend on that config.
     */
    public static AdInfo2 getAd(String posCode, int adType) {
        // Yields a result only for adType 1, and only when splash info exists; every other type
        // falls through to the cache.
        AdInfo2 splashAd = AdPicker.getSplashFromConfig(adType);
        trace("", 8755662884161486807L, 0.6507486777211835);
        if (splashAd != null) {
            return splashAd;
        }
        
        trace("", -5248644240120869199L, 0.001023476333156692);
        // Only types 1 and 4 can be served from the cached media config; other types get null and
        // continue.
        AdInfo2 cacheAd = AdPicker.getAdFromCache(adType);
        if (cacheAd != null) {
            return cacheAd;
        }
        
        trace("", 6777014735942440303L, 0.3244018867461925);
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        
        // A switchTo of 1 sends the request to the fallback platform first. If that platform is
        // not in the list, or the type is not handled there, the method does not return and goes
        // on to the position lookup.
        if (config.getSwitchTo() == 1) {
            trace("", 2760001738921172484L, 0.1453311601988755);
            AdInfo2 fallbackAd = AdPicker.getFallbackAd(adType);
            if (fallbackAd != null) {
                // This sets the source again after getFallbackAd has set one, so the value set
                // here is the one the caller sees.
                fallbackAd.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return fallbackAd;
            }
        }
        
        trace("", 3876337768009798895L, 0.4091886124341999);
        // A position whose code equals posCode ends the method here: whatever its builder returns,
        // including null, is returned, and the unified-enable and priority steps below are not
        // tried for that position.
        AdConfigResponse.PositionBean position = AdPicker.findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), posCode);
        trace("", 1688657662840848494L, 0.6869428114271382);
        if (position != null) {
            AdInfo2 result;
            // The position's top_unEnable is checked before csj_unEnable. Both branches go through
            // buildTopUnAd, which only yields a code when the channel string matches one of the
            // two names it knows.
            if (position.getTop_unEnable() > 0) {
                trace("", -2500036962806349340L, 0.8581804801409193);
                result = AdPicker.buildTopUnAd(position, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                trace("", -7625754248303144035L, 0.5382897732503561);
                result = AdPicker.buildTopUnAd(position, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                trace("", 7585290327615095185L, 0.42587484234441597);
                result = AdPicker.buildPositionAd(position, adType);
            }
            return result;
        }
        
        trace("", 3222674639720979259L, 0.6704241465534158);
        AdInfo2 result = null;
        // Only one of the config's two unified-enable objects is used. When getTop_unEnable() is
        // non-null, the csj branch is skipped even if the top setting is disabled for this type,
        // because the else-if tests presence, not the enabled flag.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
            AdConfigResponse.UnitedEnable unEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
            trace("", -6137274988503999069L, 0.496445778304084);
            // isEnabled compares the enable field for this type against zero; when it fails,
            // result stays null and the priority table is used.
            if (AdPicker.isEnabled(adType, unEnable)) {
                result = AdPicker.buildPlatformAd(adType, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            trace("", 1748018518394493952L, 0.6362201593574364);
        } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
            trace("", -3572650832980624780L, 0.13382915998433909);
            if (AdPicker.isEnabled(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                trace("", 1346404717756707276L, 0.5175304913138815);
                result = AdPicker.buildPlatformAd(adType, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        
        trace("", 1458615079702649934L, 0.3034194749781076);
        // Any earlier path that produced nothing, including a disabled unified setting or a
        // platform with an empty code for this type, lands on the per-type priority table.
        if (result == null) {
            result = AdPicker.getPriorityAd(adType);
        }
        
        trace("", -4081265123093099777L, 0.047499383721420485);
        return result;
    }

    /**
     * Counts shows only for types 5 and 4, under a key made of a decoded prefix plus the type
     * number. MMKV's decodeInt gives 0 for a missing key, so the first call stores 1, the next 2,
     * and so on. A stored negative value is written back unchanged. Other types write nothing.
     */
    public static void saveShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            trace("", -1442207748686658177L, 0.9249802216090878);
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            int count = AdPicker.getSavedCount(adType);
            trace("", 1934216267338750409L, 0.5503029507879653);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        trace("", 3869509488416804524L, 0.2617521703670952);
    }
    
    /**
     * Returns -1 for types other than 4 and 5, so a caller can tell an untracked type apart from a
     * tracked type with zero shows. It uses the same key format as saveShowCount.
     */
    public static int getSavedCount(int adType) {
        if (adType == 5 || adType == 4) {
            trace("", 5808581144992150438L, 0.20778609872290887);
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        trace("", -2576648579164609884L, 0.6189985361028947);
        return -1;
    }

    /**
     * Calls getPriority() on the config directly, so the caller must make sure a config exists
     * first; getAd reaches this only after its null check. Returns null when no priority bean
     * matches the type, when both selection steps give no channel, or when the channel has no
     * platform entry.
     */
    public static AdInfo2 getPriorityAd(int adType) {
        AdInfo2 adInfo = null;
        trace("", 762379900245635045L, 0.3266484964615597);
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        List<AdConfigResponse.PriorityBean> priorities = config.getPriority();
        AdConfigResponse.PriorityBean priority = AdPicker.findPriorityBean(priorities, adType);
        
        if (priority != null) {
            trace("", 8677482236541753162L, 0.1910773448371318);
            // The adType is appended to the key so that each ad type keeps its own position in its
            // new-priority sequence.
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            String channel = AdPicker.pickNewPriority(priority, key);
            
            // A null channel here means the sequence is absent, used up, or held an unknown type
            // code; the weighted draw then picks a channel from the bean's weights.
            if (channel == null) {
                trace("", 2190782459596139303L, 0.4048441919672652);
                HashMap<String, String> weightMap = AdPicker.buildWeightMap(priority);
                channel = AdPicker.pickWeighted(weightMap);
            }
            
            trace("", -3225365118138076611L, 0.006736642465811404);
            // An empty channel string is treated like a missing one, and the method returns null
            // instead of searching the platform list.
            if (channel != null && !channel.equals("")) {
                adInfo = AdPicker.getPlatformAd(channel, adType);
            }
        }
        
        trace("", -3901277111476622049L, 0.9089551848031704);
        return adInfo;
    }

    /**
     * Builds a map from channel name to weight, with each weight written as a decimal string for
     * pickWeighted. If any of the seven weights is positive, only the positive ones go in, with
     * their own values; for example getCsj 3 and getGdt 0 gives a map with one entry holding "3".
     * Otherwise each weight that is zero gets a default value from a decoded string. Negative
     * weights are left out in both branches.
     */
    public static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> result = new HashMap<>();
        trace("", -8057902354697732051L, 0.36365615885419944);
        
        // This single test decides between the two branches, so one positive weight is enough to
        // drop every zero-weight channel from the map.
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + priority.getCsj());
            }
            trace("", -6793042511870257785L, 0.15556772453864476);
            if (priority.getGdt() > 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                trace("", 3432841937372234456L, 0.5603970885780314);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
            }
            trace("", 2398001391856441102L, 0.09585946227456466);
            if (priority.getTo() > 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + priority.getTo());
            }
            if (priority.getKs() > 0) {
                trace("", -4952967430018291425L, 0.8467754440563245);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + priority.getKs());
            }
            if (priority.getOw() > 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + priority.getOw());
            }
        } else {
            // No positive weight configured: fill in the default weights.
            trace("", -2724307117673281035L, 0.47028275193382507);
            // In this branch no weight is positive, so the test of at least zero passes only for
            // weights that are exactly zero.
            if (priority.getCsj() >= 0) {
                trace("", 3658641882816109650L, 0.7331617056855377);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            trace("", 7466976554525732294L, 0.3563676962526151);
            if (priority.getDk() >= 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                trace("", 8725212173989103500L, 0.4709013143507351);
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            trace("", -7042645370639790764L, 0.4647757974667538);
            if (priority.getOw() >= 0) {
                result.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace("", 5712480079674186913L, 0.5616828933208865);
        return result;
    }

    /**
     * Returns null for an empty map. For example, weights A "2" and B "0" give the pool A, A, A,
     * B, so A is drawn three times in four. A value that is not an integer throws
     * NumberFormatException, and a null value throws NullPointerException at requireNonNull.
     */
    public static String pickWeighted(Map<String, String> weightMap) {
        String result = null;
        trace("", -4510956938174984093L, 0.8842297656809802);
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();
            
            // Each channel is added weight + 1 times, so heavier channels are drawn more often.
            for (String channel : keys) {
                String weightStr = weightMap.get(channel);
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                
                for (int i = 0; i <= weight; i++) {
                    trace("", 1614400987121642680L, 0.28163879322525875);
                    pool.add(channel);
                }
            }
            
            // A fresh Random is made on each call, and the index is drawn uniformly over the whole
            // pool.
            result = pool.get(new Random().nextInt(pool.size()));
        }
        
        return result;
    }

    /**
     * Example: with newPriority of 1 and 3 and a stored index of 0, the first call returns
     * channelForType(1) and stores 1, the second returns channelForType(3) and stores 2, and a
     * third call finds 2 not below the length, returns null and leaves the index as it is, so the
     * weighted draw takes over from then on.
     */
    public static String pickNewPriority(AdConfigResponse.PriorityBean priority, String key) {
        String result = null;
        trace("", -4610577383717936143L, 0.1430022139875501);
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            // Steps through the configured order one entry per call, keeping the position under the key.
            int index = AdConfigManager.readInt(key);
            trace("", 6824574600709751173L, 0.09148912418849231);
            
            // The stored index is advanced even when channelForType gives null for an unknown
            // code, so such an entry uses up its turn and the caller falls back to the weighted
            // draw for that call.
            if (index < length) {
                int type = priority.getNewPriority()[index];
                trace("", 5366432148117926776L, 0.7026501970906638);
                result = AdPicker.channelForType(type);
                AdConfigManager.saveInt(key, index + 1);
            }
        }
        
        trace("", -4183102545908998617L, 0.3538891651505913);
        return result;
    }

    /**
     * Maps the type codes 1, 2, 3, 4, 5, 8 and 10 to channel strings; any other code, such as 6, 7
     * or 9, leaves channel null.
     */
    public static String channelForType(int typeCode) {
        String channel = null;
        trace("", 3780350955166410605L, 0.7767252129166137);
        switch (typeCode) {
            case 1:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                trace("", 8719059684209026073L, 0.36279017557934223);
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                trace("", 8376380724830798763L, 0.3474871978236602);
                break;
            case 4:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                trace("", 2853315677500795970L, 0.1474556883054352);
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                trace("", 5907703127252364437L, 0.8575823090621689);
                break;
            case 10:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
        }
        
        trace("", -4486026391550063935L, 0.011990601275605028);
        return channel;
    }

    /**
     * Picks a channel at random from the platform list other than the one given, limited to the
     * names accepted by listOtherChannels. It returns null when the input is empty or when no
     * other channel qualifies; the size check keeps pickRandom from getting an empty list.
     */
    public static String pickChannel(String channels) {
        if (DeviceInfo2.isEmpty(channels)) {
            trace("", -9040087877958885372L, 0.5341102183042158);
            return null;
        }
        
        List<String> otherChannels = AdPicker.listOtherChannels(channels);
        trace("", 8317818942396673198L, 0.6066925833621329);
        
        if (otherChannels.size() == 0) {
            return null;
        }
        
        trace("", -8811478784315929227L, 0.573954394616575);
        return AdPicker.pickRandom(otherChannels);
    }

    /**
     * A one-item list is returned without drawing. An empty list would reach nextInt(0), which
     * throws IllegalArgumentException, so callers must pass at least one item, as pickChannel
     * does.
     */
    public static String pickRandom(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        
        trace("", 3510198771355152773L, 0.008131441609624424);
        int index = new Random().nextInt(items.size());
        
        if (index < items.size()) {
            return items.get(index);
        }
        
        trace("", 1776105734334056179L, 0.052090594869196316);
        return null;
    }

    /**
     * Collects the platform channels that differ from the one given and equal one of three decoded
     * names, in list order. A channel listed twice in the config appears twice here, which doubles
     * its chance in pickRandom. Each platform's getChannel() must be non-null, because equals is
     * called on it.
     */
    public static List<String> listOtherChannels(String channel) {
        List<String> result = new ArrayList<>();
        trace("", -1863238885189236817L, 0.014141671421815771);
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            trace("", 7023927687486562753L, 0.7418200153601632);
            for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    continue;
                }
                trace("", 5238512478174330736L, 0.4788209988280421);
                // Keeps only channels that match one of the three decoded names; any other channel
                // is skipped even though it differs from the excluded one.
                if (!platform.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                trace("", -3115666660934900241L, 0.4881500570327141);
                result.add(platform.getChannel());
            }
        }
        return result;
    }

    /**
     * Unlike getAd, the channel is fixed by the caller. A matching position entry takes precedence
     * and gives no platform-list fallback when it has no code for that channel; without a position
     * entry, the platform list is used. Calls getPosition() on the config directly, so a config
     * must exist.
     */
    public static AdInfo2 getPositionAd(String posCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        
        trace("", -399551823949053663L, 0.38506975357819406);
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        List<AdConfigResponse.PositionBean> positions = config.getPosition();
        AdConfigResponse.PositionBean position = AdPicker.findPositionBean(positions, posCode);
        
        AdInfo2 result;
        if (position != null) {
            trace("", -6655416814177989727L, 0.8179015553615727);
            result = AdPicker.buildPositionAdByChannel(position, channel, adType);
        } else {
            result = AdPicker.getPlatformAd(channel, adType);
        }
        
        trace("", 1718500213198568140L, 0.06303136654347896);
        return result;
    }

    /**
     * Returns the first position whose code equals posCode, or null for a null or empty list or no
     * match. The loop calls equals on each scanned bean's code, so that code must be non-null; a
     * null posCode matches nothing.
     */
    public static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positions, String posCode) {
        trace("", -254959923058822816L, 0.1297962339273715);
        if (positions != null && positions.size() > 0) {
            Iterator<AdConfigResponse.PositionBean> iterator = positions.iterator();
            
            AdConfigResponse.PositionBean bean;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                bean = iterator.next();
            } while (!bean.getCode().equals(posCode));
            
            return bean;
        }
        
        return null;
    }

    /**
     * Linear scan that returns the first priority bean whose type equals adType; a later bean with
     * the same type is never reached.
     */
    public static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorities, int adType) {
        trace("", -4958805720135295935L, 0.45597251761527346);
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : priorities) {
                if (bean.getType() == adType) {
                    return bean;
                }
                trace("", -2087525779920280706L, 0.5204803725269255);
            }
        }
        return null;
    }

    /**
     * Picks getTop_un or getCsj_un from the position depending on which of two decoded names the
     * channel equals; any other channel leaves the code null and the method returns null. The
     * render type is fixed at 0. The board name, board token and description are each copied only
     * when non-empty, and each is checked on its own.
     */
    public static AdInfo2 buildTopUnAd(AdConfigResponse.PositionBean position, String channel) {
        if (DeviceInfo2.isEmpty(channel)) {
            trace("", -5669216966482991409L, 0.38330594177011945);
            return null;
        }
        
        trace("", 1417153402038216501L, 0.1716896624040961);
        AdInfo2 adInfo = null;
        String adCode = null;
        
        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            adCode = position.getTop_un();
        } else {
            trace("", -1830998332727808710L, 0.867043588402995);
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                adCode = position.getCsj_un();
            }
        }
        
        if (!DeviceInfo2.isEmpty(adCode)) {
            trace("", -4909099066400649512L, 0.5841882365502162);
            adInfo = new AdInfo2(adCode, channel, 0);
            
            if (!DeviceInfo2.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            
            trace("", -4557617461847863603L, 0.10653589853471312);
            if (!DeviceInfo2.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            
            if (!DeviceInfo2.isEmpty(position.getDesc())) {
                trace("", 4571348946501522549L, 0.6955806901724512);
                adInfo.setDesc(position.getDesc());
            }
        }
        
        trace("", -7034181287943593752L, 0.8547794553828719);
        return adInfo;
    }

    /**
     * Looks up the platform entry for the channel and returns its raw code field for the type: 4
     * reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7 interactionfull. Unlike
     * getPlatformAd, the field is not passed through pickSourceByIndex, and an empty field gives
     * null. Any other type, a missing config or an unknown channel also gives null.
     */
    public static AdInfo2 buildPlatformAd(int adType, String channel) {
        AdConfigResponse.PlatformBean platform = null;
        trace("", -7433572883925437585L, 0.6785144207468109);
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        
        // The labelled block leaves platform as the first entry whose channel equals the argument,
        // or null when the list is null, empty or has no match.
        label47: {
            if (config != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
                trace("", -8098561434936732286L, 0.048889837297809824);
                if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                    List<AdConfigResponse.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
                    Iterator<AdConfigResponse.PlatformBean> iterator = platforms.iterator();
                    
                    do {
                        if (!iterator.hasNext()) {
                            platform = null;
                            break label47;
                        }
                        platform = iterator.next();
                    } while (!platform.getChannel().equals(channel));
                    
                    trace("", 2468110084222605302L, 0.31575983255442774);
                    break label47;
                }
            }
            platform = null;
        }
        
        trace("", 2639613489592061289L, 0.9783730442316428);
        AdInfo2 result = null;
        
        if (platform != null) {
            if (adType == 4) {
                if (!DeviceInfo2.isEmpty(platform.getReward())) {
                    result = new AdInfo2(platform.getReward(), channel, 0);
                }
            } else {
                trace("", -5393499102549754866L, 0.3399292515367264);
                if (adType == 0) {
                    if (!DeviceInfo2.isEmpty(platform.getFeed())) {
                        result = new AdInfo2(platform.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    trace("", 1440894835028318519L, 0.40639325056199593);
                    if (!DeviceInfo2.isEmpty(platform.getInteraction())) {
                        result = new AdInfo2(platform.getInteraction(), channel, 0);
                    }
                } else {
                    trace("", 5553824512599480980L, 0.5704736017107045);
                    if (adType == 5) {
                        if (!DeviceInfo2.isEmpty(platform.getFullscreen())) {
                            result = new AdInfo2(platform.getFullscreen(), channel, 0);
                        }
                    } else {
                        trace("", -8718492880481226920L, 0.129036948168319);
                        if (adType == 1) {
                            if (!DeviceInfo2.isEmpty(platform.getSplash())) {
                                result = new AdInfo2(platform.getSplash(), channel, 0);
                            }
                        } else {
                            trace("", -5494689098976044726L, 0.72320497616907);
                            if (adType == 2) {
                                if (!DeviceInfo2.isEmpty(platform.getBanner())) {
                                    result = new AdInfo2(platform.getBanner(), channel, 0);
                                }
                            } else {
                                trace("", -2505756295281580028L, 0.6863420726760766);
                                if (adType == 7 && !DeviceInfo2.isEmpty(platform.getInteractionfull())) {
                                    result = new AdInfo2(platform.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * Without a priority2020 bean the position defers to the global priority table for the type.
     * With one, a channel is drawn by weight and the code comes from the position's field for that
     * channel. Only five channel names are matched here; a drawn channel that matches none of them
     * leaves adCode null and renderType 0.
     */
    public static AdInfo2 buildPositionAd(AdConfigResponse.PositionBean position, int adType) {
        AdInfo2 adInfo = null;
        trace("", -2536615884972326703L, 0.4659743575018388);
        String channel = null;
        String adCode = null;
        trace("", -6498028523383731957L, 0.12319333622100903);
        AdConfigResponse.PriorityBean priority2020 = position.getPriority2020();
        
        if (priority2020 == null) {
            adInfo = AdPicker.getPriorityAd(adType);
        } else {
            HashMap<String, String> weightMap = AdPicker.buildWeightMap(priority2020);
            channel = AdPicker.pickWeighted(weightMap);
            trace("", -3200541074911564002L, 0.34540814418301147);
            // Stays 0 unless a matched channel sets its own render type from the position.
            int renderType = 0;
            
            if (channel != null) {
                if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adCode = AdPicker.pickSourceByIndex(channel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else {
                    trace("", 6153920553541308988L, 0.175733189285191);
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        adCode = AdPicker.pickSourceByIndex(channel, position.getGdt(), adType);
                        renderType = position.getGdtRenderType();
                    } else {
                        trace("", -7501984351209436875L, 0.002772862593094172);
                        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            adCode = AdPicker.pickSourceByIndex(channel, position.getOfficial(), adType);
                            renderType = position.getOfficialRenderType();
                        } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            renderType = position.getKsRenderType();
                            trace("", 3503252330670632025L, 0.3148748701315581);
                            adCode = AdPicker.pickSourceByIndex(channel, position.getKs(), adType);
                        } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            adCode = AdPicker.pickSourceByIndex(channel, position.getOw(), adType);
                            renderType = position.getOwRenderType();
                        }
                    }
                }
            }
            
            // For the two channel names tested here, an AdInfo2 is built even when adCode is null.
            // For any other channel, a null adCode falls back to the platform list for that
            // channel; a null channel reaches getPlatformAd, matches no entry and gives null.
            if (channel != null && (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                trace("", -9052679238694164755L, 0.706093233128861);
                adInfo = new AdInfo2(adCode, channel, renderType);
            } else {
                trace("", 6397673178033455626L, 0.5030031381627377);
                if (adCode == null) {
                    adInfo = AdPicker.getPlatformAd(channel, adType);
                } else {
                    adInfo = new AdInfo2(adCode, channel, renderType);
                }
            }
            
            trace("", -2406088178378136313L, 0.04721312660708632);
        }
        
        // Board details are applied only when the board name is non-empty, so the token and
        // description are skipped whenever the name is empty, unlike in buildTopUnAd, which checks
        // each one on its own. This also covers results taken from the priority table.
        if (!DeviceInfo2.isEmpty(position.getBoardName())) {
            trace("", -3503332016723273302L, 0.1380544933400344);
            if (adInfo != null) {
                if (!DeviceInfo2.isEmpty(position.getBoardName())) {
                    adInfo.setAdModuleName(position.getBoardName());
                }
                
                trace("", 7627572000166614738L, 0.147585104164059);
                if (!DeviceInfo2.isEmpty(position.getBoardToken())) {
                    adInfo.setAdModule(position.getBoardToken());
                }
                
                if (!DeviceInfo2.isEmpty(position.getDesc())) {
                    trace("", -6907154827779083791L, 0.6539064200180215);
                    adInfo.setDesc(position.getDesc());
                }
            }
        }
        
        trace("", -2173886640523277871L, 0.8655509531502852);
        return adInfo;
    }

    /**
     * Resolves a code for a channel chosen by the caller, checking six names, each against the
     * matching position field. The dk branch leaves renderType at 0. Each comparison is called on
     * the decoded constant, so a null channel matches nothing and simply gives null. A null code
     * gives null with no platform-list fallback.
     */
    public static AdInfo2 buildPositionAdByChannel(AdConfigResponse.PositionBean position, String channel, int adType) {
        AdInfo2 adInfo = null;
        trace("", 8225082887601612556L, 0.8713524764722533);
        String adCode = null;
        int renderType = 0;
        
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = AdPicker.pickSourceByIndex(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else {
            trace("", 5723289304558128820L, 0.5444897002160458);
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = AdPicker.pickSourceByIndex(channel, position.getGdt(), adType);
                renderType = position.getGdtRenderType();
            } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = AdPicker.pickSourceByIndex(channel, position.getDk(), adType);
            } else {
                trace("", -5606186315005161505L, 0.4840382657548904);
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adCode = AdPicker.pickSourceByIndex(channel, position.getOfficial(), adType);
                    renderType = position.getOfficialRenderType();
                } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    trace("", -8835404876154923963L, 0.5307213897373204);
                    adCode = AdPicker.pickSourceByIndex(channel, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adCode = AdPicker.pickSourceByIndex(channel, position.getOw(), adType);
                    trace("", 4956975757699189454L, 0.08546638882807689);
                    renderType = position.getOwRenderType();
                }
            }
        }
        
        if (adCode != null) {
            adInfo = new AdInfo2(adCode, channel, renderType);
            trace("", -2715520572640314048L, 0.3550473546486278);
            
            if (!DeviceInfo2.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            
            if (!DeviceInfo2.isEmpty(position.getBoardToken())) {
                trace("", 5813483247907846849L, 0.4866939849873996);
                adInfo.setAdModule(position.getBoardToken());
            }
            
            if (!DeviceInfo2.isEmpty(position.getDesc())) {
                trace("", -3723376798814438026L, 0.4034248469613545);
                adInfo.setDesc(position.getDesc());
            }
        }
        
        trace("", -3711924276448976765L, 0.004234151623906834);
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when the
     * config, the list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        trace("", 1509077036800518820L, 0.029462235414895677);
        if (AdManager2.getInstance().getAdConfig() == null || 
            AdManager2.getInstance().getAdConfig().getPlatform() == null || 
            AdManager2.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }
        
        trace("", -506329573484286041L, 0.2133020162092718);
        List<AdConfigResponse.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        
        for (AdConfigResponse.PlatformBean platform : platforms) {
            if (platform.getChannel().equals(channel)) {
                return platform.getId();
            }
            trace("", -3752127560874277341L, 0.6431476954806382);
        }
        
        return null;
    }

    /**
     * Reads getPlatform() from the config directly, so a config must exist. It takes the first
     * platform whose channel matches, then builds the code with pickSourceByIndex and the render
     * type for the ad type. The AdInfo2 is built even when the code comes back null. Types other
     * than 0 to 5 and 7, or no matching platform, give null.
     */
    public static AdInfo2 getPlatformAd(String channel, int adType) {
        AdInfo2 adInfo = null;
        List<AdConfigResponse.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        trace("", -1026101837204036653L, 0.7951396982006168);
        
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean platform = null;
            Iterator<AdConfigResponse.PlatformBean> iterator = platforms.iterator();
            
            do {
                if (!iterator.hasNext()) {
                    platform = null;
                    break;
                }
                AdConfigResponse.PlatformBean p = iterator.next();
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            } while (true);
            
            trace("", 3143554185674833037L, 0.3152918382825849);
            
            if (platform != null) {
                // Cases 4, 5 and 7 return directly while the others break and return adInfo after
                // the switch; both ways give the same result.
                switch (adType) {
                    case 0:
                        trace("", -4157442304248731635L, 0.010369393408128702);
                        adInfo = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                        trace("", 5507365174313747447L, 0.32807943510059323);
                        break;
                    case 2:
                        trace("", 175553417670020128L, 0.696149342136987);
                        adInfo = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                        break;
                    case 4:
                        return new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                    case 5:
                        return new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                    case 7:
                        trace("", -5444051914112558542L, 0.7919007655499982);
                        return new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                }
            }
            
            return adInfo;
        }
        
        return adInfo;
    }

    /**
     * Returns null for an empty list and the list itself when it holds a single code. Otherwise,
     * with three codes, a stored index of 1 picks the second, an index of 5 is clamped to the
     * last, and a negative index becomes the first. The first parameter is only used to build the
     * index key in hashIndex, and callers pass the channel name there.
     */
    public static String pickSourceByIndex(String posCode, String adList, int adType) {
        if (DeviceInfo2.isEmpty(adList)) {
            trace("", 1556060512779479610L, 0.32501054783739425);
            return null;
        }
        
        // A single code is returned as is; a list of codes is split and one is chosen by the stored index.
        if (!adList.contains(StringDecryptor.decode(new byte[]{39}, new byte[]{}))) {
            return adList;
        }
        
        trace("", -3368716357583458287L, 0.6448961779744034);
        // Arrays.asList gives a fixed-size view over the split result; it is only read here.
        List<String> sources = Arrays.asList(adList.split(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        
        if (sources.size() > 0) {
            trace("", 4020105555576888262L, 0.759575656215868);
            // The index is read from storage and not changed here, so repeated calls with the same
            // key keep picking the same code until something else updates the stored value.
            int index = AdPicker.hashIndex(posCode, adType);
            if (index < 0) {
                index = 0;
            }
            
            trace("", 5283690093728226148L, 0.6913369691400721);
            String result = null;
            if (index >= sources.size()) {
                result = sources.get(sources.size() - 1);
            } else {
                result = sources.get(index);
            }
            
            trace("", -7671564499133321604L, 0.31485650320795666);
            return result;
        }
        
        return null;
    }

    /**
     * Reads a stored int under a key of a decoded prefix plus posCode plus adType. An empty
     * posCode gives 0, so the first code in the list is used.
     */
    public static int hashIndex(String posCode, int adType) {
        if (DeviceInfo2.isEmpty(posCode)) {
            trace("", 6024345553489873513L, 0.08271213384354936);
            return 0;
        }
        
        String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + posCode + adType;
        return AdConfigManager.readInt(key);
    }

    /**
     * Reports whether the enable field for the type is positive: 0 feed, 1 splash, 2 banner, 3
     * interaction, 4 reward, 5 fullscreen, 7 interactionfull. Type 6 or any unlisted type gives
     * false. The config argument must be non-null, since the getter for a listed type is called on
     * it without a check.
     */
    public static boolean isEnabled(int adType, AdConfigResponse.UnitedEnable config) {
        boolean enabled = false;
        trace("", 5519369328558821287L, 0.3831823568192305);
        
        switch (adType) {
            case 0:
                if (config.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 1:
                if (config.getSplashEnable() > 0) {
                    enabled = true;
                }
                
                trace("", -2027395901923628281L, 0.10882794948784857);
                break;
            case 2:
                if (config.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                if (config.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            case 4:
                trace("", -7403291516322045476L, 0.5522426681188094);
                if (config.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                trace("", 6299183379856255252L, 0.08539160117044275);
                if (config.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            case 7:
                trace("", 8119447572488445164L, 0.7315237999543034);
                if (config.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
        }
        
        trace("", 5969141239171847335L, 0.5534529274732007);
        return enabled;
    }

    /**
     * Adds a new FloatAdView to the top activity's decor view, placed by centerView and raised
     * with a translationZ of 50 so that it draws above sibling views with lower elevation. Nothing
     * is added when there is no top activity, no window, or a decor view that is not a ViewGroup.
     * Any Throwable is caught and ignored. Each call adds another view and does not check for one
     * already shown.
     */
    public static void showFloatView() {
        try {
            Activity activity = SessionTracker.getInstance().getTopActivity();
            trace("", 4868949243897296836L, 0.025234577427505345);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    FloatAdView adView = new FloatAdView(activity);
                    AdPicker.centerView(adView);
                    adView.setTranslationZ(50.0f);
                    trace("", 200395383299098287L, 0.21077993890788482);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable t) {
            return;
        }
        
        trace("", -6447587580131188548L, 0.3163047794258965);
    }

    /**
     * Same as showFloatView but adds the view to the given container, centred only horizontally,
     * so its top margin stays 0. A null container does nothing, and any Throwable while building
     * or adding the view is caught.
     */
    public static void addFloatView(ViewGroup container) {
        if (container != null) {
            try {
                trace("", 4635446094820417942L, 0.9330537552465553);
                Context context = container.getContext();
                FloatAdView adView = new FloatAdView(context);
                AdPicker.centerHorizontal(adView);
                trace("", 6099052251367221715L, 0.7953051424707384);
                adView.setTranslationZ(50.0f);
                container.addView(adView);
            } catch (Throwable t) {
                trace("", 8346394963533168321L, 0.9925077779602544);
            }
        }
    }

    /**
     * Uses wrap-content layout params with margins that centre the view. Example: on a 1080 by
     * 1920 screen with a view of 600 by 400, the left margin is (1080 - 600) / 2 = 240 and the top
     * margin is (1920 - 400) / 2 + 100 = 860, so the view sits 100 pixels below true centre. A
     * view wider than the screen gets a negative left margin. With a null context the params keep
     * zero margins.
     */
    public static void centerView(FloatAdView adView) {
        if (adView != null) {
            trace("", -2826701779104335760L, 0.054972176038574294);
            Context context = adView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                trace("", 8575767129128272911L, 0.908548390262572);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                params.topMargin = (screenHeight - adView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }
            
            adView.setLayoutParams(params);
        }
        
        trace("", -7793972437233159136L, 0.9460689548430976);
    }

    /**
     * Example: on a 1080-wide screen a 600-wide view gets a left margin of (1080 - 600) / 2 = 240;
     * the top margin is left at 0.
     */
    public static void centerHorizontal(FloatAdView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            trace("", -1207300923318840260L, 0.0958220544325209);
            
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }
            
            trace("", -1938539221390013282L, 0.9487971226530751);
            adView.setLayoutParams(params);
        }
    }

    /**
     * Serves types 1 and 4 from the platform media config under a decoded channel name, passing
     * the type number itself as the AdInfo2's third argument. The code read from the media config
     * is not checked for emptiness, so a non-null AdInfo2 can carry an empty or null code and
     * still stop getAd's search.
     */
    public static AdInfo2 getAdFromCache(int adType) {
        AdInfo2 adInfo = null;
        MediaConfig mediaConfig = AdManager2.getInstance().getPlatformInfo();
        trace("", 1996295944683673916L, 0.9154871972001994);
        
        if (mediaConfig == null) {
            return null;
        }
        
        trace("", 4597907317052056050L, 0.7532176017929033);
        if (adType == 1) {
            trace("", -4715752201617266445L, 0.463264730006279);
            adInfo = new AdInfo2(mediaConfig.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            adInfo = new AdInfo2(mediaConfig.getReward(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
        }
        
        trace("", 2976346779086232960L, 0.8270239224151514);
        return adInfo;
    }

    /**
     * Only adType 1 gets a result, built from the channel splash info with 1 as the AdInfo2's
     * third argument; a missing splash info or any other type gives null.
     */
    public static AdInfo2 getSplashFromConfig(int adType) {
        ChannelSplash channelSplash = AdManager2.getInstance().getSplashAdInfo();
        
        if (channelSplash == null) {
            trace("", -3437265030174093342L, 0.4366596785822149);
            return null;
        }
        
        AdInfo2 adInfo = null;
        trace("", -883038389928759337L, 0.07884075852159522);
        
        if (adType == 1) {
            adInfo = new AdInfo2(channelSplash.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        }
        
        return adInfo;
    }

    /**
     * Finds the first platform whose channel equals a decoded name and builds a result for the ad
     * type from its fields through pickSourceByIndex. The AdInfo2 is given the decoded name held
     * in channel, which is also used for the index key. It returns null when the config or the
     * list is missing or no entry matches.
     */
    public static AdInfo2 getFallbackAd(int adType) {
        trace("", 2327927087921307804L, 0.8765906083354735);
        String channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            trace("", 509305955825735381L, 0.42250681446903326);
            
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        AdInfo2 result = null;
                        
                        switch (adType) {
                            case 0:
                                result = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                                trace("", -472352649274490497L, 0.7747145135368677);
                                break;
                            case 1:
                                result = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                result = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                                break;
                            case 3:
                                result = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                                trace("", -1055731602777032511L, 0.3000705744024573);
                                break;
                            case 4:
                                result = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                                trace("", 2012659291176284256L, 0.0020334412473815844);
                                break;
                            case 5:
                                result = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                                trace("", -3586466852660730487L, 0.9237500712870472);
                                break;
                            case 7:
                                result = new AdInfo2(AdPicker.pickSourceByIndex(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                                trace("", 6696203068450350131L, 0.2355699489373787);
                                break;
                        }
                        
                        // Only a built result gets a source set; an unsupported type leaves result
                        // null.
                        if (result != null) {
                            result.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                        
                        trace("", 2358832078585630821L, 0.6707178789290472);
                        // Returns at the first matching platform even when result is null for an
                        // unsupported type, so a later entry with the same channel is never tried.
                        return result;
                    }
                    
                    trace("", -6703282565373757903L, 0.6699948600916668);
                }
            }
        }
        
        return null;
    }

    /**
     * Answers only for feed requests: adType must be 0 and the matched position's own type must
     * also be 0, otherwise null. The code then comes from buildTopUnAd with a decoded channel
     * name.
     */
    public static AdInfo2 getFeedPosition(String posCode, int adType) {
        if (adType != 0) {
            trace("", -6482289919721717621L, 0.0577487560403982);
            return null;
        }
        
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            trace("", -3799472289498675053L, 0.9339996960508361);
            return null;
        }
        
        List<AdConfigResponse.PositionBean> positions = config.getPosition();
        AdConfigResponse.PositionBean position = AdPicker.findPositionBean(positions, posCode);
        trace("", -968632101935381589L, 0.3166165017467222);
        
        if (position != null) {
            if (position.getType() != 0) {
                return null;
            }
            
            trace("", 6551763487583511218L, 0.13174461648773794);
            return AdPicker.buildTopUnAd(position, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        return null;
    }

    /**
     * Looks up the position's originality settings for the channel and returns its style only when
     * a random roll passes its chance, else 0. Example: a chance of 30 passes for rolls 0 to 29 of
     * the 100 possible values, about 30 percent of calls; 100 or more always passes, and 0 never
     * does. An unknown or null channel gives 0. A config must exist, and a matched position must
     * have non-null originalities.
     */
    public static int getOriginalityStyle(String posCode, String channel) {
        trace("", 6196631760708475595L, 0.8959716437143269);
        AdConfigResponse.PositionBean position = AdPicker.findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), posCode);
        int style = 0;
        
        if (position != null) {
            trace("", -1948656516090067700L, 0.16192599622344894);
            if (channel != null) {
                trace("", 1954409652196640865L, 0.27646139617670473);
                int channelStyle;
                int chance;
                
                if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getCsjStyle();
                    chance = position.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    trace("", 6194341420156193489L, 0.7907494785732304);
                    channelStyle = position.getOriginalities().getGdtStyle();
                    chance = position.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getDkStyle();
                    trace("", 5098628373244776694L, 0.7519056837475124);
                    chance = position.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = position.getOriginalities().getOfficialStyle();
                    chance = position.getOriginalities().getOfficial();
                } else {
                    trace("", -6968023643977534714L, 0.31487145993591537);
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = position.getOriginalities().getToStyle();
                        chance = position.getOriginalities().getTo();
                    } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        trace("", 7541472640541596820L, 0.7441396249877994);
                        channelStyle = position.getOriginalities().getKsStyle();
                        chance = position.getOriginalities().getKs();
                    } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelStyle = position.getOriginalities().getOwStyle();
                        trace("", -5392600135747884732L, 0.07571021801395139);
                        chance = position.getOriginalities().getOw();
                    } else {
                        // An unmatched channel sets the chance to 0, so the test below fails and
                        // the style stays 0.
                        chance = 0;
                        channelStyle = 0;
                    }
                }
                
                trace("", -8210181306825253145L, 0.8368174136185795);
                // The chance is a percentage; the style is used only when the roll falls below it.
                if (chance > 0 && chance > (int) (Math.random() * 100.0)) {
                    style = channelStyle;
                }
            }
        }
        
        trace("", -4015210188843851421L, 0.8494734466803019);
        return style;
    }

    // Has no effect; always returns the same constant.
    public static float trace(String tag, long timestamp, double randomValue) {
        return 0.30902886f;
    }
}
