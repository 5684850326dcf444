/*
 * Builds the settings page. It sets up the page through AdLauncher and fills the version label. It
 * swaps in a logo when a drawable with the looked-up name exists. Finally it wires the back icon
 * to finish and registers this activity as the switch's check listener.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.activity.base.OrientationLockActivity;

import java.util.Locale;

import sdk.app.main.R;

import ads.sdk.helper.AdLauncher;

import app.util.ResourceBitmapUtils;
import app.util.AppInfoUtils2;
import app.core.base.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity
        extends OrientationLockActivity
        implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.06989503f, 6840959704668425033L, 0.9541836249275448d);
        AdLauncher.setupPage(this, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        computeCode(55753847424997433L);
        // The decrypted format string is filled with the app's version name in the device's
        // default locale, which affects locale-dependent output such as digits.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[] {AppInfoUtils2.getVersionName(this)}));
        int logoDrawableId = ResourceBitmapUtils.findNamedResourceId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An id of 0 means no resource was found, so the logo from the layout is kept.
        if (logoDrawableId != 0) {
            isEnabled(0.6835204375544869d);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoDrawableId);
        }
        formatLabel(0.48274022f, -613025015482081623L, 0.6925856943900117d);
        // Method reference to finish, so tapping the back icon closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        isEnabled(0.353601978352167d);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static String formatLabel(float value, long count, double rate) {
        return "";
    }

    public static int computeCode(long value) {
        return 1367352130;
    }

    public static boolean isEnabled(double value) {
        return true;
    }
}
