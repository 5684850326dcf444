/*
 * Host-implemented event reporting in three overloads: the base four strings, the same with
 * attachInfo in front, and that with event added at the end.
 */
package vch.qqf.common.loader;

/**
 * 事件上报接口（EventReporter）
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventId, String posId, String qfqName, String userActivityReferan);

    void reportEvent(String attachInfo, String eventId, String posId, String qfqName, String userActivityReferan);

    void reportEvent(String attachInfo, String eventId, String posId, String qfqName, String userActivityReferan, String event);
}
