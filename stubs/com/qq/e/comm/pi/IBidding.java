// Stand-in for GDT / Tencent ads (not served; not rebuilt): bid-result reporting of a GDT ad (no GDT ad exists here).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> result);

    void sendLossNotification(Map<String, Object> result);
}
