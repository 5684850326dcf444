/*
 * Keeps one process-wide cache entry per formatted key and serves queued requests against it, one
 * request per pass. Each request waits in the entry's FIFO queue. processQueue takes the head
 * request and either hands it the fresh cached ad or starts a load through that request's Loader.
 * Load callbacks store the result with a new timestamp and call drain, which runs processQueue
 * again until the queue is empty or a load is in flight. The entry's loading flag stops a second
 * load from starting for the same key, and static helpers report cache state for a key without
 * building a loader.
 */
package ads.sdk.core.mediation.adapter;

import app.sdk.core.data.bean.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.base.StringDecryptor;
import app.net.ResultCallback;
import ad.strategy.AdEcpmHelper;
import ad.strategy.TextGuard;
import ads.adapter.ImpressionDeduper;
import ads.adapter.ValueHolder;

public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    // 缓存有效期：50分钟
    private static final int EXPIRE_MS = 50 * 60 * 1000;

    /**
     * Supplied with each request: load fetches an ad and reports through Callback2, deliver hands
     * a cached ad to a listener, and fail reports an error to a listener that is not a
     * ResultCallback.
     */
    public interface Loader<TAd, TListener> {
        void load(Callback2<TAd> cb);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String msg, TListener listener);
    }

    /**
     * Outcome of one load; processQueue ignores the showId passed to onLoaded.
     */
    public interface Callback2<TAd> {
        void onLoaded(String showId, TAd info);

        void error(int code, String msg);
    }

    /**
     * Shared state for one key: the current ad (null when none), when it was stored, whether a
     * load is running, and the queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        public TAd data;
        public long timestamp;
        public boolean loading;
        public final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        /**
         * These static accessors take a raw CacheEntry so callers need no type parameters; the
         * setters return the value they stored.
         */
        public static Object setData(CacheEntry entry, Object data) {
            entry.data = data;
            return data;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getData(CacheEntry entry) {
            return entry.data;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * One queued call. The listener is either a TListener or a ResultCallback, and processQueue
     * branches on instanceof ResultCallback to pick how results are reported.
     */
    public static class PendingRequest {
        public final Loader loader;
        public final Object listener;

        public PendingRequest(Loader loader, Object listener) {
            this.loader = loader;
            this.listener = listener;
        }

        public static Loader getLoader(PendingRequest request) {
            return request.loader;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }
    }

    /**
     * Static and keyed by the formatted string, so every AdLoader built with the same prefix, slot
     * and suffix shares one entry, its cached ad and its queue.
     */
    public static Map<String, CacheEntry> sCache = new ConcurrentHashMap<>();

    public final String key;
    /**
     * Set by cancel; once true, serving a cached ad no longer starts a refill load.
     */
    public boolean outBool;

    /**
     * The entry is created only if absent, and the check and put happen under the map lock so two
     * loaders for one key cannot replace each other's entry; its timestamp is now, so it is not
     * stale even though it holds no ad.
     */
    public AdLoader(String prefix, int slot, String suffix) {
        this.key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), prefix, slot, suffix);
        this.outBool = false;
        synchronized (sCache) {
            if (!sCache.containsKey(key)) {
                sCache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Uses a 3000 ms grace, so an ad counts only while under 2,997,000 ms old, three seconds
     * before getEntry would clear it; no entry is created for an unknown key.
     */
    public static boolean isCached(String prefix, int slot, String suffix) {
        String key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), prefix, slot, suffix);
        if (sCache.containsKey(key)) {
            CacheEntry entry = sCache.get(key);
            return entry != null && entry.data != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * Reports success with the ecpm price only when a fresh cached ad is a ValueHolder; a missing,
     * stale or other-typed ad yields AdResult(false, null, slot).
     */
    public static AdResult getCachedResult(String prefix, int slot, String suffix) {
        AdResult result = null;
        String key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), prefix, slot, suffix);
        if (sCache.containsKey(key)) {
            CacheEntry entry = sCache.get(key);
            if (entry != null && entry.data != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.data instanceof ValueHolder) {
                    String price = AdEcpmHelper.getAdEcpm((ValueHolder) entry.data);
                    result = new AdResult(true, price, slot);
                }
            }
        }

        if (result == null) result = new AdResult(false, null, slot);

        return result;
    }

    /**
     * Age is compared with EXPIRE_MS minus grace: with grace 3000, an ad stored 2,998,000 ms ago
     * gives 2,998,000 > 2,997,000, so it is expired; an age exactly at the limit is not.
     */
    public static boolean isExpired(long timestamp, int graceMs) {
        return System.currentTimeMillis() - timestamp > (EXPIRE_MS - graceMs);
    }

    public static boolean isStale(long t) {
        return isExpired(t, 0);
    }

    /**
     * The request may not be served in this call; if a load is in flight it waits until that
     * load's callback drains the queue.
     */
    public void enqueue(Loader<TAd, TListener> loader, TListener listener) {
        PendingRequest request = new PendingRequest(loader, listener);

        CacheEntry cache = getEntry(key);
        CacheEntry.getWaiters(cache).addLast(request); // 加入队列尾部

        processQueue(); // 尝试处理队列
    }

    /**
     * A ResultCallback request gets onSuccess once an ad is available, while the ad itself stays
     * in the cache.
     */
    public void enqueueWithListener(Loader<TAd, TListener> loader, ResultCallback callback) {
        PendingRequest request = new PendingRequest(loader, callback);

        CacheEntry cache = getEntry(key);
        CacheEntry.getWaiters(cache).addLast(request); // 加入队列尾部

        processQueue();
    }

    public void cancel() {
        outBool = true;
    }

    /**
     * Clears the ad once it is older than 3,000,000 ms. The key must already be in sCache, which
     * the constructor ensures for this loader's key; a missing key gives null and the synchronized
     * block throws.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = sCache.get(key);
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setData(entry, null); // 过期清理cache
            }
        }

        return entry;
    }

    public final void processQueue() {
        CacheEntry entry = getEntry(key);

        TextGuard.skipRun(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the pass, which is where the recursion stops.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            TextGuard.skipRun(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest pending = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();
        if (pending == null) return;

        // Cached path: a fresh ad is present.
        if (CacheEntry.getData(entry) != null) {
            // A ResultCallback only learns that an ad is ready; the ad is left in place and the
            // next request is served at once.
            if (PendingRequest.getListener(pending) instanceof ResultCallback) {
                TextGuard.skipRun(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) PendingRequest.getListener(pending)).onSuccess();
                processQueue(); // 继续处理队列
                return;
            }

            TextGuard.skipRun(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));

            // 原子取出缓存，避免并发下多个waiter同时拿到同一个data
            TAd cached;
            // Clearing data under the lock gives the ad to exactly one listener.
            synchronized (entry) {
                cached = (TAd) CacheEntry.getData(entry);
                CacheEntry.setData(entry, null);
            }

            // Another pass took the ad between the check and the lock, so the request returns to
            // the front and this pass stops without starting a load.
            if (cached == null) {
                CacheEntry.getWaiters(entry).addFirst(pending);
                return;
            }

            PendingRequest.getLoader(pending).deliver(cached, PendingRequest.getListener(pending)); // 有缓存立即返回

            TextGuard.skipRun(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));

            // After cancel, the remaining requests are still served, but no refill load is
            // started.
            if (outBool) {
                processQueue();
                return;
            }

            // 预加载下一个
            entry.setLoading(true);
            // Refill load using the served request's Loader. Because loading is set, other passes
            // requeue rather than start their own load.
            PendingRequest.getLoader(pending).load(new Callback2<TAd>() {
                @Override
                public void onLoaded(String showId, TAd info) {
                    entry.setLoading(false);

                    // When markShown returns true the loaded ad is not cached; either way drain
                    // serves the next waiter.
                    if (ImpressionDeduper.markShown(info)) {
                        TextGuard.skipRun(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})));
                        drain(AdLoader.this);
                        return;
                    }

                    // A fresh timestamp restarts the 50-minute window.
                    CacheEntry.setData(entry, info);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                    TextGuard.skipRun(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this), StringDecryptor.decode(new byte[]{}, new byte[]{})));

                    drain(AdLoader.this);
                }

                @Override
                public void error(int code, String msg) {
                    // The refill's request has already been served, so its failure is not reported
                    // to any listener.
                    entry.setLoading(false);
                    TextGuard.skipRun(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg));
                    drain(AdLoader.this);
                }
            });
            return;
        }

        // No ad is cached. Checking and setting loading under the lock keeps it to one load per
        // entry; a pass that loses puts its request back at the front, keeping FIFO order.
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getWaiters(entry).addFirst(pending);
                TextGuard.skipRun(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
                return;
            }

            entry.setLoading(true);
        }

        TextGuard.skipRun(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));

        PendingRequest.getLoader(pending).load(new Callback2<TAd>() {
            @Override
            public void onLoaded(String showId, TAd info) {
                entry.setLoading(false);

                // When markShown returns true the ad is dropped and this request gets error code
                // -1 in its own callback style.
                if (ImpressionDeduper.markShown(info)) {
                    String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));

                    if (PendingRequest.getListener(pending) instanceof ResultCallback) {
                        ((ResultCallback) PendingRequest.getListener(pending)).onError(-1, msg);
                    } else {
                        PendingRequest.getLoader(pending).fail(-1, msg, PendingRequest.getListener(pending));
                    }
                    TextGuard.skipRun(StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
                    drain(AdLoader.this);
                    return;
                }

                // The ad is stored before the listener is told, so the requeued request below
                // finds it on the next pass.
                CacheEntry.setData(entry, info);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                // 如果是ResultCallback，回调
                if (PendingRequest.getListener(pending) instanceof ResultCallback) {
                    ((ResultCallback) PendingRequest.getListener(pending)).onSuccess();
                } else {
                    // 重新加入队列，等待下次消费
                    CacheEntry.getWaiters(entry).addFirst(pending);
                }

                TextGuard.skipRun(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this), StringDecryptor.decode(new byte[]{}, new byte[]{})));
                // For a requeued request the ad is now set, so this pass takes the cached path,
                // delivers the ad, and starts a refill unless cancelled.
                drain(AdLoader.this);
            }

            @Override
            public void error(int code, String msg) {
                // The failure goes to this request alone; drain then serves the next waiter, which
                // starts a new load if no ad has arrived.
                entry.setLoading(false);
                if (PendingRequest.getListener(pending) instanceof ResultCallback) {
                    ((ResultCallback) PendingRequest.getListener(pending)).onError(code, msg);
                } else {
                    PendingRequest.getLoader(pending).fail(code, msg, PendingRequest.getListener(pending));
                }
                TextGuard.skipRun(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg));
                drain(AdLoader.this);
            }
        });
    }

    /**
     * Static entry point used by the load callbacks to resume queue processing for a loader.
     */
    public static void drain(AdLoader loader) {
        loader.processQueue();
    }

    public static String getKey(AdLoader<?, ?> loader) {
        return loader.key;
    }
}
