/*
 * Exercises QfqFragmentModule's tab lifecycle against a bare FragmentActivity whose content is a
 * FrameLayout with the id R.id.fragment_container. Each test builds modules through init with a
 * minimal config, then drives onModuleSelected or attachFragment. It idles the main looper before
 * asserting, because fragment transactions commit there; only after idling are isShowing, isHidden
 * and the view's parent checked. Two small subclasses supply either a page fragment or none.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    /**
     * Minimal page: onCreateView returns a plain View, so getView() is non-null and its parent can
     * be compared with the container.
     */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    /**
     * Returns no fragment, the case that isValid must reject.
     */
    public static class NoPageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return null;
        }
    }

    public FragmentActivity activity;
    public FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        // The id must be R.id.fragment_container, since the assertions expect each fragment view's
        // parent to be this FrameLayout.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
    }

    @Test
    public void selectingATabShowsItsPageInTheContainerAndLeavingItHidesIt() {
        QfqFragmentModule home = module(new PageModule(), "home");
        QfqFragmentModule mine = module(new PageModule(), "mine");

        home.onModuleSelected(activity, true, false);
        // Transactions commit on the main looper; before idling, the fragment is not yet added and
        // has no view.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isShowing());
        assertSame(container, home.getFragment().getView().getParent());
        assertFalse(home.getFragment().isHidden());

        // TabLayout.selectTab: the current tab is left, then the new one selected.
        home.onModuleSelected(activity, false, false);
        mine.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isShowing());
        assertTrue(home.getFragment().isHidden());
        assertTrue(mine.isShowing());
        assertSame(container, mine.getFragment().getView().getParent());

        // Switching back reuses the fragments made earlier: home is shown again, and mine is
        // hidden rather than removed.
        mine.onModuleSelected(activity, false, true);
        home.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.getFragment().isHidden());
        assertTrue(mine.getFragment().isHidden());
    }

    @Test
    public void preloadedPageIsAddedHiddenUntilItsTabIsSelected() {
        QfqFragmentModule web = module(new PageModule(), "web");

        // Passing true adds the fragment to the container but hidden, so a later selection only
        // has to show it.
        web.attachFragment(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.getFragment().isAdded());
        assertTrue(web.getFragment().isHidden());

        web.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(web.getFragment().isHidden());
    }

    @Test
    public void moduleWithoutAPageIsNotValid() {
        // ModuleManager drops modules that are not valid after init.
        assertFalse(module(new NoPageModule(), "web").isValid());
        assertTrue(module(new PageModule(), "home").isValid());
    }

    /**
     * Name and title are both set to the given name; in these tests init is the first call on each
     * module.
     */
    public QfqFragmentModule module(QfqFragmentModule module, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        config.setTitle(name);
        module.init(activity, config);
        return module;
    }
}
