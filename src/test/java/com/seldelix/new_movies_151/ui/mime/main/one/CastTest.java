/*
 * Tests device choice and audio casting against a StandInRenderer found by a DLNACastManager
 * search. Rx io work runs on the calling thread and computation work on a TestScheduler, so the
 * position poll fires only when tick advances that clock by one second, and main-looper idles
 * deliver the results. The manager is a shared singleton, so the setup powers the TV off and on to
 * empty it, and the teardown turns it back on and clears the Rx hooks. The volume and position
 * helpers ask the TV directly, outside the screens, to check what a cast really did.
 */
package com.seldelix.new_movies_151.ui.mime.main.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.DeviceListener;
import com.android.cast.dlna.dmc.StandInRenderer;
import com.android.cast.dlna.dms.MediaServer;
import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.common.App;
import com.seldelix.new_movies_151.utils.CastObject;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.PositionInfo;

@RunWith(RobolectricTestRunner.class)
public class CastTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final DLNACastManager manager = DLNACastManager.getInstance();
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final TestScheduler clock = new TestScheduler();
    private StandInRenderer tv;

    @Before
    public void findTheTv() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Timers such as the position poll go to this clock and run only when the test advances
        // it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        DeviceListener finder = new DeviceListener() {
            @Override public void onDeviceAdded(Device<?, ?, ?> device) { tv = (StandInRenderer) device; }
            @Override public void onDeviceRemoved(Device<?, ?, ?> device) { }
        };
        manager.registerDeviceListener(finder);
        // The listener is registered only for this search: it keeps the reported device as tv and
        // is then unregistered, so later searches leave tv alone.
        manager.search(null, 60);
        idle();
        manager.unregisterDeviceListener(finder);
        tv.setOn(false); // off and on again: a TV holding nothing
        tv.setOn(true);
    }

    @After
    public void reset() {
        // Tests that power the TV off would otherwise leave the shared device off for the next
        // test.
        tv.setOn(true);
        RxJavaPlugins.reset();
    }

    @Test
    public void searchChooseRetryAndBack() {
        ActivityController<ChangeTvActivity> screen = Robolectric.buildActivity(ChangeTvActivity.class).setup();
        idle();
        RecyclerView list = screen.get().findViewById(R.id.sb_rec);
        View row = list.getChildAt(0);
        assertEquals("Stand-in TV", ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString());
        row.performClick();
        idle();
        assertSame(tv, app.castDevice.getValue());
        assertTrue(list.getChildAt(0).isSelected());

        tv.setOn(false);
        // ic_resele searches again; with the TV off nothing answers, so the list empties and the
        // hint toast shows.
        screen.get().findViewById(R.id.ic_resele).performClick();
        idle();
        assertEquals("如果没有设备，请检查wifi或重启app", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());

        tv.setOn(true);
        screen.get().findViewById(R.id.ic_back).performClick();
        // After back, the screen no longer follows the search: the TV is on again and found, yet
        // the list stays empty.
        manager.search(null, 60);
        idle();
        assertTrue(screen.get().isFinishing());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void systemBackAlsoStopsTheListUpdating() {
        ActivityController<ChangeTvActivity> screen = Robolectric.buildActivity(ChangeTvActivity.class).setup();
        idle();
        RecyclerView list = screen.get().findViewById(R.id.sb_rec);
        screen.get().onBackPressed();
        // The TV is turned off and searched for after the screen is gone; the list keeping its one
        // row shows that it no longer updates.
        screen.pause().stop().destroy();
        tv.setOn(false);
        manager.search(null, 60);
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void castsPlaysSeeksPausesAndSetsVolume() throws IOException {
        app.castDevice.setValue(tv);
        AudioScreenActivity screen = open(wav(60).getPath());
        TextView start = screen.findViewById(R.id.start);
        SeekBar bar = screen.findViewById(R.id.progress);
        assertEquals("song.wav", ((TextView) screen.findViewById(R.id.video_name)).getText().toString());
        assertEquals("Stand-in TV", ((TextView) screen.findViewById(R.id.textview2)).getText().toString());

        // Three seconds on the looper's clock move playback to 3 s, and the tick then runs one
        // poll, which shows that position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        tick();
        assertEquals("00:00:03", start.getText().toString());
        assertEquals("00:01:00", ((TextView) screen.findViewById(R.id.end)).getText().toString());
        // Progress is a percentage of the 60 s length: 3 / 60 gives 5.
        assertEquals(5, bar.getProgress());

        // ic_kj steps 15 s forward (3 to 18) and ic_df steps 15 s back (18 to 3).
        click(screen, R.id.ic_kj);
        assertEquals("00:00:18", start.getText().toString());
        click(screen, R.id.ic_df);
        assertEquals("00:00:03", start.getText().toString());
        // The bar's 0–100 progress maps onto the length, so 50 of 60 s gives 30 s; only
        // stop-tracking sends the seek, so the listener is called by hand.
        bar.setProgress(50);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        tick();
        assertEquals("00:00:30", start.getText().toString());

        // ic_play pauses here, so five more seconds leave the position at 30.
        click(screen, R.id.ic_play);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        tick();
        assertEquals("00:00:30", start.getText().toString());

        click(screen, R.id.ic_jia);
        // Volume starts at 50 and moves in steps of one: one up gives 51, two down give 49.
        assertEquals(51, (int) volume());
        click(screen, R.id.ic_jian);
        click(screen, R.id.ic_jian);
        assertEquals(49, (int) volume());
    }

    @Test
    public void hiddenScreenPollsNoMoreAndStillServesOnReturn() throws IOException {
        app.castDevice.setValue(tv);
        ActivityController<AudioScreenActivity> screen = Robolectric.buildActivity(AudioScreenActivity.class, intent(wav(60).getPath())).setup();
        idle();
        TextView start = screen.get().findViewById(R.id.start);
        String shown = start.getText().toString();
        screen.pause().resume();  // a dialog over it
        screen.pause().stop();    // home
        // While the screen is stopped no poll reaches it, so three seconds and a tick leave the
        // shown time unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        tick();
        assertEquals(shown, start.getText().toString());

        screen.restart().resume();
        click(screen.get(), R.id.ic_play);  // pause, then play: cast again
        click(screen.get(), R.id.ic_play);
        // The second cast after returning must still find the file served: no 投屏异常 toast, and the
        // full length is shown.
        assertFalse(ShadowToast.showedToast("投屏异常"));
        assertEquals("00:01:00", ((TextView) screen.get().findViewById(R.id.end)).getText().toString());
    }

    @Test
    public void nothingIsCastWithoutDeviceOrFile() throws IOException {
        app.castDevice.setValue(null);
        open(wav(60).getPath());
        app.castDevice.setValue(tv);
        open(folder.getRoot() + "/missing.wav");
        tick();
        // Setup emptied the TV, so a track length of zero means neither open sent anything to it:
        // the first had no device and the second no file.
        assertEquals(0, position().getTrackDurationSeconds());
    }

    @Test
    public void aTvThatIsOffFailsTheScreen() throws IOException {
        tv.setOn(false);
        app.castDevice.setValue(tv);
        AudioScreenActivity screen = open(wav(60).getPath());
        // A TV that is off makes the first cast fail, which shows the failure toast and finishes
        // the screen.
        assertTrue(ShadowToast.showedToast("投屏失败,请检查链接的设备"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedFetchFailsTheCastAndOtherFormatsHaveNoLength() throws IOException {
        List<String> heard = new ArrayList<>();
        manager.setActionCallback(new com.android.cast.dlna.dmc.callback.ActionCallback() {
            @Override public void onSuccess(String info) { heard.add("ok"); }
            @Override public void onFailed(String msg) { heard.add("failed"); }
        });
        File mp3 = folder.newFile("song.mp3");
        Files.write(mp3.toPath(), new byte[100]);
        MediaServer server = new MediaServer(app);
        server.start();
        // Three casts go through one MediaServer: the WAV is fetched, the missing file fails the
        // fetch, and the MP3 is accepted.
        for (String path : new String[] {wav(60).getPath(), folder.getRoot() + "/missing.wav", mp3.getPath()}) {
            manager.cast(tv, CastObject.CastAudio.newInstance(server.getBaseUrl() + path, "1", "song"));
        }
        server.stop();
        idle();
        assertEquals(List.of("ok", "failed", "ok"), heard);
        // The MP3 is cast last and its 100 zero bytes yield no length, so the track length stays
        // zero.
        assertEquals(0, position().getTrackDurationSeconds());
    }

    private Intent intent(String path) {
        return new Intent(app, AudioScreenActivity.class)
                .putExtra("path", path).putExtra("name", "song").putExtra("duration", 60000L);
    }

    private AudioScreenActivity open(String path) {
        AudioScreenActivity screen = Robolectric.buildActivity(AudioScreenActivity.class, intent(path)).setup().get();
        idle();
        return screen;
    }

    /** 1 byte a second, a LIST chunk of odd size before the data. */
    private File wav(int seconds) throws IOException {
        // 56 header bytes: RIFF header 12, fmt chunk 24, LIST chunk 12 and data header 8. The
        // audio is PCM mono at 100 one-byte samples a second, so 60 s take 6000 data bytes and the
        // file 6056.
        ByteBuffer bytes = ByteBuffer.allocate(56 + 100 * seconds).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own 8 bytes (6056 - 8 = 6048). The LIST chunk
        // declares 3 bytes but takes 4, because RIFF pads odd chunks to even length, so a reader
        // must skip the pad byte to reach data.
        bytes.put("RIFF".getBytes()).putInt(bytes.capacity() - 8).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(100).putInt(100)
                .putShort((short) 1).putShort((short) 8)
                .put("LIST".getBytes()).putInt(3).put(new byte[4])
                .put("data".getBytes()).putInt(100 * seconds);
        File file = new File(folder.getRoot(), "song.wav");
        Files.write(file.toPath(), bytes.array());
        return file;
    }

    private void click(AudioScreenActivity screen, int id) {
        screen.findViewById(id).performClick();
        tick();
    }

    /** One poll of the position, a second later by Rx's clock. */
    private void tick() {
        // One second on the TestScheduler fires the interval poll once, and idle then delivers its
        // answer to the views.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    private Integer volume() {
        Object[] answer = new Object[1];
        // The answer arrives through the callback once the main looper runs; if no answer arrives
        // the result is null.
        manager.getVolume(tv, (info, msg) -> answer[0] = info);
        idle();
        return (Integer) answer[0];
    }

    private PositionInfo position() {
        Object[] answer = new Object[1];
        manager.getPositionInfo(tv, (info, msg) -> answer[0] = info);
        idle();
        return (PositionInfo) answer[0];
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
