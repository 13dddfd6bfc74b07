/*
 * Small working replacement for the device listener of the DLNA control library (not served here under
 * this name): told on the main thread of each device that a search finds or no longer finds.
 */
package com.android.cast.dlna.dmc;

import lu4e28Li1LL.ILil.IL1Iii.iIu4e28LLL1.iIlLiL.I1I_2;

public interface DeviceListener {
    void onDeviceAdded(I1I_2<?, ?, ?> device);

    void onDeviceRemoved(I1I_2<?, ?, ?> device);
}
