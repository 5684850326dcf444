package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * 字体放大页面：整页承载 FontZoomFragment
 */
public class FontScaleActivity extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            // android.R.id.content lets the fragment fill the window without a layout file.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FontZoomFragment())
                    .commit();
        }
    }
}
