/*
 * Small working replacement for the action callback of the DLNA control library (not served here): how a
 * cast ended.
 */
package com.android.cast.dlna.dmc.callback;

public interface ActionCallback {
    void onSuccess(String info);

    void onFailed(String msg);
}
