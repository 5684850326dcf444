/*
 * Answers two yes/no checks against decoded constants for subclasses, one of which also depends on
 * the ad configuration held by the AdManager2 singleton. Subclasses must supply onReady.
 */
package app.net;

import app.sdk.ads.core.manager.AdManager2;

import app.sdk.ad.net.bean.AdConfigResponse;

import app.core.base.StringDecryptor;

public abstract class AdCheckBase {

    public static int getCodeSeed() {
        return 671155164;
    }

    /** 参数与解码后的常量相等时返回 true。 */
    public boolean isKeyMatch(String agentKey) {
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(agentKey);
    }

    /** 广告配置存在、位置类型为 0 且参数与解码后的常量相等时返回 true。 */
    public boolean isAdTypeMatch(String country) {
        // With no ad configuration loaded, the check fails before the argument is looked at.
        AdConfigResponse.AdConfigModel ad = AdManager2.getInstance().getAdConfig();
        AdCheckBase.getCodeSeed();
        if (ad == null) {
            return false;
        }
        // The position type is a boxed Integer that may be null, so the null test comes before the
        // comparison with 0 to keep unboxing from throwing.
        Integer adPositionType = ad.getAdPositionType();
        return adPositionType != null
                && adPositionType == 0
                && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(country);
    }

    public abstract void onReady();
}
