// Stand-in for the interactive-ad engine (not served; not rebuilt): the background audio of an ad; it keeps its state and plays nothing.
package engine.ad.core.audio;

import android.content.Context;

import engine.ad.core.session.AdSession;

public class AudioPlayer {

    private final Context context;
    private final AdSession session;
    private boolean playing;

    public AudioPlayer(Context context, AdSession session) {
        this.context = context;
        this.session = session;
    }

    public void prepare(String json, String[] events, boolean autoPlay) {
        playing = autoPlay;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = true;
    }

    public void release() {
        playing = false;
    }
}
