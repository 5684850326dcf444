/*
 * Records one ad request's bidding outcome and, when the ad loses, sends loss notices to platform
 * objects held in a shared parameter map. getInstance keeps one reporter per holder string in the
 * static instances map. fillParams (usually reached through reportSafely) sets ecpm, sdkName and
 * biddingType, writes the winner's and runner-up's price and platform into params, and uploads the
 * sorted bid list. reportLoss reads those fields, together with platform objects stored in params
 * under decoded keys, so it should run after fillParams. It ends the cycle by removing the
 * reporter from instances and clearing params.
 */
package ads.splash;

import android.text.TextUtils;

import app.core.base.StringDecryptor;
import ads.adapter.ValueHolder;
import app.sdk.ads.core.manager.AdManager2;
import app.security.net.UrlFilter;
import ad.support.util.ThreadUtils;

import app.sdk.ad.net.bean.AdConfigResponse;
import app.sdk.core.data.bean.AdConfig2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 竞价结果上报处理类。
 * 负责记录竞胜者的竞价信息、收集竞价列表数据并上传至服务端、以及在竞价失败（Loss）时向对应的广告平台发送损失通知。
 */
public class BiddingReporter {

    /**
     * 当前实例的唯一标识。
     */
    public final String key;

    /**
     * 竞价信息及广告平台对象的参数容器。
     */
    public final Map<String, Object> params = new HashMap<>();

    /**
     * 当前竞胜者的 ECPM（千次展示收益）。
     */
    public double ecpm;

    /**
     * 当前竞胜者的广告平台名称。
     */
    public String sdkName;

    /**
     * 当前竞胜者的竞价类型。
     */
    public int biddingType;

    /**
     * 实例存储容器，按 Key 映射管理。
     */
    public static final Map<String, BiddingReporter> instances = new HashMap<>();

    /**
     * 构造竞价上报对象。
     * @param key 实例的唯一标识。
     */
    public BiddingReporter(String key) {
        // This key is what reportLoss later removes from instances, so it must equal the map key
        // getInstance stored the reporter under.
        this.key = key;
    }

