/*
 * An AdCheckBase whose onReady does nothing, for callers that override only the matching checks.
 */
package app.ui.lifecycle;

import app.net.AdCheckBase;

public class ReadyCallback extends AdCheckBase {

    /**
     * 准备就绪
     */
    @Override
    public void onReady(){};
}
