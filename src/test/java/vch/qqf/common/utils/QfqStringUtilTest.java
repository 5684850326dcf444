/*
 * Checks QfqStringUtil's JSON binding in both directions. Bean fields are read and written under
 * their JSON keys rather than their Java field names, and a plain map round-trips into a
 * QfqModuleConfig. Null input and malformed JSON both yield null instead of throwing.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.checkin.UserInfo;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    @Test
    public void beanFieldsAreReadAndWrittenUnderTheirJsonKeys() throws Exception {
        // The JSON key isNewMember fills the field newMember. The integer wechat and alipay values
        // drive isWechatBound and isAlipayBound: 1 reads as bound, 0 as not.
        UserInfo user = QfqStringUtil.fromJson("{\"icon\":\"a.png\",\"isNewMember\":true,\"wechat\":1,\"alipay\":0}", UserInfo.class);

        assertEquals("a.png", user.icon);
        assertTrue(user.newMember);
        assertTrue(user.isWechatBound());
        assertFalse(user.isAlipayBound());

        JSONObject json = new JSONObject(QfqStringUtil.toJson(user));
        assertEquals(1, json.getInt("wechat"));
        assertTrue(json.getBoolean("isNewMember"));
        // Only the JSON keys are written: neither the Java field name newMember nor a wechatStatus
        // key appears in the output.
        assertFalse(json.has("wechatStatus"));
        assertFalse(json.has("newMember"));

        UserInfo back = QfqStringUtil.fromJson(json.toString(), UserInfo.class);
        assertTrue(back.isWechatBound());
        assertEquals("a.png", back.icon);
    }

    @Test
    public void navigationEntryBindsToAModuleConfig() {
        // ModuleManager and CharacterModuleManager turn each navigation entry (a map) into a config
        // by a JSON round trip.
        Map<String, Object> ext = new HashMap<>();
        ext.put("useNewUserCenter", true);
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "native_health_summary");
        entry.put("title", "健康");
        entry.put("url", "/game/idiom3/withdraw");
        entry.put("protruding", true);
        entry.put("ext", ext);

        // The map is serialised first and then parsed as a config, so nested maps such as ext come
        // through as maps.
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);

        assertEquals("native_health_summary", config.getName());
        assertEquals("健康", config.getTitle());
        assertEquals("/game/idiom3/withdraw", config.getUrl());
        assertTrue(config.isProtruding());
        assertEquals(Boolean.TRUE, config.getExt().get("useNewUserCenter"));
        // Preloading left unset stays -1, which WebModule turns into 1.
        assertEquals(-1, config.getSupportPreloading());
        // The -1 value counts as unset, and isSupportPreloading reports false for it.
        assertFalse(config.isSupportPreloading());
    }

    @Test
    public void nullAndBrokenJson() {
        assertNull(QfqStringUtil.toJson(null));
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
    }
}
