/*
 * Shows a server announcement as a dialog-style activity. Empty content closes the page at once.
 * The `must` extra turns off both outside-touch and back-key dismissal, which leaves the OK button
 * as the only way out.
 */
package app.ads.sdk.core.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import horse.cherry.dandelion.notebook.one.R;

/**
 * 服务端公告弹窗：显示公告内容；必读公告（must）不能点外部或返回键关闭，只能点确定关闭
 */
public class AnnouncementActivity extends AppCompatActivity {

    // 公告内容
    public static final String EXTRA_CONTENT = "content";
    // 是否必读
    public static final String EXTRA_MUST = "must";

    /**
     * Read once in `onCreate` and then consulted by `onBackPressed`. It stays false when the
     * activity finishes early because of empty content.
     */
    public boolean must;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = getIntent().getStringExtra(EXTRA_CONTENT);
        // Both a missing extra and an empty string finish the page before a layout is set.
        if (TextUtils.isEmpty(content)) {
            finish();
            return;
        }
        must = getIntent().getBooleanExtra(EXTRA_MUST, false);
        setContentView(R.layout.qfq_activity_announcement);
        // When `must` is true, touches outside the dialog are ignored.
        setFinishOnTouchOutside(!must);

        TextView contentTv = findViewById(R.id.tv_content);
        contentTv.setText(content);
        findViewById(R.id.tv_ok).setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        // When `must` is true, the back key is swallowed and nothing happens.
        if (!must) {
            super.onBackPressed();
        }
    }
}
