/*
 * Gives OkHttp the same EventListener for every call, reporting each new call to CallEventNotifier
 * before handing the listener back.
 */
package app.events;

import okhttp3.Call;
import okhttp3.EventListener;

public final class ListenerFactory implements EventListener.Factory {
  public final EventListener delegate;

  public ListenerFactory(EventListener delegate) {
    this.delegate = delegate;
  }

  @Override public final EventListener create(Call call) {
    EventListener listener = delegate;
    CallEventNotifier.notifyCallCreated(listener, call);
    return listener;
  }
}
