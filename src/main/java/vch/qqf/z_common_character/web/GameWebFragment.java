/*
 * Keeps the common web fragment's behaviour and swaps only the JS bridge, giving GameWebBridge the
 * host activity and this fragment.
 */
package vch.qqf.z_common_character.web;

import app.base.core.jsbridge.JsBridge;
import app.webgame.bridge.GameWebBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 答题网页：通用网页页面，页面里的 JS 桥换成 GameWebBridge（答题、奖励弹窗、切换 Tab）
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public JsBridge createJsBridge() {
        return new GameWebBridge(getActivity(), this);
    }
}
