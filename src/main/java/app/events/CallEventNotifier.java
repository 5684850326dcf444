/*
 * Throws NullPointerException unless both a listener and a call are supplied; with both present it
 * does nothing.
 */
package app.events;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * ListenerFactory 为每个新建的 Call 交出同一个监听器；两者缺一即为调用方错误
 */
public final class CallEventNotifier {
  public static void notifyCallCreated(EventListener listener, Call call) {
    if (listener == null || call == null) {
      throw new NullPointerException("listener and call must not be null");
    }
  }
}
