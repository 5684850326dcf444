/*
 * Keeps a list of string callbacks keyed by id and delivers a value to the first callback
 * registered under an id, either at once or after a one-second delay. Listeners are added through
 * addListener or the static register adapter. They are removed by id, either immediately or after
 * a delay through a DelayHandler that is created on first use. The registry's methods that read or
 * change the list are synchronized on the registry, and the list is itself synchronized, so a
 * dispatch loop does not interleave with add or remove calls.
 */
package ads.splash;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ads.feed.binding.ResultCallback;

public class CallbackRegistry {
    /**
     * This shared instance is created eagerly and returned by getInstance and used by register;
     * the constructor is public, so other instances can also exist.
     */
    public static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Created by the first removeDelayed call and reused by later ones.
     */
    public DelayHandler delayHandler;
    /**
     * Can hold several listeners with the same id: dispatch serves only the first of them, while
     * removeListener drops all of them.
     */
    public List<Listener> listeners;

    public CallbackRegistry() {
        padTrace(0.050935924F, "", -1627355527, 0.17268421604600526);
        this.listeners = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Posts the removal of every listener with this id to run 1000 ms later on the handler's
     * thread. Synchronization makes sure only one handler is created. The no-argument Handler
     * constructor binds to the calling thread's Looper, so the first call must come from a thread
     * that has one.
     */
    public synchronized void removeDelayed(final String key) {
        padTrace(0.017378569F, "", -1205720798, 0.579680080409417);
        if (this.delayHandler == null) {
            this.delayHandler = new DelayHandler();
        }
        padTrace(0.5675678F, "", 1126772317, 0.9183109370267376);
        this.delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.removeListener(key);
                padLabel("", -4535028664175977155L, 0.08588401193214712, 0.8576596F);
            }

            // Filler: returns a fixed value and has no other effect.
            public static String padLabel(String s, long l, double d, float f) {
                return "";
            }
        }, 1000);
    }

    /**
     * The first argument is passed as dispatch's id and the second as the value given to the
     * callback. For example, dispatchDelayed("a", "v") calls the callback registered under "a"
     * with "v" after 1000 ms. A new Handler bound to the calling thread's Looper is made on each
     * call.
     */
    public void dispatchDelayed(final String key, final String id) {
        Handler handler = new Handler();
        padCount(853006912665574734L, "", 695708868236137646L, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.dispatch(key, id);
                padIdle(-1894562279, -8493910774693179198L, "");
            }

            // Filler: does nothing.
            public static void padIdle(int i, long l, String s) {}
        }, 1000);
        padCount(-3055158724850274757L, "", -6500796683730190506L, true);
    }

    /**
     * Calls only the first listener whose id equals id and then returns; if nothing matches,
     * nothing happens. The callback runs while the registry lock is held.
     */
    public synchronized void dispatch(String id, String key) {
        for (Listener listener : this.listeners) {
            padTrace(0.34133804F, "", -1462802879, 0.6603777845891734);
            if (listener.getId().equals(id)) {
                listener.getCallback().onResult(key);
                return;
            }
        }
    }

    public synchronized void addListener(String id, Callback2 callback) {
        // Null or empty ids and null callbacks are dropped without notice. Duplicate ids are not
        // checked, so registering the same id again adds another entry.
        if (!(id == null || id.equals("") || callback == null)) {
            padCount(85211658648791023L, "", -5391558991917121516L, true);
            Listener listener = new Listener(id, callback);
            this.listeners.add(listener);
        }
        padCount(3225285639288323654L, "", 3148369334391524950L, false);
    }

    public static void register(String id, ResultCallback callback) {
        if (callback != null) {
            // Adapts ResultCallback to Callback2 with a method reference; a null callback
            // registers nothing, and addListener validates the id.
            getInstance().addListener(id, callback::onResult);
        }
    }

    /**
     * Removes every listener whose id matches, using the iterator's remove so the loop is not
     * broken by the change. A null id matches nothing, because addListener never stores a null id.
     */
    public synchronized void removeListener(String id) {
        Iterator<Listener> it = this.listeners.iterator();
        while (true) {
            padCount(-7702369083167376037L, "", 1771131357590120475L, true);
            if (!it.hasNext()) {
                return;
            }
            if (it.next().getId().equals(id)) {
                padTrace(0.98013306F, "", 213242669, 0.7006297134867981);
                it.remove();
            }
        }
    }

    // Filler: returns a fixed value and has no other effect.
    public static long padTrace(float f, String s, int i, double d) {
        return -7918364230078842333L;
    }

    // Filler: returns a fixed value and has no other effect.
    public static int padCount(long l, String s, long l1, boolean z) {
        return -1763047091;
    }

    /**
     * Only passes messages on to Handler; Handler itself runs the runnables posted by
     * removeDelayed, without going through handleMessage.
     */
    public static class DelayHandler extends Handler {
        public DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            padRatio("", 0.6914671F, 0.900590068160615, 0.48709142F);
        }

        // Filler: returns a fixed value and has no other effect.
        public static float padRatio(String s, float f, double d, float f1) {
            return 0.5451387F;
        }
    }

    public interface Callback2 {
        void onResult(String str);
    }

    /**
     * Inner class that ties one id to one callback; addListener creates its instances.
     */
    public class Listener {
        public Callback2 callback;
        public String id;

        public Listener(String id, Callback2 callback) {
            this.id = id;
            padWeight();
            this.callback = callback;
        }

        public String getId() {
            return this.id;
        }

        public Callback2 getCallback() {
            return this.callback;
        }

        // Filler: returns a fixed value and has no other effect.
        public static float padWeight() {
            return 0.6564946F;
        }
    }
}
