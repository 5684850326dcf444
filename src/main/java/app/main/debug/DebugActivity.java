/*
 * Debug screen built in code: a selectable TextView holding AdInfoLauncher's SDK info string sits
 * inside a ScrollView, so long text scrolls and can be copied.
 */
package app.main.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AdInfoLauncher;

/**
 * 调试页：显示版本、渠道等 SDK 信息（个人中心连点金币图标 15 次进入）
 */
public class DebugActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugActivity.class);
        // A context that is not an Activity has no task to join, so starting an Activity from it
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView infoTv = new TextView(this);
        infoTv.setTextIsSelectable(true);
        infoTv.setText(AdInfoLauncher.buildSdkInfo(this));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(infoTv);
        setContentView(scrollView);
    }
}
