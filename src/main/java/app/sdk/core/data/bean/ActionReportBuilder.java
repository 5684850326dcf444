/*
 * Collects the details of one ad action through chained setters and, in report(), copies them into
 * an AdEventPayload that is handed to UrlFilter.getApi().setListener. Builders come from create(),
 * from create(AdRequestParams, int, AdInfo2), which seeds the ids, type and start time, or from
 * clone(). Each builder keeps a list of method names already reported, and report() sends at most
 * once per methodName. methodList() stores the given list by reference and clone() passes its own
 * list on, so a builder and its clones share that list, and reporting a name through one
 * suppresses it in all of them.
 */
package app.sdk.core.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import app.renbezo.analytics.report.upload.payload.AdEventPayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.security.net.UrlFilter;
import ad.strategy.JsonUtil;

public class ActionReportBuilder {

    private String platform;
    /**
     * Set only by the three-argument create and read through getType(); report() does not send it.
     */
    private int type;
    private String codeId;
    private String ecpm;
    private String requestId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private Map<String, Object> collectInfo;
    private int loadSecond;
    private String actionId;
    private String taskId;
    private String extValue;
    /**
     * Set only by the three-argument create, from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot excluding deep sleep; it stays 0 for other builders and is never put
     * into the payload.
     */
    private long beginTime;
    private String source;
    private boolean playAgain;

    // 用于记录此报告是否已经报告
    private List<String> methodNameList;

    /**
     * Private, so builders come only from the create factories or clone(); every new builder
     * starts with its own empty dedupe list until methodList() replaces it.
     */
    private ActionReportBuilder() {
        logAction(-1991121934, "", 3345101573114114562L, false);
        // 用于记录此报告是否已经报告
        methodNameList = new ArrayList<>();
    }

    public static ActionReportBuilder create() {
        return new ActionReportBuilder();
    }

    public ActionReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        logAction(-1195151495, "", 8568392244366562820L, true);
        return this;
    }

    public ActionReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ActionReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ActionReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        markStep();
        return this;
    }

    public ActionReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markStep();
        return this;
    }

    public ActionReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        markStep();
        return this;
    }

    public ActionReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        markStep();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the caller's list without copying it, so later report() calls add to that shared list;
     * the raw List type accepts any element type, and contains() compares by equals.
     */
    public ActionReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        logAction(1403799478, "", -1094420401925156787L, false);
        return this;
    }

    public ActionReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        logAction(1207695723, "", -5039656931583069956L, false);
        return this;
    }

    public ActionReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        logAction(1583267323, "", -8717397585539195271L, true);
        return this;
    }

    public ActionReportBuilder platform(String platform) {
        this.platform = platform;
        markStep();
        return this;
    }

    public ActionReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logAction(-1427611465, "", -2263949914124062381L, false);
        return this;
    }

    /**
     * For example, two report() calls with methodName "show" on builders sharing one list send one
     * payload. The name is recorded before the payload is built, so if an exception is caught
     * below, the name stays marked and a later call with that name returns early. A null
     * methodName is tracked like any other value.
     */
    public void report() {
        try {
            // 已报告的方法会在这里被过滤，不进行报告
            if (methodNameList.contains(methodName)) {
                logAction(-111645002, "", -6164865243331680255L, false);
                return;
            }
            // 记录已报告
            methodNameList.add(methodName);
            logAction(-1066301459, "", 1397490526540815717L, true);
            AdEventPayload payload = new AdEventPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            markStep();
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // When JsonUtil.isBlank reports the value as blank, an empty string is sent; the other
            // fields are copied as they are, null included.
            payload.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            markStep();
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // TextUtils.isEmpty is true for both null and "", so ecpm and requestId are set only
            // when they hold text; otherwise the payload keeps its own value.
            if (!TextUtils.isEmpty(ecpm)) {
                markStep();
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            markStep();
            payload.setLoadSecond(loadSecond);
            payload.setCollectInfo(collectInfo);
            payload.setPlayAgain(playAgain);
            UrlFilter.getApi().setListener(payload);
            markStep();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActionReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        logAction(-156140602, "", -6830030650958664424L, true);
        return this;
    }

    public ActionReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logAction(-260950105, "", 2271362988215120038L, true);
    }

    public ActionReportBuilder source(String source) {
        this.source = source;
        markStep();
        return this;
    }

    public ActionReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        markStep();
        return this;
    }

    /**
     * adAppActionInfo is read at once and must not be null; adInfo may be null, which leaves
     * codeId and platform null. Fields are assigned directly, bypassing the chained setters.
     */
    public static ActionReportBuilder create(AdRequestParams adAppActionInfo,
                                             int type,
                                             AdInfo2 adInfo) {
        ActionReportBuilder builder = new ActionReportBuilder();
        markStep();
        builder.actionId = adAppActionInfo.getActionId();
        builder.taskId = adAppActionInfo.getTaskId();
        builder.code = adAppActionInfo.getAdCode();
        builder.type = type;
        markStep();
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        markStep();
        return builder;
    }

    @Override
    public ActionReportBuilder clone() {
        ActionReportBuilder builder = ActionReportBuilder.create();
        String codeId = this.codeId;
        markStep();
        builder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        String methodName = this.methodName;
        markStep();
        builder.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        String platform = this.platform;
        markStep();
        builder.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        markStep();
        builder.methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
        return builder;
    }

    /**
     * Empty body; calls to it change no state.
     */
    public static void markStep() {
    }

    /**
     * Ignores its arguments and returns a constant that every call site discards.
     */
    public static long logAction(int actionCode, String label, long timestamp, boolean flag) {
        return -2658806768348737887L;
    }
}
