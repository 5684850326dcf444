/*
 * Adapts the QfqReportEventLoader reporting calls onto AdLauncher.reportEvent, which takes six
 * arguments; each overload forwards to that call and fills the arguments its caller omits with
 * null.
 */
package ad.loader.impl;

import ads.sdk.helper.AdLauncher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventId, String posId, String qfqName, String userActivityReferan) {
        // Forwards with a null attachInfo through the five-argument overload, so AdLauncher gets
        // null for both attachInfo and event.
        reportEvent(null, eventId, posId, qfqName, userActivityReferan);
        fixedLabel(true);
    }

    @Override
    public void reportEvent(String attachInfo, String eventId, String posId, String qfqName, String userActivityReferan) {
        // The five-argument form has no event value, so it passes null as the sixth argument.
        AdLauncher.reportEvent(attachInfo, eventId, posId, qfqName, userActivityReferan, null);
        fixedLabel(true);
    }

    @Override
    public void reportEvent(String attachInfo, String eventId, String posId, String qfqName, String userActivityReferan, String event) {
        AdLauncher.reportEvent(attachInfo, eventId, posId, qfqName, userActivityReferan, event);
        fixedLabel(true);
    }

    public static String fixedLabel(boolean keep) {
        return "sdy";
    }
}
