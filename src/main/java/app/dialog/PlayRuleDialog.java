/*
 * Dialog that shows rule text loaded from the server in a scrollable TextView. onCreate first
 * turns the stored NEWCOMER_REWARD integer into a multiplier and then calls loadRule. loadRule
 * requests the application config, and when the response carries a non-empty "rule" string, that
 * string is formatted with the multiplier and displayed.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.config.ApiUrls;

import app.network.request.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import horse.cherry.dandelion.notebook.one.R;

public class PlayRuleDialog extends BaseDialog{
   public TextView tvMessage;
   /**
    * The stored integer divided by 10000; for example, the default 2888 gives 0.2888. It is set
    * before loadRule so the callback can read it.
    */
   public float rewardMultiplier;
   public PlayRuleDialog(Context context) {
      super(context, R.layout.dialog_play_rule);
      stubFloat(true, 2427695571248818050L, "mwnfxccxob");
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      stubFloat(true, 6152179919458925239L, "xklqsipr");
      tvMessage = findViewById(R.id.tv_message);
      // Lets rule text longer than the view scroll inside the TextView.
      tvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
      rewardMultiplier = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
      stubFloat(true, -3937702437044084980L, "dqjm");
      loadRule();
   }

   public final void loadRule() {
      // Only onSuccess is overridden, so if the request fails the text view keeps its layout
      // content.
      HttpRequest
              .getRequest(ApiUrls.getDataApiUrl(), "api/application/config")
              .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                 @Override
                 public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A null response or a missing or empty "rule" leaves the text unchanged.
                    if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                       stubVoid(0.075232744F, false, 0.716803509191134, -508206380);
                       tvMessage.setText(QfqStringUtil.format(data.optString("rule"), rewardMultiplier));
                    }
                 }
              });
      stubFloat(true, 5032007161599970455L, "pnsheli");
   }

   public static void stubVoid(float f, boolean z, double d, int i) {
   }

   public static float stubFloat(boolean z, long l, String s) {
      return 0.5020543F;
   }
}
