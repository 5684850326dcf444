/*
 * A block page that receives a numeric type and an alt flag, and whose only way out is leaving the
 * app. Each startType helper fixes the type passed to start, which puts both values into the
 * Intent. onCreate reads them back and shows the type in the message. The confirm button and Back
 * both call quitApp. A new start while the page is on top reuses it through onNewIntent instead of
 * opening a second one.
 */
package app.risk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import horse.cherry.dandelion.notebook.one.R;

/**
 * 风控拦截页：检测到设备、账号或广告行为异常时打开，只能退出应用
 * <p>
 * 类型 1 为启动检测命中，2~6、11 为服务端下发的风控动作，7~9 为本地已标记的风险与访问上限，
 * 10 为广告频繁点击。
 */
public class RiskActivity extends Activity {

    /**
     * Keys shared by start and onCreate; renaming one without the other loses the value.
     */
    public static final String EXTRA_TYPE = "risk_type";
    public static final String EXTRA_ALT = "risk_alt";

    public int type;
    public boolean alt;

    public static void startType1(Context context) {
        start(context, 1, false);
    }

    public static void startType2(Context context) {
        start(context, 2, false);
    }

    public static void startType3(Context context) {
        start(context, 3, false);
    }

    public static void startType4(Context context) {
        start(context, 4, false);
    }

    public static void startType5(Context context) {
        start(context, 5, false);
    }

    public static void startType6(Context context) {
        start(context, 6, false);
    }

    public static void startType7(Context context) {
        start(context, 7, false);
    }

    public static void startType8(Context context) {
        start(context, 8, false);
    }

    public static void startType9(Context context) {
        start(context, 9, false);
    }

    public static void startType10(Context context) {
        start(context, 10, false);
    }

    public static void startTypeEleven(Context context) {
        start(context, 11, false);
    }

    /**
     * The only helper that passes alt as true.
     */
    public static void startTypeElevenAlt(Context context) {
        start(context, 11, true);
    }

    /**
     * 打开风控页；调用方多传入 Application，因此非 Activity 时新开任务栈
     */
    public static void start(Context context, int type, boolean alt) {
        // A null context makes the call a no-op instead of throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ALT, alt);
        if (!(context instanceof Activity)) {
            // Starting an Activity from a non-Activity context, such as the Application, throws
            // unless NEW_TASK is set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // CLEAR_TOP with SINGLE_TOP finishes any pages above an existing RiskActivity in the task
        // and hands it the new Intent rather than creating another instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        // Missing extras default to type 0 and alt false, so a launch without extras shows code 0.
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        alt = getIntent().getBooleanExtra(EXTRA_ALT, false);

        ((TextView) findViewById(R.id.tv_title)).setText("温馨提示");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(),
                "检测到当前设备或账号存在异常，暂时无法继续使用（%d）", type));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> quitApp());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the newest request.
        setIntent(intent);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back never simply pops this page.
        quitApp();
    }

    /**
     * 退出应用：关闭当前任务栈内的全部页面
     */
    public final void quitApp() {
        // finishAffinity finishes this Activity and every Activity below it in the task that
        // shares its affinity.
        finishAffinity();
    }
}
