/*
 * Small working replacement for the cast manager of the DLNA control library (not served here under this
 * name; its network is the stand-in renderers of StandInRenderer). Device talk runs on Rx's io
 * scheduler; listeners and callbacks hear the outcome on the main thread.
 */
package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.cast.dlna.dmc.lIiu4e28I.u4e28il;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lu4e28Li1LL.ILil.IL1Iii.iIu4e28LLL1.iIlLiL.I1I_2;
import lu4e28Li1LL.ILil.IL1Iii.u4e28il.Iu4e28L.lu4e28Li1LL_2;

public class Lu4e281u4e281u4e28I {
    private static final String TAG = "CastManager";
    private static final Lu4e281u4e281u4e28I INSTANCE = new Lu4e281u4e281u4e28I();

    /** Devices found and listeners: touched on the main thread only. */
    private final List<I1I_2<?, ?, ?>> devices = new ArrayList<>();
    private final List<DeviceListener> listeners = new ArrayList<>();
    /** The local devices of this process (media servers) while they are registered. */
    private final List<I1I_2<?, ?, ?>> localDevices = new ArrayList<>();
    private volatile com.android.cast.dlna.dmc.lIiu4e28I.Lu4e281u4e281u4e28I actionCallback;
    private volatile StandInRenderer castTo;

    public static Lu4e281u4e281u4e28I Ll丨1() {
        return INSTANCE;
    }

    /** Registers the listener and tells it of the devices already found. */
    public void iIi1(DeviceListener listener) {
        listeners.add(listener);
        for (I1I_2<?, ?, ?> device : devices) {
            listener.onDeviceAdded(device);
        }
    }

    public void 丨丨丨1丨(DeviceListener listener) {
        listeners.remove(listener);
    }

    /**
     * Searches for devices of the type (a device class; null for all): those that answer and are new are
     * added, those of the type that no longer answer are removed. The stand-in renderers answer at once,
     * well within maxSeconds.
     */
    public void I11li1(Class<?> type, int maxSeconds) {
        Schedulers.io().scheduleDirect(() -> {
            List<I1I_2<?, ?, ?>> answering = new ArrayList<>();
            for (StandInRenderer renderer : StandInRenderer.all()) {
                if ((type == null || type.isInstance(renderer)) && renderer.isOn()) {
                    answering.add(renderer);
                }
            }
            onMain(() -> {
                for (I1I_2<?, ?, ?> device : new ArrayList<>(devices)) {
                    if ((type == null || type.isInstance(device)) && !answering.contains(device)) {
                        devices.remove(device);
                        for (DeviceListener listener : new ArrayList<>(listeners)) {
                            listener.onDeviceRemoved(device);
                        }
                    }
                }
                for (I1I_2<?, ?, ?> device : answering) {
                    if (!devices.contains(device)) {
                        devices.add(device);
                        for (DeviceListener listener : new ArrayList<>(listeners)) {
                            listener.onDeviceAdded(device);
                        }
                    }
                }
            });
        });
    }

    /** Sets the callback told how casts end; it replaces the one set before. */
    public void lI丨lii(com.android.cast.dlna.dmc.lIiu4e28I.Lu4e281u4e281u4e28I callback) {
        actionCallback = callback;
    }

    public void iI丨LLL1(I1I_2<?, ?, ?> localDevice) {
        localDevices.add(localDevice);
    }

    public void iIlLiL(I1I_2<?, ?, ?> localDevice) {
        localDevices.remove(localDevice);
    }

    /** Hands the media's URL to the device, which becomes the one that play, pause... act on. */
    public void L丨1丨1丨I(I1I_2<?, ?, ?> device, CastMedia media) {
        StandInRenderer renderer = (StandInRenderer) device;
        String url = media.getUrl();
        Schedulers.io().scheduleDirect(() -> {
            try {
                renderer.cast(url);
                castTo = renderer;
                onMain(() -> actionCallback.onSuccess(url));
            } catch (IOException e) {
                onMain(() -> actionCallback.onFailed("cast of " + url + " failed: " + e));
            }
        });
    }

    public void ll丨L1ii() {
        act(StandInRenderer::play);
    }

    public void LlLI1() {
        act(StandInRenderer::pause);
    }

    public void llliI() {
        act(StandInRenderer::stop);
    }

    public void 丨lL(long ms) {
        act(renderer -> renderer.seek(ms));
    }

    public void I11L(int volume) {
        act(renderer -> renderer.setVolume(volume));
    }

    public void IL丨丨l(I1I_2<?, ?, ?> device, u4e28il<Integer> callback) {
        ask(device, StandInRenderer::volume, callback);
    }

    public void lIi丨I(I1I_2<?, ?, ?> device, u4e28il<lu4e28Li1LL_2> callback) {
        ask(device, StandInRenderer::positionInfo, callback);
    }

    /** Acts on the device cast to; nothing has been cast yet: nothing to act on. */
    private void act(Action action) {
        StandInRenderer renderer = castTo;
        if (renderer == null) {
            return;
        }
        Schedulers.io().scheduleDirect(() -> {
            try {
                action.on(renderer);
            } catch (IOException e) {
                Log.w(TAG, e.getMessage());
            }
        });
    }

    private <T> void ask(I1I_2<?, ?, ?> device, Query<T> query, u4e28il<T> callback) {
        StandInRenderer renderer = (StandInRenderer) device;
        Schedulers.io().scheduleDirect(() -> {
            try {
                T info = query.on(renderer);
                onMain(() -> callback.IL1Iii(info, null));
            } catch (IOException e) {
                onMain(() -> callback.IL1Iii(null, e.getMessage()));
            }
        });
    }

    private static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private interface Action {
        void on(StandInRenderer renderer) throws IOException;
    }

    private interface Query<T> {
        T on(StandInRenderer renderer) throws IOException;
    }
}
