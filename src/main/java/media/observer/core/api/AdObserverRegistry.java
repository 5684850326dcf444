/*
 * Keeps a process-wide list of ad event observers. register ignores null and any observer already
 * in the list.
 */
package media.observer.core.api;

import com.client.module.base.observer.AdEventObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告事件观察者登记表
 */
public class AdObserverRegistry {
    /**
     * A copy-on-write list gives each iteration a snapshot, so observers can be added while others
     * walk it.
     */
    public static final List<AdEventObserver> observers = new CopyOnWriteArrayList<>();

    public static void register(AdEventObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }
}
