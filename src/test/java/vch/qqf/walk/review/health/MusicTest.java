/*
 * Robolectric tests for the health music screen, each opened through a new TabHost after the
 * shared player singleton is cleared. Choosing a track row whose source the shadow media player
 * knows starts that URL playing, selects only that row and shows the play icon. Clicking the icon
 * then pauses playback and swaps the icon. A row whose source has no media info with the shadow
 * player ends in a failure toast, with nothing playing.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import horse.cherry.dandelion.notebook.one.R;

import vch.qqf.common.module.TabHost;
import vch.qqf.common_library.util.MediaPlayerUtil;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {

    public TabHost host;

    @Before
    public void setUp() {
        // Clearing the static field keeps one test's playback state out of the next.
        MediaPlayerUtil.instance = null;
        host = new TabHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void aChosenTrackPlaysUntilPaused() {
        MusicFragment music = host.open("native_health_music");
        // The track as Robolectric's media player serves it: one minute, prepared at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.audioUrls[1]), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        View sport = music.findViewById(R.id.ll_sport);

        sport.performClick();
        // Preparing and starting the track run as queued work, so the asserts below wait until it
        // has run.
        TabHost.idle();

        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertTrue(player.isPlaying());
        assertEquals(music.audioUrls[1], player.getCurrentUrl());
        assertTrue(sport.isSelected());
        assertFalse(music.findViewById(R.id.ll_village).isSelected());
        // The icon is compared by the resource it was created from, since the drawable itself
        // carries no id to check.
        assertEquals(R.mipmap.ic_music_play, shadowOf(music.playStateIcon.getDrawable()).getCreatedFromResId());

        // A tap on the state icon while a track plays turns playback off.
        music.playStateIcon.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(music.playStateIcon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTrackThatCannotBeLoadedIsReported() {
        MusicFragment music = host.open("native_health_music");

        // Nothing serves the music host, so the player cannot take the track.
        music.findViewById(R.id.ll_village).performClick();
        TabHost.idle();

        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        // The failed load leaves the shared player idle as well.
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
    }
}
