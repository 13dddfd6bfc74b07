/*
 * Small working replacement for the action callback of the DLNA control library (not served here under
 * this name): how a cast ended.
 */
package com.android.cast.dlna.dmc.lIiu4e28I;

public interface Lu4e281u4e281u4e28I {
    void onSuccess(String info);

    void onFailed(String msg);
}
