/*
 * Connects an ad session and its renderer to Android services. The constructor builds an AdSession
 * and an AdRenderer, and both get this object as their bridge; the engine then calls back here to
 * play sounds, vibrate, start intents, create images and report ad and touch events. Most events
 * go unchanged to the AdEventHandler that createAdView stores, and they are dropped while no
 * handler is set. Short sounds use one SoundPool keyed by path and longer audio uses an
 * AudioPlayer, both built on first use. After release, stopRendering does nothing and the image
 * methods return null.
 */
package app.ad.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

import engine.ad.core.audio.AudioPlayer;
import engine.ad.core.bridge.AdBridge;
import engine.ad.core.bridge.AdEventHandler;
import engine.ad.core.bridge.AdImage;
import engine.ad.core.render.AdRenderer;
import engine.ad.core.session.AdSession;

@TargetApi(16)
public class AdNativeBridge implements AdBridge {

    public Context context;
    public AdSession adSession;
    public AdRenderer renderer;
    public SoundPool soundPool;
    public AudioPlayer audioHelper;

    /**
     * Replaced on every createAdView call; each forwarding method checks it for null.
     */
    public AdEventHandler listener;
    /**
     * Maps a sound path to the id that SoundPool.load returned for it; release clears it and sets
     * it to null.
     */
    public HashMap<String, Integer> soundIds;
    /**
     * Id of the stream playSound started last, or 0 for none; SoundPool.play also returns 0 when
     * it fails.
     */
    public int streamId;
    /**
     * Set true by pauseAll and false by resumeAll; resumeAudio acts only while it is true, and
     * preloadAudio passes it to AudioPlayer.prepare.
     */
    public boolean resumed;
    public int screenHeight;
    public int screenWidth;
    public View rootView;
    public boolean muted = false;

    public AdNativeBridge(Context context, int adType, int width, int height) {
        this.context = context;

        adSession = new AdSession(context, this);
        adSession.setAdType(adType);
        renderer = new AdRenderer();
        // Without a given size, use the screen with its shorter side as width.
        if (width == 0 || height == 0) {
            // A 1080x2340 display gives screenWidth 2340 and screenHeight 1080, so the renderer is
            // sized 1080 by 2340; with a null context both stay 0 and the size is 0 by 0.
            computeScreenSize();
            width = screenHeight;
            height = screenWidth;
        }
        renderer.setSize(width, height);
        renderer.setRenderMode(0);
        renderer.setBridge(this);
    }

    /**
     * Only the first call builds the view. Later calls replace the listener but ignore configJson
     * and return the same view until release clears rootView.
     */
    public synchronized View createAdView(String configJson, AdEventHandler listener) {
        this.listener = listener;
        if (rootView == null) {
            rootView = adSession.createView(configJson, listener);
        }
        return rootView;
    }

    public AdSession getAdSession() {
        return adSession;
    }

