/*
 * A translucent dialog with two exits. Tapping the received image opens the wheel game page in the
 * common web activity, passing a page config whose visible and enabled flags are off. Tapping
 * close, or pressing back, shows the wallet through RewardManager. Either path then dismisses the
 * dialog.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.ApiUrls;
import app.config.model.AdConfig2;

import vch.qqf.common.utils.QfqFunctionUtil;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        // Kept in a field so onBackKey can replay this button's click instead of repeating the
        // wallet logic.
        closeButton =findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::goToAwardCenter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

        setOnKeyListener(this::onBackKey);
    }

    private void openWheelPage() {
        Context context = getContext();

        AdConfig2 pageConfig = new AdConfig2();
        pageConfig.setVisible(false);
        pageConfig.setEnabled(false);

        // The web activity gets the config in string form under the page-config extra, with the
        // URL built from the web3 base plus "game/wheel".
        String webViewPageConfig = pageConfig.toString();
        String url = ApiUrls.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", webViewPageConfig);
        context.startActivity(intent);

        // Dismissing comes after startActivity because getContext is still needed above.
        dismiss();
    }

    private void goToAwardCenter() {
        RewardManager.autoShowWallet(getContext());
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Back takes the same wallet path as the close button, and returning true consumes the
        // key. Every other key returns false so the dialog handles it as usual.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }

        return false;
    }
}
