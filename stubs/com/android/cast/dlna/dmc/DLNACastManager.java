/*
 * Small working replacement for the cast manager of the DLNA control library (not served here; its
 * network is the stand-in renderers of StandInRenderer). Device talk runs on Rx's io scheduler; listeners
 * and callbacks hear the outcome on the main thread.
 */
package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.cast.dlna.dmc.callback.ActionCallback;
import com.android.cast.dlna.dmc.callback.GetInfoListener;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.PositionInfo;

public class DLNACastManager {
    private static final String TAG = "CastManager";
    private static final DLNACastManager INSTANCE = new DLNACastManager();

    /** Devices found and listeners: touched on the main thread only. */
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();
    private final List<DeviceListener> listeners = new ArrayList<>();
    /** The local devices of this process (media servers) while they are registered. */
    private final List<Device<?, ?, ?>> localDevices = new ArrayList<>();
    private volatile ActionCallback actionCallback;
    private volatile StandInRenderer castTo;

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    /** Registers the listener and tells it of the devices already found. */
    public void registerDeviceListener(DeviceListener listener) {
        listeners.add(listener);
        for (Device<?, ?, ?> device : devices) {
            listener.onDeviceAdded(device);
        }
    }

    public void unregisterDeviceListener(DeviceListener listener) {
        listeners.remove(listener);
    }

    /**
     * Searches for devices of the type (a device class; null for all): those that answer and are new are
     * added, those of the type that no longer answer are removed. The stand-in renderers answer at once,
     * well within maxSeconds.
     */
    public void search(Class<?> type, int maxSeconds) {
        Schedulers.io().scheduleDirect(() -> {
            List<Device<?, ?, ?>> answering = new ArrayList<>();
            for (StandInRenderer renderer : StandInRenderer.all()) {
                if ((type == null || type.isInstance(renderer)) && renderer.isOn()) {
                    answering.add(renderer);
                }
            }
            onMain(() -> {
                for (Device<?, ?, ?> device : new ArrayList<>(devices)) {
                    if ((type == null || type.isInstance(device)) && !answering.contains(device)) {
                        devices.remove(device);
                        for (DeviceListener listener : new ArrayList<>(listeners)) {
                            listener.onDeviceRemoved(device);
                        }
                    }
                }
                for (Device<?, ?, ?> device : answering) {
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
    public void setActionCallback(ActionCallback callback) {
        actionCallback = callback;
    }

    public void registerLocalDevice(Device<?, ?, ?> localDevice) {
        localDevices.add(localDevice);
    }

    public void unregisterLocalDevice(Device<?, ?, ?> localDevice) {
        localDevices.remove(localDevice);
    }

    /** Hands the media's URL to the device, which becomes the one that play, pause... act on. */
    public void cast(Device<?, ?, ?> device, CastMedia media) {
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

    public void play() {
        act(StandInRenderer::play);
    }

    public void pause() {
        act(StandInRenderer::pause);
    }

    public void stop() {
        act(StandInRenderer::stop);
    }

    public void seekTo(long ms) {
        act(renderer -> renderer.seek(ms));
    }

    public void setVolume(int volume) {
        act(renderer -> renderer.setVolume(volume));
    }

    public void getVolume(Device<?, ?, ?> device, GetInfoListener<Integer> callback) {
        ask(device, StandInRenderer::volume, callback);
    }

    public void getPositionInfo(Device<?, ?, ?> device, GetInfoListener<PositionInfo> callback) {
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

    private <T> void ask(Device<?, ?, ?> device, Query<T> query, GetInfoListener<T> callback) {
        StandInRenderer renderer = (StandInRenderer) device;
        Schedulers.io().scheduleDirect(() -> {
            try {
                T info = query.on(renderer);
                onMain(() -> callback.onGetInfoResult(info, null));
            } catch (IOException e) {
                onMain(() -> callback.onGetInfoResult(null, e.getMessage()));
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
