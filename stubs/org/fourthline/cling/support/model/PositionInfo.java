/*
 * Small working replacement for the position info of the UPnP stack Cling, under the DLNA control library
 * (not served here): how far a renderer has played, and of how much.
 */
package org.fourthline.cling.support.model;

import java.util.Locale;

public class PositionInfo {
    private final long durationSeconds;
    private final long elapsedSeconds;

    /**
     * Takes seconds, unlike Cling's constructor, which takes the times as text.
     */
    public PositionInfo(long durationSeconds, long elapsedSeconds) {
        this.durationSeconds = durationSeconds;
        this.elapsedSeconds = elapsedSeconds;
    }

    /** Elapsed time as H:MM:SS text, as renderers report it. */
    public String getRelTime() {
        return text(elapsedSeconds);
    }

    /** Duration as H:MM:SS text; 00:00:00 when the renderer doesn't know it. */
    public String getTrackDuration() {
        return text(durationSeconds);
    }

    public long getTrackDurationSeconds() {
        return durationSeconds;
    }

    public long getTrackElapsedSeconds() {
        return elapsedSeconds;
    }

    private static String text(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    @Override
    public String toString() {
        return getRelTime() + " / " + getTrackDuration();
    }
}
