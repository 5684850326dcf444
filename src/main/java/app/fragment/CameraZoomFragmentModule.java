/*
 * Supplies the camera zoom tool page to the module framework: each createFragment call builds a
 * fresh CameraZoomFragment.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

public class CameraZoomFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
