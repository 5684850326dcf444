/*
 * Plays one of four background music tracks through the MediaPlayerUtil instance, chosen by
 * tapping a category view, with a play/pause toggle icon. getLayoutId picks the v1 or v2 layout
 * from a fragment argument, and initView uses that same choice to pick the icon pair. initData
 * hooks the process lifecycle so playback pauses when the whole app goes to the background and
 * resumes when it returns. initListener wires the clicks and a status listener that keeps the icon
 * in step with the player, and onDestroy detaches both.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import horse.cherry.dandelion.notebook.one.R;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util.ScreenMetrics;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class MusicFragment extends BaseFragment {
    /**
     * Obtained through MediaPlayerUtil.getInstance in initView; the playback state lives in this
     * player, not in the fragment.
     */
    public MediaPlayerUtil mediaPlayer;
    /**
     * Set only when the lifecycle observer itself paused playback, so music the user paused stays
     * paused when the app comes back to the foreground.
     */
    public boolean pausedInBackground;
    public ImageView playStateIcon;
    /**
     * Chosen in initView from isV2Layout; playIconRes is shown while the player is started or
     * prepared, and pauseIconRes while it is paused or idle.
     */
    public int playIconRes;
    public int pauseIconRes;
    public boolean isV2Layout;
    /**
     * Holds the four category views in the same order as audioUrls; it is filled in initListener
     * and walked by updateSelectedCategory.
     */
    public List<View> categoryViews;
    /**
     * Indexed 0 to 3 in the order village, sport, leisure, happy, matching the click handlers.
     */
    public final String[] audioUrls = {
            "https://res2.music-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.music-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.music-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.music-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };


    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // The flag is a boolean argument keyed by this class's simple name, and it stays false
        // without arguments. initView reads isV2Layout, so it depends on this method running
        // first.
        isV2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2Layout
                ? R.layout.fragment_health_music_v2
                : R.layout.fragment_health_music;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener stops the shared player from calling back into this fragment's
        // released views.
        mediaPlayer.removeStatusListener(playStatusListener);
        // The observer sits on the process lifecycle, which outlives the fragment, so it is
        // removed here or it would keep pausing and restarting the player.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }


    @Override
    public void initView() {
        // The title is pushed below the status bar by the status bar height plus 8dp.
        TextView txt_title = findViewById(R.id.tv_title);
        playStateIcon = findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) txt_title.getLayoutParams()).topMargin = ScreenMetrics.getStatusBarHeight(getContext()) + ScreenMetrics.dpToPx(getContext(), 8.0F);

        if (isV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }


    @Override
    public void initData() {
        // ON_STOP and ON_START come from ProcessLifecycleOwner, so they fire when the app as a
        // whole leaves or enters the foreground, not when this fragment does.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only a playing player is paused, and the flag records that this observer did it.
                if (mediaPlayer.isPlaying()) {
                    pausedInBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before start, so one background round trip resumes playback
                // exactly once.
                if (pausedInBackground) {
                    pausedInBackground = false;
                    mediaPlayer.start();
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public LifecycleObserver lifecycleObserver;

    @Override
    public void initListener() {
        View village = findViewById(R.id.ll_village);
        View sport = findViewById(R.id.ll_sport);
        View leisure = findViewById(R.id.ll_leisure);
        View happy = findViewById(R.id.ll_happy);

        categoryViews = new ArrayList<>();
        categoryViews.add(village);
        categoryViews.add(sport);
        categoryViews.add(leisure);
        categoryViews.add(happy);

        // The play button toggles the current track; with nothing loaded yet it starts track 0 and
        // marks the village view as selected.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayStateClick(village));
        QfqFunctionUtil.setClickEvent(village, () -> onVillageClick(village));
        QfqFunctionUtil.setClickEvent(sport, () -> onSportClick(sport));
        QfqFunctionUtil.setClickEvent(leisure, () -> onLeisureClick(leisure));
        QfqFunctionUtil.setClickEvent(happy, () -> onHappyClick(happy));

        playStatusListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                switch (mediaPlayStatus) {
                    case STARTED:
                    case PREPARED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    // A finished track is started again, so the current track loops until it is
                    // paused or replaced.
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {}
        };
        mediaPlayer.addStatusListener(playStatusListener);
    }

    public MediaPlayerUtil.OnPlayStatusListener playStatusListener;

    private void onPlayStateClick(final View village) {
        // If a track is playing it is paused. Otherwise a loaded URL is resumed with start, and an
        // empty URL means nothing has been loaded yet.
        if (mediaPlayer.isPlaying())
            mediaPlayer.pause();
        else {
            // 尚未加载过音乐时默认播放第一首
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(audioUrls[0]);
                updateSelectedCategory(village);
            } else
                mediaPlayer.start();
        }
    }

    private void onVillageClick(final View village) {
        // play loads a new URL, while start resumes the current one; each category handler pairs
        // an audioUrls index with its own view.
        mediaPlayer.play(audioUrls[0]);
        updateSelectedCategory(village);
    }

    private void onSportClick(final View sport) {
        mediaPlayer.play(audioUrls[1]);
        updateSelectedCategory(sport);
    }

    private void onLeisureClick(final View leisure) {
        mediaPlayer.play(audioUrls[2]);
        updateSelectedCategory(leisure);
    }

    private void onHappyClick(final View happy) {
        mediaPlayer.play(audioUrls[3]);
        updateSelectedCategory(happy);
    }

    public final void updateSelectedCategory(View selectedView) {
        // Selection is by identity, so only the matching view is selected and the rest are
        // cleared; a view not in the list clears all four.
        for (View categoryView : categoryViews)
            categoryView.setSelected(categoryView == selectedView);
    }

}
