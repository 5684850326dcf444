package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fragment.UserCenterFragmentModule;
import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    public FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The module puts its fragment into the common library's fragment_container, so the
        // activity's content must be a view with that id.
        FrameLayout container = new FrameLayout(activity);
        container.setId(vch.qqf.common.R.id.fragment_container);
        activity.setContentView(container);
    }

    @Test
    public void mineTabListsTheMenuAndEveryItemTakesTheFirstBranch() {
        // The tab list comes from the server's template; the "mine" tab is selected as MainActivity selects it.
        Fragment page = selectTab("{\"name\":\"native_user_center\",\"title\":\"mine\"}");
        assertTrue(page instanceof UserCenterFragment2);
        RecyclerView menu = page.getView().findViewById(R.id.recyclerView);
        // room for every row
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 2000);

        // The SDK is not ready (no server config), so buildMenu leaves out the person and withdraw rows.
        int[] icons = {R.drawable.user_coin_feedback, R.drawable.user_permission, R.drawable.user_coin_privacy,
                R.drawable.user_coin_agreement, R.drawable.user_coin_person_info, R.drawable.user_coin_sdk,
                R.drawable.user_coin_version};
        // Seven rows in this order. Adding or dropping a menu entry changes both the count and the
        // icon sequence.
        assertEquals(icons.length, menu.getAdapter().getItemCount());
        for (int i = 0; i < icons.length; i++) {
            View row = menu.getChildAt(i);
            ImageView icon = row.findViewById(R.id.iconIv);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            // Only the version row carries an extra (the version name), shown in place of the arrow.
            boolean versionRow = i == icons.length - 1;
            assertEquals(versionRow ? View.GONE : View.VISIBLE, row.findViewById(R.id.moreIv).getVisibility());

            // Every subtitle is hidden (""), so each click matches the first branch, the privacy page, whose
            // hidden URL is empty: nothing opens (the settings and permission screens would open otherwise).
            row.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Each row is checked right after its own click, so a start from any row is caught at
            // that row.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    /**
     * Builds the module from a tab config shaped like the server template and selects it. The
     * looper is then run so the fragment is in place before getFragment.
     */
    public Fragment selectTab(String configJson) {
        UserCenterFragmentModule module = new UserCenterFragmentModule();
        module.init(activity, QfqStringUtil.fromJson(configJson, QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }
}
