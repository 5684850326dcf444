/*
 * Checks that QfqStatistics hands each built event to whatever loader init registered. A recording
 * loader appends every event name and its JSON properties to two lists, which the tests then read
 * by index. The registration is static and shared across tests, so each test registers its own
 * loader and tearDown clears it.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqStatisticsLoader;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    /**
     * Kept in step with properties: index i of both lists belongs to the i-th send.
     */
    public final List<String> events = new ArrayList<>();
    public final List<JSONObject> properties = new ArrayList<>();

    @After
    public void tearDown() {
        // Clears the static loader so a later test cannot report into this instance's lists.
        QfqStatistics.init(null);
    }

    @Test
    public void sendHandsTheEventAndItsParamsToTheRegisteredLoader() throws Exception {
        QfqStatistics.init(recordingLoader());

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", "alipay").params("withdraw_event", "click");
        // A param added on the returned instance, outside the chain, is still part of the send.
        statistics.params("withdraw_count", 3000);
        statistics.send();

        assertEquals(1, events.size());
        assertEquals("withdrawDlg", events.get(0));
        JSONObject sent = properties.get(0);
        assertEquals("alipay", sent.getString("withdraw_enter"));
        assertEquals("click", sent.getString("withdraw_event"));
        assertEquals(3000, sent.getInt("withdraw_count"));
    }

    @Test
    public void eachChainIsItsOwnEvent() throws Exception {
        QfqStatistics.init(recordingLoader());

        QfqStatistics.create("answersteer_popup").params("answer_event", "confirm").send();
        QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();

        assertEquals(2, events.size());
        assertEquals("resNotice", events.get(1));
        assertEquals("进入app", properties.get(1).getString("res_notice_event"));
        // A length of one shows that the second event carries only its own param, with nothing
        // left over from the first chain.
        assertEquals(1, properties.get(1).length());
    }

    public QfqStatisticsLoader recordingLoader() {
        return (eventName, props) -> {
            events.add(eventName);
            properties.add(props);
        };
    }
}