    /**
     * 反射查找目标对象的公共方法，沿父类逐级查找。
     */
    public static Method findMethod(Object targetObj, String methodName, Class<?>... parameterTypes) {
        // Returns null when targetObj is null or no class in the chain yields a match; callers
        // invoke the result directly, so a null turns into a NullPointerException that their own
        // catch blocks swallow.
        if (targetObj != null) {
            // Class.getMethod already searches inherited public methods, so the first pass usually
            // settles it; a failed lookup is ignored and the loop moves to the superclass.
            for (Class<?> clazz = targetObj.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    // Without this, invoke can fail on a public method whose declaring class is
                    // not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }

    /**
     * 获取竞价上报实例，同一持有者复用同一实例。
     * @param holder 广告请求持有者。
     * @return 对应的实例；持有者为空时返回一个未缓存的新实例。
     */
    public static BiddingReporter getInstance(ValueHolder<?> holder) {

        // A null holder gets a fresh reporter that is never cached, so the remove in reportLoss
        // has nothing to evict for it.
        if (holder == null) {
            return new BiddingReporter(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        // The holder's toString() is the cache key, so two holders with equal strings share one
        // reporter and one params map.
        final String adSuid = holder.toString();
        BiddingReporter instance = instances.get(adSuid);

        // The same reporter is returned for this key until reportLoss removes it.
        if (instance == null) {

            instance = new BiddingReporter(adSuid);

            instances.put(adSuid, instance);
        }

        return instance;
    }

    /**
     * 比较两个 ECPM 的大小，用于降序排序。
     */
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        // Unparseable prices count as 0; for "12.5" against "8" the difference is 4.5, which
        // returns -1, so the higher price sorts first.
        double diff = parseEcpm(info1.getEcpm()) - parseEcpm(info2.getEcpm());
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * 将竞价结果和排序后的列表填入参数容器，忽略过程中的异常。
     * @param key               上传时使用的标识。
     * @param reqBiddingType    竞价方式。
     * @param bestEcpmInfo      竞胜者的 ECPM 信息。
     * @param mediationInfoList 参与竞价的 ECPM 信息列表。
     */
    public void reportSafely(String key, int reqBiddingType, MediationAdEcpmInfo bestEcpmInfo,
                             List<MediationAdEcpmInfo> mediationInfoList) {
        // Anything fillParams throws is dropped, so params may be only partly filled, and
        // uploadEcpmList may not run, when this returns.
        try {
            fillParams(key, reqBiddingType, bestEcpmInfo, mediationInfoList);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 竞价失败时，向参数容器中保存的各广告平台对象发送损失通知，随后移除本实例并清空参数。
     * @param winECpm 当前竞胜者的广告 ECPM。
     */
    public void reportLoss(String winECpm) {
        // A null or empty winECpm keeps the ecpm stored by fillParams; otherwise it is replaced,
        // and text that fails to parse sets it to 0.
        if (!TextUtils.isEmpty(winECpm)) {
            this.ecpm = parseEcpm(winECpm);
        }

        Object pangleObj = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Only an IBidding gets this notice; any other value under this key is skipped.
        if (pangleObj instanceof IBidding) {
            Map<String, Object> losbidding = new HashMap<>();
            losbidding.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            // The price is truncated to an int, so 12.9 is sent as 12.
            losbidding.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);

            // If sdkName equals either decoded name, the reason string then depends on biddingType
            // being 1 or 2; any other sdkName takes the last branch.
            if (TextUtils.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.sdkName)
                    || TextUtils.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.sdkName)) {

                if (this.biddingType == 1 || this.biddingType == 2) {
                    losbidding.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    losbidding.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                losbidding.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) pangleObj).sendLossNotification(losbidding);
        }

        // getDeclaredMethod looks only at the object's own class, not its superclasses; the method
        // is called with 2 and the reason from buildExposureFailedReason.
        Object gdtObj = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (gdtObj != null) {
            try {
                Method notifyMethod = gdtObj.getClass().getDeclaredMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);

                AdExposureFailedReason reason = buildExposureFailedReason();
                notifyMethod.invoke(gdtObj, 2, reason);
            } catch (Throwable ignored) {}
        }

        // The truncated ecpm and 1 are passed; a missing method ends in a swallowed exception.
        Object ksObj = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        try {
            if (ksObj != null) {
                findMethod(ksObj, StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class, int.class)
                        .invoke(ksObj, (int) ecpm, 1);
            }
        } catch (Throwable ignored) {}

        // LinkedHashMap keeps the entries in the order they are put, and the reflective lookup
        // asks for exactly that type.
        Object baiduObj = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        try {
            if (baiduObj != null) {
                LinkedHashMap<String, Object> losParams = new LinkedHashMap<>();
                losParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                // The code comes from mapSdkCode, so an unknown or null sdkName sends 10.
                losParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), mapSdkCode(sdkName));
                // Copies a value that an earlier caller left in params under another decoded key;
                // it is null if nothing was stored there.
                losParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                // biddingType 0 is sent as 1; every other type is sent as 3.
                losParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (biddingType == 0) ? 1 : 3);
                losParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));

                findMethod(baiduObj, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        String.class, LinkedHashMap.class).invoke(baiduObj, StringDecryptor.decode(new byte[]{}, new byte[]{}), losParams);
            }
        } catch (Throwable ignored) {
        }

        // Runs even if every notice above failed. The fields ecpm, sdkName and biddingType keep
        // their values; only params and the cache entry are cleared.
        instances.remove(key);
        params.clear();
    }

    /**
     * 根据当前竞胜者的广告平台，组装一份竞价失败原因对象（AdExposureFailedReason）。
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        // The winning price is set first and is truncated to an int; with a null sdkName nothing
        // else is set.
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            // 先按名称哈希分派，再比对实际名称
            int index = -1;
            // The switch on hashCode picks a case quickly, and the equals check inside it rejects
            // a different name that happens to share the hash; a name with no match leaves index
            // at -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 get type 1 with no name. Every other index, including -1, gets type
            // 2 with a decoded name, and indexes 2 and 3 share that name.
            switch (index) {
                case 0:
                case 1:
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return adExposureFailedReason;
    }

    /**
     * 解析竞价方的平台名称，优先使用自定义 SDK 名称。
     */
    public final String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        // A non-empty custom name wins; otherwise the plain SDK name is returned, which may itself
        // be null.
        if (ecpmInfo != null) {
            String customName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName;
            }
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * 在后台线程把竞价列表上传至服务端，受配置中的上传开关控制。
     */
    public final void uploadEcpmList(String adSuid, int reqBiddingType, List<MediationAdEcpmInfo> mediationInfoList) {

        // Upload is skipped only when a config exists and its upload flag differs from the decoded
        // value; with no config, the upload goes ahead.
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The JSON is built and stored off the caller's thread through ThreadUtils.execute;
        // failures inside are dropped and never reach fillParams.
        ThreadUtils.execute(() -> {
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adSuid);
                jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reqBiddingType);

                JSONArray jSONArray = new JSONArray();
                // Each bid adds one object holding its slot, bidding type, both SDK names and the
                // raw price string, in list order, so the sorted order from fillParams is kept.
                for (MediationAdEcpmInfo ecpmInfo : mediationInfoList) {
                    JSONObject itemObj = new JSONObject();
                    itemObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    itemObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    itemObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    itemObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    itemObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    jSONArray.put(itemObj);
                }
                jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jSONArray);

                // The record is handed to storeRecord along with two decoded arguments; what the
                // API does with it is decided there.
                UrlFilter.getApi().storeRecord(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), jSONObject);
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * 记录竞胜者的价格与平台，并按 ECPM 降序整理竞价列表，记录次高价信息后上传列表。
     * @param adSuid            上传时使用的标识。
     * @param reqBiddingType    竞价方式。
     * @param bestEcpmInfo      竞胜者的 ECPM 信息。
     * @param mediationInfoList 参与竞价的 ECPM 信息列表。
     */
    public final void fillParams(String adSuid, int reqBiddingType, MediationAdEcpmInfo bestEcpmInfo,
                                 List<MediationAdEcpmInfo> mediationInfoList) {

        // Stays null when there is no winner info, and the later slot comparison is made against
        // that null.
        String slotId = null;

        if (bestEcpmInfo != null) {
            slotId = bestEcpmInfo.getSlotId();
            ecpm = parseEcpm(bestEcpmInfo.getEcpm());
            sdkName = resolveSdkName(bestEcpmInfo);
            biddingType = bestEcpmInfo.getReqBiddingType();
        }
        if (mediationInfoList != null && !mediationInfoList.isEmpty()) {
            // Sorts a copy, so the caller's list is left as it was; the copy is the one uploaded.
            List<MediationAdEcpmInfo> sortedEcpmInfoList = new ArrayList<>(mediationInfoList);
            Collections.sort(sortedEcpmInfoList, (o1, o2) -> compareEcpm(o1, o2));

            MediationAdEcpmInfo ecpmInfo = sortedEcpmInfoList.get(0);

            String slotId2 = ecpmInfo.getSlotId();
            double ecpm2 = parseEcpm(ecpmInfo.getEcpm());
            String sdkName2 = resolveSdkName(ecpmInfo);

            // If the top bid is the winner's own slot, the runner-up is the second entry. For
            // example, with winner A at 10 and list [A:10, B:8], ecpm stays 10 and the runner-up
            // is B at 8. A single-entry list has no runner-up, so 0 and null are stored.
            if (TextUtils.equals(slotId, slotId2)) {
                ecpm = Math.max(this.ecpm, ecpm2);
                if (sortedEcpmInfoList.size() <= 1) {
                    ecpm2 = 0.0d;
                    sdkName2 = null;
                } else {
                    ecpmInfo = sortedEcpmInfoList.get(1);
                    ecpm2 = parseEcpm(ecpmInfo.getEcpm());
                    sdkName2 = resolveSdkName(ecpmInfo);
                }
            } else {
                // When the top bid is another slot, for example [C:15, B:8], C stays as the
                // runner-up at 15, and the winner is put at the head of the uploaded list.
                sortedEcpmInfoList.add(0, bestEcpmInfo);
            }
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm2));
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sdkName2);
            // The runner-up's bidding type is stored; ecpmInfo points at whichever entry was
            // chosen above.
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
            uploadEcpmList(adSuid, reqBiddingType, sortedEcpmInfoList);
        }
        // Written even when the list is null or empty, so the winner's price, name and time are
        // always stored; with no winner info they hold defaults or earlier values.
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sdkName);
        // Whole seconds since the epoch, truncated by integer division, so 5,999 milliseconds
        // gives 5.
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 返回参数容器。
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 将平台名称映射为数字编码。
     */
    public final int mapSdkCode(String sdkName) {
        // A null name skips the lookup and returns 10.
        if (sdkName != null) {
            // 先按名称哈希分派，再比对实际名称
            int index = -1;
            // The hash picks a case, and equals confirms the exact name; nine names are
            // recognised, and anything else keeps index -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Several indexes share a code: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, while
            // 6, 7 and 8 give 4, 5 and 9.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10; // 其他
    }

    /**
     * 解析广告收益，解析失败时返回 0
     */
    public final double parseEcpm(String ecpmStr) {
        // A null or non-numeric string makes parseDouble throw, which is caught, so the method
        // returns 0 and callers never see an exception.
        double value = 0d;
        try {
            value = Double.parseDouble(ecpmStr);
        } catch (Throwable ignored) {
        }
        return value;
    }

}
