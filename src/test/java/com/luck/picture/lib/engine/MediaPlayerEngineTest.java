/*
 * Drives MediaPlayerEngine over Robolectric's ShadowMediaPlayer and records each OnPlayerListener
 * notice as a word in heard, so the tests can check both which notices arrive and their order. The
 * setup registers a clip, attaches the view, starts playback and runs the main looper, so the
 * player is prepared before any test looks.
 */
package com.luck.picture.lib.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPlayerListener;
import com.luck.picture.lib.widget.MediaPlayerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerEngineTest {

    private final List<String> heard = new ArrayList<>();
    private final MediaPlayerEngine engine = new MediaPlayerEngine();
    private MediaPlayerView view;

    @Before
    public void play() {
        // MediaInfo(5000, 0): the shadow reports a 5000 ms clip whose preparation takes no time,
        // so a single idle of the main looper is enough to reach ready.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/clip.mp4"),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        OnPlayerListener listener = new OnPlayerListener() {
            @Override public void onPlayerReady() { heard.add("ready"); }
            @Override public void onPlayerLoading() { heard.add("loading"); }
            @Override public void onPlayerEnd() { heard.add("end"); }
            @Override public void onPlayerError() { heard.add("error"); }
        };
        view = (MediaPlayerView) engine.onCreateVideoPlayer(RuntimeEnvironment.getApplication());
        engine.onPlayerAttachedToWindow(view);
        engine.addPlayListener(listener);
        // The same listener is added twice, yet the tests expect each notice once, so a duplicate
        // add must not double the calls.
        engine.addPlayListener(listener);
        engine.onStarPlayer(view, LocalMedia.generateLocalMedia("/sdcard/clip.mp4", "video/mp4"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsPausesResumesAndEnds() {
        assertEquals(List.of("ready"), heard);
        assertTrue(engine.isPlaying(view));
        engine.onPause(view);
        assertFalse(engine.isPlaying(view));
        engine.onResume(view);
        assertTrue(engine.isPlaying(view));

        // Six seconds on the looper's clock run past the 5000 ms end, which brings the end notice
        // and leaves the shadow player in IDLE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("ready", "end"), heard);
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(view.getMediaPlayer()).getState());

        engine.destroy(view);
        assertNull(view.getMediaPlayer());
        assertFalse(engine.isPlaying(view));
    }

    @Test
    public void errorTellsErrorUntilListenersAreRemoved() {
        MediaPlayer player = view.getMediaPlayer();
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        // An error is followed by an end notice, so a listener hears both, in that order.
        assertEquals(List.of("ready", "error", "end"), heard);

        // Passing null is expected to drop every listener: the second error adds nothing to heard.
        engine.removePlayListener(null);
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals(List.of("ready", "error", "end"), heard);
    }
}
