/*
 * Callback receiving the chosen filter's position and its display name.
 */
package com.xinlan.imageeditlibrary.editimage.fliter.presenter;

public interface OnFilterListener {
    void onFilter(int pos, String filterName);
}
