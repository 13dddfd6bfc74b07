package com.luck.picture.lib.I1I;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.luck.picture.lib.Ilil.u4e28lu4e28;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.widget.MediaPlayerView;

import java.util.concurrent.CopyOnWriteArrayList;

public class Iu4e28iL implements Llu4e281<MediaPlayerView> {

    private final CopyOnWriteArrayList<u4e28lu4e28> IL1Iii = new CopyOnWriteArrayList<>();

    @Override
    public void IL1Iii(u4e28lu4e28 listener) {
        // A listener already in the list is not added again, so it hears each event once.
        if (!IL1Iii.contains(listener)) {
            IL1Iii.add(listener);
        }
    }

    @Override
    public void I丨iL(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        // With no player, pause is skipped rather than failing.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    public View I丨L(Context context) {
        return new MediaPlayerView(context);
    }

    @Override
    public void Ilil(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.I丨L();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback starts before listeners are notified, so they see a player that is
                // already running.
                mp.start();
                for (int i = 0; i < IL1Iii.size(); i++) {
                    u4e28lu4e28 listener = IL1Iii.get(i);
                    listener.IL1Iii();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Reset puts the player back into the idle state, so it needs a new data source
                // and prepare before it can play again.
                mp.reset();
                for (int i = 0; i < IL1Iii.size(); i++) {
                    u4e28lu4e28 listener = IL1Iii.get(i);
                    listener.ILil();
                }
                mediaPlayerView.ILil();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                for (int i = 0; i < IL1Iii.size(); i++) {
                    u4e28lu4e28 listener = IL1Iii.get(i);
                    listener.I1I();
                }
                // Returning false tells MediaPlayer the error was not handled, so it also calls
                // the completion listener, and its reset and notifications run after an error too.
                return false;
            }
        });
    }

    @Override
    public void ILil(MediaPlayerView mediaPlayerView) {
        mediaPlayerView.Ilil();
    }

    @Override
    public void L丨1丨1丨I(MediaPlayerView mediaPlayerView) {
        mediaPlayerView.Ilil();
    }

    @Override
    public boolean 丨il(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        // Returns false when the view has no player yet.
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public void I1I(MediaPlayerView mediaPlayerView, LocalMedia media) {
        String path = media.I丨L();
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        mediaPlayerView.getSurfaceView().setZOrderOnTop(com.luck.picture.lib.ILil.Iu4e28L_2.iI丨LLL1(path));
        mediaPlayer.setLooping(com.luck.picture.lib.ILil.Iu4e28iL.I1I().I丨L().LIlLi);
        mediaPlayerView.l丨Li1LL(path);
    }

    @Override
    public void iI丨LLL1(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /** Removes the given listener, or all listeners when it is null. */
    @Override
    public void l丨Li1LL(u4e28lu4e28 listener) {
        if (listener != null) {
            IL1Iii.remove(listener);
        } else {
            IL1Iii.clear();
        }
    }
}