    /**
     * Muting sets the flag, passes it to the session and stores it as the session variable
     * mute_external ("1" or "0"), then pauses all active SoundPool streams. Unmuting resumes no
     * stream, and exceptions are swallowed.
     */
    public void setMute(boolean b) {
        try {
            if (adSession != null) {
                muted = b;
                adSession.setMute(b);
                adSession.putVariable("mute_external", b ? "1" : "0");
            }
            if (b && soundPool != null) {
                soundPool.autoPause();
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * This and each ad or touch callback below pass their arguments on unchanged; move events,
     * status updates and onAdLoaded are not acted on.
     */
    @Override
    public void onAdClick(String json, int ts, int sub, Map view) {
        if (listener != null) {
            listener.onAdClick(json, ts, sub, view);
        }
    }

    @Override
    public void onAdComplete(String json, int ts, int sub, int width, Map view) {
        if (listener != null) {
            listener.onAdComplete(json, ts, sub, width, view);
        }
    }

    @Override
    public void onAdExpose(String json, int ts, int sub, int width, Map view) {
        if (listener != null) {
            listener.onAdExpose(json, ts, sub, width, view);
        }
    }

    @Override
    public void onVideoEnd(String json, int ts, int sub, int width, Map view) {
        if (listener != null) {
            listener.onVideoEnd(json, ts, sub, width, view);
        }
    }

    @Override
    public void onViewAttached(View view, Map map) {
        if (listener != null) {
            listener.onViewAttached(view, map);
        }
    }

    @Override
    public void onTouchStart(MotionEvent event, int sx, int sy) {
        if (listener != null) {
            listener.onTouchStart(event, sx, sy);
        }
    }

    @Override
    public void onTouchMove(MotionEvent event, int sx, int sy) {
    }

    @Override
    public void onTouchEnd(MotionEvent event, int sx, int sy) {
        if (listener != null) {
            listener.onTouchEnd(event, sx, sy);
        }
    }

    @Override
    public void onFling(MotionEvent event1, MotionEvent event2, float sx, float sy) {
        if (listener != null) {
            listener.onFling(event1, event2, sx, sy);
        }
    }

    @Override
    public void onStatusUpdate(String s1, String[] s2, String s3, String[] s4,
                               String s5, String s6, String[] s7, String[] s8) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void scheduleTick() {
        renderer.startTicker(300L);
    }

    @Override
    public void stopRendering() {
        if (renderer == null) {
            return;
        }
        renderer.stopTicker();
    }

    /**
     * Builds the player on first use with the shared session, then prepares the given events;
     * failures are swallowed.
     */
    @Override
    public void preloadAudio(String json, String[] events) {
        try {
            if (audioHelper == null) {
                audioHelper = new AudioPlayer(context, adSession);
            }
            audioHelper.prepare(json, events, resumed);
        } catch (Throwable th) {
        }
    }

    /**
     * On first use, creates the map and a pool that plays at most 10 music-stream sounds at once.
     * It then loads the file at priority 1; loading the same path again replaces the stored id.
     */
    @Override
    public void loadSound(String path2) {
        try {
            if (soundIds == null) {
                soundIds = new HashMap<String, Integer>();
            }
            if (soundPool == null) {
                soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            }
            soundIds.put(path2, soundPool.load(path2, 1));
        } catch (Throwable th) {
        }
    }

    /**
     * With forceStop false the previous stream is stopped first; with forceStop true it keeps
     * playing. A path not loaded yet is loaded here. If loop is true the loop count is -1, which
     * repeats forever; otherwise it is 0, which plays once. Both channels get the same volume at
     * normal rate.
     */
    @Override
    public void playSound(String path, float volume, boolean loop, boolean forceStop) {
        try {
            if (muted) return;
            if (!forceStop && streamId != 0) {
                soundPool.stop(streamId);
                streamId = 0;
            }
            int loopCount = 0;
            if (loop) {
                loopCount = -1;
            }
            Integer soundId = soundIds.get(path);
            if (soundId == null) {
                loadSound(path);
                soundId = soundIds.get(path);
            }
            streamId = soundPool.play(soundId, volume, volume, 0, loopCount, 1);
        } catch (Throwable th) {
        }
    }

    public final void resumeAudio() {
        if (resumed && audioHelper != null) {
            audioHelper.resume();
        }
    }

    public final void releaseAudio() {
        if (audioHelper != null) {
            audioHelper.pause();
        }
    }

    /**
     * Looks up the vibrator service by its string name; a missing service or a missing VIBRATE
     * permission ends in the printed exception.
     */
    @Override
    public void vibrate2(long duration) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService("vibrator");
            vibrator.vibrate(duration);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From a non-activity context, startActivity throws unless the intent has
     * FLAG_ACTIVITY_NEW_TASK; that failure and any other are swallowed.
     */
    @Override
    public void startIntent(Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Throwable th) {
        }
    }

    /**
     * Null messages never reach the listener, and exceptions the listener throws are swallowed.
     */
    @Override
    public void dispatchEvent(String msg, int ts, String view) {
        if (msg == null) {
            return;
        }
        try {
            if (listener != null) {
                listener.dispatchEvent(msg, ts, view);
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public void notifyClose() {
        if (listener != null) {
            listener.notifyClose();
        }
    }

    /**
     * Tears down the session, renderer, sound pool, sound map and then the audio player, and
     * finally clears rootView so that a later createAdView builds a new view. If any step throws,
     * the remaining steps are skipped silently.
     */
    public void release() {
        try {
            adSession.destroy();
            if (renderer != null) {
                renderer.destroy();
                renderer = null;
            }
            if (soundPool != null) {
                soundPool.release();
                soundPool = null;
            }
            if (soundIds != null) {
                soundIds.clear();
                soundIds = null;
            }
            releaseAudio();
            if (audioHelper != null) {
                audioHelper.release();
            }
            rootView = null;
        } catch (Throwable th) {
        }
    }

    public void pauseAll() {
        try {
            resumed = true;
            adSession.onResume();
            resumeAudio();
        } catch (Throwable th) {
        }
    }

    public void resumeAll() {
        try {
            resumed = false;
            adSession.onPause();
            if (soundPool != null) {
                soundPool.autoPause();
            }
            releaseAudio();
        } catch (Throwable th) {
        }
    }

    @Override
    public AdImage createImage(int width, int height, Bitmap.Config config) {
        return renderer != null ? renderer.createImage(width, height, config) : null;
    }

    @Override
    public AdImage createImageFromPath(String imagePath, float scaleX, int imageWidth) {
        return renderer != null ? renderer.loadImage(imagePath, scaleX, imageWidth) : null;
    }

    // Stores the real screen size, screenWidth being the longer side.
    @SuppressWarnings("deprecation")
    public final void computeScreenSize() {
        // Without a context the screen fields keep their previous values, which are 0 if never
        // set.
        if (context == null) {
            return;
        }
        Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // DisplayMetrics can leave out system decoration such as the navigation bar; the branches
        // below replace these values with the full size where they can.
        int displayWidth = metrics.widthPixels;
        int displayHeight = metrics.heightPixels;
        // On API 15 and 16 the full size is only available through the hidden getRawWidth and
        // getRawHeight, reached by reflection; if that fails, the metrics values stay.
        if (Build.VERSION.SDK_INT >= 15 && Build.VERSION.SDK_INT < 17) {
            try {
                int rawWidth = (Integer) Display.class.getMethod("getRawWidth", new Class[0]).invoke(display, new Object[0]);
                int rawHeight = (Integer) Display.class.getMethod("getRawHeight", new Class[0]).invoke(display, new Object[0]);
                displayWidth = rawWidth;
                displayHeight = rawHeight;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // From API 17 on, getRealSize fills the Point with the full size; a failure keeps the
        // earlier values.
        if (Build.VERSION.SDK_INT >= 17) {
            try {
                Point realSize = new Point();
                Display.class.getMethod("getRealSize", new Class[]{Point.class}).invoke(display, new Object[]{realSize});
                int realWidth = realSize.x;
                int realHeight = realSize.y;
                displayWidth = realWidth;
                displayHeight = realHeight;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Swaps the sides whatever the orientation, so a 1080x2340 reading becomes width 2340 and
        // height 1080; equal sides stay as they are.
        if (displayWidth <= displayHeight) {
            int temp = displayWidth;
            displayWidth = displayHeight;
            displayHeight = temp;
        }
        screenHeight = displayHeight;
        screenWidth = displayWidth;
    }
}
