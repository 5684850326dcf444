package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局共用的音频播放器：按 url 播放网络音频，并把播放状态通知给监听者
 */
public class MediaPlayerUtil {

    public static MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    public String currentUrl;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public final List<OnPlayStatusListener> statusListeners = new ArrayList<>();

    /**
     * 播放状态
     */
    public enum MediaPlayStatus {
        IDLE,
        PREPARED,
        STARTED,
        PAUSED,
        PLAYBACK_COMPLETED,
        ERROR
    }

    /**
     * 播放状态监听
     */
    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus mediaPlayStatus);

        /**
         * @param progress 缓冲进度，0~100
         */
        void onProgress(int progress);
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the shared player once; later calls keep the player and whatever it is playing.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> onPrepared());
        mediaPlayer.setOnCompletionListener(mp -> changeStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            changeStatus(MediaPlayStatus.ERROR);
            return true;
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> notifyProgress(percent));
    }

    private void onPrepared() {
        changeStatus(MediaPlayStatus.PREPARED);
        start();
    }

    /**
     * 播放指定的音频，准备完成后自动开始
     */
    public void play(String url) {
        try {
            mediaPlayer.reset();
            currentUrl = url;
            changeStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            changeStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts only a prepared, paused or finished track; in any other state it does nothing.
     */
    public void start() {
        if (status == MediaPlayStatus.PREPARED
                || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            changeStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            changeStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    /**
     * 当前加载的音频地址，尚未播放过时为 null
     */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addStatusListener(OnPlayStatusListener listener) {
        if (listener != null && !statusListeners.contains(listener)) {
            statusListeners.add(listener);
        }
    }

    public void removeStatusListener(OnPlayStatusListener listener) {
        statusListeners.remove(listener);
    }

    public final void changeStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // A copy, because a listener may remove itself or start playback while being told.
        for (OnPlayStatusListener listener : new ArrayList<>(statusListeners)) {
            listener.onStatusChanged(newStatus);
        }
    }

    public final void notifyProgress(int progress) {
        for (OnPlayStatusListener listener : new ArrayList<>(statusListeners)) {
            listener.onProgress(progress);
        }
    }
}
