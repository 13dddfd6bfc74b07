/*
 * Plain stand-in for the TV: a DLNA media renderer on the network, which this machine has none of. It
 * lives in this process; the cast manager's search finds one per name in the system property
 * "dlna.renderers" (names split by commas; one, "Stand-in TV", when unset). On a cast it fetches the URL
 * over HTTP and reads the length of a WAV file from its header (0, unknown, for other formats); it keeps
 * play, pause, seek and volume state, and its position is the play time elapsed by SystemClock, within
 * the length. Switched off (setOn(false)) it answers nothing and forgets what it held.
 */
package com.android.cast.dlna.dmc;

import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.PositionInfo;

public class StandInRenderer extends Device<Object, Object, Object> {
    private static final int DEFAULT_VOLUME = 50;
    private static List<StandInRenderer> renderers;

    private boolean on = true;
    private long lengthMs;
    private boolean playing;
    /** The position when play last started or the renderer last paused or sought. */
    private long positionMs;
    private long playedSince;
    private int volume = DEFAULT_VOLUME;

    private StandInRenderer(String name) {
        super(name);
    }

    static synchronized List<StandInRenderer> all() {
        if (renderers == null) {
            renderers = new ArrayList<>();
            for (String name : System.getProperty("dlna.renderers", "Stand-in TV").split(",")) {
                renderers.add(new StandInRenderer(name.trim()));
            }
        }
        return renderers;
    }

    public synchronized void setOn(boolean on) {
        this.on = on;
        if (!on) {
            lengthMs = 0;
            playing = false;
            positionMs = 0;
            volume = DEFAULT_VOLUME;
        }
    }

    synchronized boolean isOn() {
        return on;
    }

    synchronized void cast(String url) throws IOException {
        answer();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            lengthMs = wavLengthMs(in.readAllBytes());
        } finally {
            connection.disconnect();
        }
        playing = false;
        positionMs = 0;
    }

    synchronized void play() throws IOException {
        answer();
        if (!playing) {
            playing = true;
            playedSince = SystemClock.elapsedRealtime();
        }
    }

    synchronized void pause() throws IOException {
        answer();
        positionMs = positionMs();
        playing = false;
    }

    synchronized void stop() throws IOException {
        answer();
        playing = false;
        positionMs = 0;
    }

    synchronized void seek(long ms) throws IOException {
        answer();
        positionMs = ms;
        playedSince = SystemClock.elapsedRealtime();
    }

    synchronized int volume() throws IOException {
        answer();
        return volume;
    }

    synchronized void setVolume(int volume) throws IOException {
        answer();
        this.volume = volume;
    }

    synchronized PositionInfo positionInfo() throws IOException {
        answer();
        return new PositionInfo(lengthMs / 1000, positionMs() / 1000);
    }

    private long positionMs() {
        long ms = playing ? positionMs + SystemClock.elapsedRealtime() - playedSince : positionMs;
        return lengthMs > 0 ? Math.min(ms, lengthMs) : ms;
    }

    private void answer() throws IOException {
        if (!on) {
            throw new IOException(getDetails().getFriendlyName() + " does not answer");
        }
    }

    /** Walks the RIFF chunks: the byte rate from "fmt ", the length from the size of "data". */
    private static long wavLengthMs(byte[] file) {
        ByteBuffer bytes = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN);
        if (file.length < 12 || !"RIFF".equals(text(file, 0)) || !"WAVE".equals(text(file, 8))) {
            return 0;
        }
        long byteRate = 0;
        long at = 12;
        while (at + 8 <= file.length) {
            String id = text(file, (int) at);
            long size = bytes.getInt((int) at + 4) & 0xFFFFFFFFL;
            if (id.equals("fmt ")) {
                byteRate = bytes.getInt((int) at + 16) & 0xFFFFFFFFL;
            } else if (id.equals("data")) {
                return byteRate > 0 ? size * 1000 / byteRate : 0;
            }
            at += 8 + size + (size & 1);
        }
        return 0;
    }

    private static String text(byte[] file, int at) {
        return new String(file, at, 4, StandardCharsets.US_ASCII);
    }
}
