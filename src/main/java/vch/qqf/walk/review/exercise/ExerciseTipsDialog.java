package vch.qqf.walk.review.exercise;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.sdk.core.activity.base.OrientationLockActivity;

import horse.cherry.dandelion.notebook.one.R;

import app.util.ScreenMetrics;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 运动提示弹窗：0 开始前提示，1 运动结束，2 运动已开始；确认后把 type 带回 ExerciseFragment
 */
public class ExerciseTipsDialog extends OrientationLockActivity {
    /**
     * ExerciseFragment.onActivityResult matches this request code.
     */
    public static final int REQUEST_CODE = 256;

    public int type;
    /**
     * True when the screen opened it by itself as the daily reminder rather than after a tap.
     */
    public boolean auto;

    public static void start2(Fragment fragment, int type) {
        startWithAuto(fragment, type, false);
    }

    public static void startWithAuto(Fragment fragment, int type, boolean auto) {
        // A fragment no longer attached cannot start anything for a result.
        if (!fragment.isAdded()) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", 0);
        auto = getIntent().getBooleanExtra("auto", false);

        int padding = ScreenMetrics.dpToPx(this, 16.0F);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);

        ImageView iconView = new ImageView(this);
        iconView.setImageResource(type == 1 ? R.mipmap.ic_exercise_tips2 : type == 2 ? R.mipmap.ic_exercise_tips3 : R.mipmap.ic_exercise_tips1);
        root.addView(iconView);

        TextView messageView = new TextView(this);
        messageView.setTextColor(Color.BLACK);
        messageView.setPadding(0, padding, 0, padding);
        root.addView(messageView);

        TextView confirmView = new TextView(this);
        confirmView.setGravity(Gravity.CENTER);
        confirmView.setTextColor(Color.WHITE);
        confirmView.setBackgroundColor(Color.parseColor("#289CFF"));
        confirmView.setPadding(padding, padding / 2, padding, padding / 2);
        root.addView(confirmView);

        switch (type) {
            case 1:
                messageView.setText("本次运动已结束，记得做些拉伸放松哦");
                confirmView.setText("知道了");
                break;
            case 2:
                messageView.setText("运动已开始，加油！");
                confirmView.setText("知道了");
                break;
            default:
                messageView.setText(auto ? "新的一天，开始今天的运动吧" : "运动前请先热身，运动中注意补充水分");
                confirmView.setText("开始运动");
                break;
        }
        setContentView(root);

        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
    }

    /**
     * Closing any other way leaves the result cancelled, so only this button can start a session.
     */
    private void onConfirm() {
        Intent data = new Intent();
        data.putExtra("type", type);
        setResult(RESULT_OK, data);
        finish();
    }
}
