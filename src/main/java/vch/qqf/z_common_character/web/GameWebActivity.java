/*
 * Hosts one GameWebFragment in a FrameLayout built in code. On first creation it copies the two
 * intent extras into the fragment's arguments and adds the fragment. After recreation it only
 * rebuilds the container and leaves the fragment to FragmentManager.
 */
package vch.qqf.z_common_character.web;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.z_common_character.R;

/**
 * 答题的独立网页页面（GameWebBridge.openInnerWeb 打开）：用一个 GameWebFragment 展示
 * ext_webView_from_url，页面配置 ext_webView_pageconfig 原样交给页面
 */
public class GameWebActivity extends AppCompatActivity {

    /**
     * Assigned only on first creation, so after a restore it stays null even though a fragment is
     * shown.
     */
    public Fragment webFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The id must stay the same across recreation, because FragmentManager re-attaches the
        // restored fragment to the view with this id.
        container.setId(R.id.fragment_container);
        setContentView(container);
        // 重建时由 FragmentManager 恢复原来的页面
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        // A missing extra is stored as null, and the fragment receives it that way.
        bundle.putString("ext_webView_from_url", intent.getStringExtra("ext_webView_from_url"));
        bundle.putString("ext_webView_pageconfig", intent.getStringExtra("ext_webView_pageconfig"));
        webFragment = new GameWebFragment();
        webFragment.setArguments(bundle);
        // commit is asynchronous, so the fragment attaches after onCreate returns, not at this
        // line.
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, webFragment).commit();
    }
}
