/*
 * Small working replacement for the query callback of the DLNA control library (not served here under
 * this name): the device's answer, or null and why there is none.
 */
package com.android.cast.dlna.dmc.lIiu4e28I;

import androidx.annotation.Nullable;

public interface u4e28il<T> {
    void IL1Iii(@Nullable T info, @Nullable String msg);
}
