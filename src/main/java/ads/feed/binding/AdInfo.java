/*
 * Holds one ad or feed item. Setters fill it in a chain, each returning the same instance, and
 * toString turns it into a JSON string. adType chooses the layout: 0 and 1 write the ad fields
 * with optional nested icon/link and video objects, while any other value writes only the
 * non-empty source, summary and category. Subtitle or position adds a nested placement object, and
 * a nested object with visibility, level, sign, tag and footer goes at the end. The JSON is
 * rebuilt on each call and never cached.
 */
package ads.feed.binding;

import android.text.TextUtils;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

/**
 * 广告信息实体类，通过链式方法设置字段
 */
public class AdInfo {

    public String name;

    public String owner;

    public String code;

    public String version;

    public int style;

    public String title;

    public String subtitle;

    public String btnText;

    public String summary;

    public String brand;

    public String iconUrl;

    public String imageUrl;

    public String linkUrl;

    public String coverUrl;
    public String sourceUrl;

    /**
     * Read only in toString, where together with adType 1 it gates the nested video object.
     */
    public boolean clickable;

    public String extra;

    public String sign;

    public String tag;
    public String footer;

    public boolean hasVideo;

    public String payload;


    public boolean visible;

    public int level;

    public String label;

    public String price;

    public int adType;

    public String reason;
    public String category;
    public int rank;
    public boolean pinned;

    public int duration;

    public int position;

    public boolean enabled;

    // ==================== 构造函数 ====================

    public AdInfo() {
        // Only payload, level and duration get defaults other than Java's zero values, and level
        // and duration both start at 3. So a fresh instance has adType 0, takes the ad branch of
        // toString, and gets a video flag of 1 if the video object is written.
        fixedCode(-816279164, 0.119505644F);
        this.payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedCode(205065406, 0.51562876F);
        this.level = 3;
        emptyText(0.13572228F, -366409112, true, 0.17635219496204257);
        this.duration = 3;
    }


    // ==================== 链式构建方法 ====================

    public AdInfo setName(String name) {
        // Setters store the value as given, null included, and return this, e.g. new
        // AdInfo().setName(n).setTitle(t).
        this.name = name;
        return this;
    }

