// Small working replacement for the media picker's settings holder, which is not served under this
// name: one instance holding the current settings, of which only loop playback (off) is read.
package com.luck.picture.lib.ILil;

public class Iu4e28iL {

    private static final Iu4e28iL INSTANCE = new Iu4e28iL();

    private final Settings settings = new Settings();

    public static Iu4e28iL I1I() {
        return INSTANCE;
    }

    public Settings I丨L() {
        return settings;
    }

    public static class Settings {
        /** Loop playback. */
        public boolean LIlLi;
    }
}
