package com.luck.picture.lib.I1I;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import com.luck.picture.lib.Ilil.u4e28lu4e28;
import com.luck.picture.lib.entity.LocalMedia;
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
public class Iu4e28iLTest {

    private final List<String> heard = new ArrayList<>();
    private final Iu4e28iL engine = new Iu4e28iL();
    private MediaPlayerView view;

    @Before
    public void play() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/clip.mp4"),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        u4e28lu4e28 listener = new u4e28lu4e28() {
            @Override public void IL1Iii() { heard.add("ready"); }
            @Override public void ILil() { heard.add("end"); }
            @Override public void I1I() { heard.add("error"); }
        };
        view = (MediaPlayerView) engine.I丨L(RuntimeEnvironment.getApplication());
        engine.Ilil(view);
        engine.IL1Iii(listener);
        engine.IL1Iii(listener);
        engine.I1I(view, new LocalMedia("/sdcard/clip.mp4"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsPausesResumesAndEnds() {
        assertEquals(List.of("ready"), heard);
        assertTrue(engine.丨il(view));
        engine.I丨iL(view);
        assertFalse(engine.丨il(view));
        engine.iI丨LLL1(view);
        assertTrue(engine.丨il(view));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("ready", "end"), heard);
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(view.getMediaPlayer()).getState());

        engine.L丨1丨1丨I(view);
        assertNull(view.getMediaPlayer());
        assertFalse(engine.丨il(view));
    }

    @Test
    public void errorTellsErrorUntilListenersAreRemoved() {
        MediaPlayer player = view.getMediaPlayer();
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals(List.of("ready", "error", "end"), heard);

        engine.l丨Li1LL(null);
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals(List.of("ready", "error", "end"), heard);
    }
}
