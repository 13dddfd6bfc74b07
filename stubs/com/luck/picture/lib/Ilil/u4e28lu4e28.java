// Stand-in for the media picker's player listener interface, which is not served under this name.
package com.luck.picture.lib.Ilil;

public interface u4e28lu4e28 {

    /** The player is ready and playing. */
    void IL1Iii();

    /** Playback ended. */
    void ILil();

    /** The player failed. */
    void I1I();
}
