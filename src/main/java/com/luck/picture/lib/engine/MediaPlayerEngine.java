/*
 * Drives an Android MediaPlayer held by a MediaPlayerView for video preview and sends its playback
 * events to the registered OnPlayerListener instances. The expected order is onCreateVideoPlayer,
 * then onPlayerAttachedToWindow, which creates the player and wires its callbacks, then
 * onStarPlayer. Pause, resume and isPlaying do nothing or return false when the view has no
 * player. Detaching or destroying releases the view's player. The listener list is the only state,
 * and an event from any view goes to every listener in it.
 */
package com.luck.picture.lib.engine;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPlayerListener;
import com.luck.picture.lib.widget.MediaPlayerView;

import java.util.concurrent.CopyOnWriteArrayList;

public class MediaPlayerEngine implements VideoPlayerEngine<MediaPlayerView> {

    private final CopyOnWriteArrayList<OnPlayerListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addPlayListener(OnPlayerListener listener) {
        // The contains check keeps a listener from being registered twice, so it receives each
        // event once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onPause(MediaPlayerView mediaPlayerView) {
        // Null when the view's player has not been created, and then pausing does nothing.
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    public View onCreateVideoPlayer(Context context) {
        return new MediaPlayerView(context);
    }

    @Override
    public void onPlayerAttachedToWindow(MediaPlayerView mediaPlayerView) {
        // The player is created here, so onStarPlayer must come after this call; the three
        // callbacks below are bound to this player instance.
        MediaPlayer mediaPlayer = mediaPlayerView.initMediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback begins as soon as preparation finishes, and listeners are told only
                // after start has been called.
                mp.start();
                for (int i = 0; i < listeners.size(); i++) {
                    OnPlayerListener listener = listeners.get(i);
                    listener.onPlayerReady();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Reset puts the player back to idle before listeners run, and the view's canvas
                // is cleared only after every listener has been told.
                mp.reset();
                for (int i = 0; i < listeners.size(); i++) {
                    OnPlayerListener listener = listeners.get(i);
                    listener.onPlayerEnd();
                }
                mediaPlayerView.clearCanvas();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                for (int i = 0; i < listeners.size(); i++) {
                    OnPlayerListener listener = listeners.get(i);
                    listener.onPlayerError();
                }
                // Returning false tells MediaPlayer the error was not handled, so it also calls
                // the completion callback above, which resets the player and sends onPlayerEnd
                // after onPlayerError.
                return false;
            }
        });
    }

    @Override
    public void onPlayerDetachedFromWindow(MediaPlayerView mediaPlayerView) {
        mediaPlayerView.release();
    }

    @Override
    public void destroy(MediaPlayerView mediaPlayerView) {
        mediaPlayerView.release();
    }

    @Override
    public boolean isPlaying(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public void onStarPlayer(MediaPlayerView mediaPlayerView, LocalMedia media) {
        // The player is used without a null check, so this needs an earlier
        // onPlayerAttachedToWindow.
        String path = media.getAvailablePath();
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        // The surface is put on top only for paths that isHasHttp reports as network addresses.
        mediaPlayerView.getSurfaceView().setZOrderOnTop(PictureMimeType.isHasHttp(path));
        // Looping follows the global isLoopAutoPlay setting; while looping, MediaPlayer does not
        // call the completion callback at the end of each pass.
        mediaPlayer.setLooping(SelectorProviders.getInstance().getSelectorConfig().isLoopAutoPlay);
        mediaPlayerView.start(path);
    }

    @Override
    public void onResume(MediaPlayerView mediaPlayerView) {
        MediaPlayer mediaPlayer = mediaPlayerView.getMediaPlayer();
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /** Removes the given listener, or all listeners when it is null. */
    @Override
    public void removePlayListener(OnPlayerListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        } else {
            listeners.clear();
        }
    }
}
