/*
 * Small working replacement for the position info of the UPnP stack under the DLNA control library (not
 * served here under this name): how far a renderer has played, and of how much.
 */
package lu4e28Li1LL.ILil.IL1Iii.u4e28il.Iu4e28L;

import java.util.Locale;

public class lu4e28Li1LL_2 {
    private final long durationSeconds;
    private final long elapsedSeconds;

    public lu4e28Li1LL_2(long durationSeconds, long elapsedSeconds) {
        this.durationSeconds = durationSeconds;
        this.elapsedSeconds = elapsedSeconds;
    }

    /** Elapsed time as H:MM:SS text, as renderers report it. */
    public String ILil() {
        return text(elapsedSeconds);
    }

    /** Duration as H:MM:SS text; 00:00:00 when the renderer doesn't know it. */
    public String I丨L() {
        return text(durationSeconds);
    }

    public long Ilil() {
        return durationSeconds;
    }

    public long l丨Li1LL() {
        return elapsedSeconds;
    }

    private static String text(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    @Override
    public String toString() {
        return ILil() + " / " + I丨L();
    }
}