    public AdInfo setPrice(String price) {
        this.price = price;
        noop(-5080771418752175227L, "", 845006953, -1290881881);
        return this;
    }
    public AdInfo setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        fixedSeed();
        return this;
    }
    public AdInfo setSign(String sign) {
        this.sign = sign;
        return this;
    }


    public AdInfo setPayload(String payload) {
        this.payload = payload;
        emptyText(0.24996358F, 29844936, false, 0.8032844938560015);
        return this;
    }

    public AdInfo setTitle(String title) {
        this.title = title;
        noop(-294644735155911854L, "", 329424013, 2042750922);
        return this;
    }

    public AdInfo setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        fixedRatio();
        return this;
    }

    public AdInfo setBtnText(String btnText) {
        this.btnText = btnText;
        return this;
    }
    public AdInfo setSummary(String summary) {
        this.summary = summary;
        fixedSeed();
        return this;
    }

    public AdInfo setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * Replaces price with the decimal text of amount, e.g. 250 becomes "250" and 0 becomes "0".
     */
    public AdInfo setPriceAmount(int amount) {
        this.price = String.valueOf(amount);
        noop(4447615726979686167L, "", -637377697, -643948087);
        return this;
    }

    /**
     * Despite the parameter name this sets adType; 0 or 1 selects the ad layout in toString, and
     * any other value selects the feed layout.
     */
    public AdInfo setAdType(int amount) {
        this.adType = amount;
        noop(6970584493708030388L, "", 1751068748, -1382550640);
        return this;
    }

    public AdInfo setRank(int rank) {
        this.rank = rank;
        fixedSeed();
        return this;
    }
    public AdInfo setPinned(boolean pinned) {
        this.pinned = pinned;
        return this;
    }

    public AdInfo setCategory(String category) {
        this.category = category;
        return this;
    }
    /**
     * Position counts from zero: toString writes position + 1, and a value above 0 is enough on
     * its own to emit the placement object.
     */
    public AdInfo setPosition(int position) {
        this.position = position;
        fixedCode(-2053653526, 0.15758818F);
        return this;
    }

    public AdInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        fixedCode(862245607, 0.4724127F);
        return this;
    }
    public AdInfo setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        emptyText(0.7855064F, -1284055497, true, 0.8159361671073226);
        return this;
    }
    public AdInfo setLevel(int level) {
        this.level = level;
        fixedSeed();
        return this;
    }
    /**
     * Stores into visible, not enabled, even though the parameter is named enabled.
     */
    public AdInfo setVisible(boolean enabled) {
        this.visible = enabled;
        fixedSeed();
        return this;
    }
    public int getAdType() {
        return this.adType;
    }
    /**
     * 转换为 JSON 字符串
     */
    @Override
    public String toString() {
        // Keys come from decrypted strings. Android's JSONObject.put drops the key when the value
        // is null, so unset string fields such as title do not appear in the output.
        JSONObject json = new JSONObject();
        try {
            // Only null is checked here, so a null name gets a decrypted default and an empty name
            // is written as is.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name != null ? name : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noop(2484971670850161893L, "", -1813500988, -1320556863);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);

            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasVideo?1:0);

            if(adType == 0 || adType == 1 ){
                // The flag is 0 when price is null or empty and 1 otherwise; "0" from
                // setPriceAmount(0) counts as present.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(price) ? 0 : 1);
                noop(4945047329697776407L, "", 205595975, -1956459655);
                // reason, imageUrl, owner, code, version and brand have no setter in this class
                // and must be assigned as public fields.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);

                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price);

                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label)?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):label);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);

                fixedCode(-1698125252, 0.2898749F);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), owner);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), version);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), style);
                emptyText(0.56665736F, 1715779264, true, 0.4313939969311198);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), btnText);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), brand);

                // Added when at least one of the two URLs is non-empty; the other one is put as
                // is, so a null one is left out.
                if(!TextUtils.isEmpty(iconUrl) || !TextUtils.isEmpty(linkUrl)){
                    emptyText(0.9045378F, -1457117831, false, 0.8199233007896589);
                    JSONObject jsonInner = new JSONObject();
                    jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconUrl);
                    jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkUrl);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonInner);
                }


                // Only adType 1 with clickable set gets this object. With the default duration of
                // 3 the flag is 1, while duration 0 gives flag 0 and writes 0.
                if(adType == 1 && clickable){
                    fixedCode(2022051716, 0.66210544F);
                    JSONObject jsonInner = new JSONObject();
                    jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : coverUrl);
                    jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration > 0?1:0);
                    jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                    noop(-8602441655127524419L, "", -41941845, -1705950954);
                    jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extra)?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):extra);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonInner);
                }
            }
            else {
                // Feed layout: each of source, summary and category is written only when
                // non-empty, so empty strings are left out.
                fixedRatio();
                if (!TextUtils.isEmpty(sourceUrl)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceUrl);
                }
                if (!TextUtils.isEmpty(summary)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), summary);
                }
                if (!TextUtils.isEmpty(category)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), category);
                }
            }


            // Written when subtitle is non-empty or position is above 0. Position 0 with no
            // subtitle omits it, and position 2 writes 3.
            if( !TextUtils.isEmpty(subtitle) || position > 0){
                fixedSeed();
                JSONObject jsonInner = new JSONObject();
                jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position + 1);
                jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtitle)? StringDecryptor.decrypt(new byte[]{}, new byte[]{}):subtitle);
                jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
                emptyText(0.6809625F, -1485915548, true, 0.12107512420670019);

                if(this.adType != 0 && this.adType != 1) {
                    jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rank);
                }
                jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pinned?1:0);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonInner);
            }
            // Every pass that gets this far builds the object; visible becomes 1 or 0, and level
            // defaults to 3.
            fixedCode(19357537, 0.34620577F);
            JSONObject jsonInner = new JSONObject();
            jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible?1:0);
            jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level);
            // sign, tag and footer fall back to decrypted defaults when null or empty.
            jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sign)?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):sign);
            fixedRatio();
            jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag)?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):tag);
            jsonInner.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(footer)?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):footer);
            // enabled adds no field of its own and only chooses which of two decrypted keys holds
            // this object.
            json.put(enabled?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonInner);
        } catch (Exception ex) {
            // Any exception stops filling the object, but the keys already put are still returned,
            // so the JSON string can come back partly built.
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ex.getMessage();
        }
        emptyText(0.8442516F, 1510868476, false, 0.5445018167232283);
        return json.toString();
    }

    public static String emptyText(float f, int i, boolean z, double d) {
        return "";
    }

    public static int fixedCode(int i, float f) {
        return -1113644077;
    }

    public static double fixedRatio() {
        return 0.01892698198158549;
    }

    public static int fixedSeed() {
        return -513756023;
    }

    public static void noop(long l, String s, int i, int i1) {}
}
