// Stand-in for the media picker's video player engine interface, which is not served under this
// name: the methods the engine in src/main/java (I1I.Iu4e28iL) implements.
package com.luck.picture.lib.I1I;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.Ilil.u4e28lu4e28;
import com.luck.picture.lib.entity.LocalMedia;

public interface Llu4e281<T> {

    /** Creates the player view. */
    View I丨L(Context context);

    /** Plays the media in the view. */
    void I1I(T view, LocalMedia media);

    /** Resumes playback. */
    void iI丨LLL1(T view);

    /** Pauses playback. */
    void I丨iL(T view);

    boolean 丨il(T view);

    /** Adds a listener. */
    void IL1Iii(u4e28lu4e28 listener);

    /** Removes a listener, or all when it is null. */
    void l丨Li1LL(u4e28lu4e28 listener);

    /** The view is attached: its player is created. */
    void Ilil(T view);

    /** The view is detached. */
    void ILil(T view);

    /** The player is destroyed. */
    void L丨1丨1丨I(T view);
}
