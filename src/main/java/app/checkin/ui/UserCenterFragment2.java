/*
 * Adds wallet and task displays to the base user-center fragment. onCreateView wires the click
 * handlers and calls loadData, which refreshes once and then subscribes to UserCenter responses so
 * each one repaints the balance texts. Data is refreshed again whenever the fragment becomes
 * visible and on every resume except the first, because creation has already loaded it.
 * shouldRefreshCoins returns true and shouldRefreshTask returns false, so refreshData only ever
 * calls fetchUserInfo. initViews swaps between the feature panels and a plain icon-and-name view
 * according to SdkInfo.isReady.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.sdk.R;
import app.main.debug.DebugActivity;
import app.reward.model.ApiResult;

import app.checkin.UserCenter;
import app.checkin.MenuItem;
import app.util.SdkInfo;
import app.util.AdInfoLauncher;
import app.core.base.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "oqesw4")
public class UserCenterFragment2 extends UserCenterFragment {

    /**
     * Lets onResume skip its refresh the first time, since loadData in onCreateView has just
     * fetched the data.
     */
    public boolean isFirstResume = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });
        labelFor(0.84232557F, "", 0.45356488F, -401211068);

        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });

        loadData();
        flagFor(-1707268010);

        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        labelFor(0.024154127F, "", 0.13719791F, -1074004427);
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        flagFor(313375099);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        flagFor(-191216877);
        if (!isFirstResume) {
            refreshData();
        }

        isFirstResume = false;
        flagFor(-3584636);
    }

    public void refreshData() {
        // With the current overrides, the first branch always runs and the second never does.
        if (shouldRefreshCoins()) {
            weightFor(0.9973767988888774, -1537855172, true, 0.41668278F);
            UserCenter.getInstance().fetchUserInfo();
        }

        if (shouldRefreshTask()) {
            UserCenter.getInstance().fetchProfile();
        }
    }

    @Override
    public void initViews() {
        // When the SDK is not ready, the money, welfare title and task panels are hidden, and the
        // app icon and name are shown instead. When it is ready, the reverse applies.
        boolean hideAllFunc = !SdkInfo.isReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(hideAllFunc ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideAllFunc ? View.GONE : View.VISIBLE);
        flagFor(532829328);

        findViewById(R.id.taskPnl).setVisibility(hideAllFunc ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideAllFunc ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideAllFunc ? View.VISIBLE : View.GONE);

    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    public final void loadData() {
        refreshData();
        labelFor(0.5200492F, "", 0.9832682F, 111792586);
        // Each response posted by UserCenter to this observer is passed to refreshBalance, so
        // later fetchUserInfo calls update the texts without further wiring.
        UserCenter.getInstance().observeResponse(this, response -> {
            refreshBalance(response);
        });
        flagFor(188826972);
    }

    private void refreshBalance(ApiResult result) {
        try {
            // A null result or a null ext leaves every text unchanged.
            if (result != null && result.ext != null) {
                flagFor(843539739);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result.ext.getCash()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());
                flagFor(1161851050);

                // This replaces the plain daily value set just above with a coloured message.
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result.ext.getToday()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder s = new SpannableStringBuilder(msg);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // The colour covers [4, length-2), which is exactly the today value when the
                // prefix has four characters and the suffix two. For example, "35" inside an
                // eight-character message colours indices 4 and 5. A too-short message or a bad
                // colour string throws, and the exception is caught below.
                s.setSpan(colorSpan, 4, msg.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        weightFor(0.022199671456902825, 1202419754, false, 0.5170659F);
    }

    /**
     * Tracks the tap streak for onCoinClick: the count of the current streak and the time of the
     * last tap.
     */
    public long clickCount2;
    public long lastClickTime2;

    // fifteen quick taps open the debug screen
    private void onCoinClick(View view) {
        // A gap of more than 800 ms starts a new streak at 1. Because lastClickTime2 starts at 0,
        // the first tap always lands here.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            flagFor(1708863638);
            clickCount2 = 1;
        } else {
            clickCount2++;
            // Taps 500 ms apart reach 15 on the fifteenth tap. The count then resets to 0 so the
            // streak must be rebuilt before the debug screen opens again.
            if (clickCount2 == 15) {
                clickCount2 = 0;
                flagFor(-809209598);
                DebugActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
        labelFor(0.3500622F, "", 0.3966341F, 676435790);
    }

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        labelFor(0.8548145F, "", 0.61749667F, -121430466);
        // The arguments are attached before the fragment is returned, so they are available as
        // soon as it is added.
        fragment.setArguments(args);
        return fragment;
    }

    public boolean shouldRefreshCoins() {
        return true;
    }

    public boolean shouldRefreshTask() {
        return false;
    }

    /**
     * The withdraw button and the money panel both open the same screen through AdInfoLauncher.
     */
    private void onWithdrawClick(View view) {
        AdInfoLauncher.openEnvInfo(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AdInfoLauncher.openEnvInfo(getActivity());
    }

    public static boolean flagFor(int value) {
        return true;
    }

    public static String labelFor(float f, String s, float f1, int value) {
        return "";
    }

    public static double weightFor(double d, int value, boolean flag, float f) {
        return 0.16497763530779608;
    }
}
