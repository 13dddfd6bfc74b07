/*
 * Formats play durations as clock text.
 */
package com.seldelix.new_movies_151.utils;

import java.util.Locale;

public class VTBTimeUtils {

    /**
     * Milliseconds as mm:ss, or hh:mm:ss when there are hours.
     */
    public static String formatDuration(long ms) {
        // Cuts to whole seconds. 3,725,999 ms gives 3725 s, which is 1 hour, so the result is
        // "01:02:05". 59,999 ms gives "00:59". With no hours the minutes stay below 60.
        long seconds = ms / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
