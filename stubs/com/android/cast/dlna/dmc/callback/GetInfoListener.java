/*
 * Small working replacement for the query callback of the DLNA control library (not served here): the
 * device's answer, or null and why there is none.
 */
package com.android.cast.dlna.dmc.callback;

import androidx.annotation.Nullable;

public interface GetInfoListener<T> {
    void onGetInfoResult(@Nullable T info, @Nullable String msg);
}
