/*
 * Hosts one web fragment in fragment_container and gives it the launch extras as its arguments. A
 * subclass swaps in a different fragment by overriding createFragment.
 */
package app.web.page;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import horse.cherry.dandelion.notebook.one.R;

/**
 * 网页页面：把启动参数原样交给网页 Fragment，由它读取地址与页面配置
 */
public class BaseWebActivity extends AppCompatActivity {

    public Fragment webFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_ext_web);

        // After recreation, the FragmentManager has already restored the fragment with its
        // arguments, so only the reference is looked up. Adding it again would stack a second
        // fragment.
        if (savedInstanceState != null) {
            webFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            return;
        }
        Bundle extras = getIntent().getExtras();
        webFragment = createFragment();
        // Passing an empty Bundle instead of null lets the fragment read arguments without a null
        // check.
        webFragment.setArguments(extras != null ? extras : new Bundle());
        // commitNow attaches the fragment before onCreate returns.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, webFragment)
                .commitNow();
    }

    /**
     * 页面所用的网页 Fragment
     */
    public Fragment createFragment() {
        return new CommonWebFragment();
    }
}
