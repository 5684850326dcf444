/*
 * Reads the "biddingResult" map from a mediation slot's extra object and reports the auction
 * outcome to an IBidding ad once. On a win it sends the parsed win and loss prices as
 * expectCostPrice and highestLossPrice. On a loss it only stores the bidding object in the map
 * under "ylh_bidding".
 */
package ad.support.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public final Map<String, Object> biddingResult;
    public boolean biddingSent;

    public BiddingHelper(AdSlot slot) {
        Map<String, Object> info = null;
        try {
            Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                info = (Map<String, Object>) extras.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        this.biddingResult = info;
    }

    public void sendBiddingResult(IBidding bidding, boolean success) {
        if (bidding == null || biddingResult == null) return;
        // The flag is set before anything is sent, so a second call is ignored even if the first
        // send threw. An early return on a null argument leaves the flag unset.
        if (biddingSent) return;
        biddingSent = true;
        Map<String, Object> result = new HashMap<>();
        if (success) {
            int win = 0;
            Object winValue = biddingResult.get("winBidding");
            if (winValue != null) {
                try {
                    // A value such as "88.6" becomes 88, and missing or unparseable values leave
                    // 0.
                    win = (int) Double.parseDouble(winValue.toString());
                } catch (Throwable ignore) {
                }
            }
            int loss = 0;
            Object lossValue = biddingResult.get("lossBidding");
            if (lossValue != null) {
                try {
                    loss = (int) Double.parseDouble(lossValue.toString());
                } catch (Throwable ignore) {
                }
            }
            result.put("expectCostPrice", win);
            result.put("highestLossPrice", loss);
            bidding.sendWinNotification(result);
        } else {
            biddingResult.put("ylh_bidding", bidding);
        }
    }
}
