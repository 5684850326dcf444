/*
 * Static holder for the reporting implementation; loader stays null until init runs, and a second
 * init replaces the first.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报入口，宿主在启动时注册上报实现（EventReporter）
 */
public class QfqReportEvent {

    public static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
