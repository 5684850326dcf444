package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路 Tab 的网页 Fragment（WebFragmentOpener 创建）
 */
public class WalkWebFragment extends MyCommonWebFragment {
}
