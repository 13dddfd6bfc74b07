/*
 * Small working replacement for the media type of the DLNA control library (not served here): what is
 * cast, read by the cast manager for its URL.
 */
package com.android.cast.dlna.dmc;

public interface CastMedia {
    String getUrl();
}
