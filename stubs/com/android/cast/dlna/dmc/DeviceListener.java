/*
 * Small working replacement for the device listener of the DLNA control library (not served here): told
 * on the main thread of each device that a search finds or no longer finds.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface DeviceListener {
    void onDeviceAdded(Device<?, ?, ?> device);

    void onDeviceRemoved(Device<?, ?, ?> device);
}
