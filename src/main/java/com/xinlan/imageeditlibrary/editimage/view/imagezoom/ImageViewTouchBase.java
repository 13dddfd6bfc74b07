package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose image is placed by a DisplayType and which a pinch may zoom while scaling is
 * enabled.
 */
public abstract class ImageViewTouchBase extends ImageView {

    public enum DisplayType {
        /** The image scaled, up or down, to fit the view, centred. */
        FIT_TO_SCREEN
    }

    private boolean scaleEnabled = true;

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * FIT_TO_SCREEN is the only type, so type is not read.
     */
    public void setDisplayType(DisplayType type) {
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** Turns the pinch zoom on or off; turning it off also undoes the current zoom. */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
        if (!enabled) {
            zoomTo(1f);
        }
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    /**
     * Scales the view itself around its pivot, not the image matrix; 1f is unzoomed.
     */
    protected void zoomTo(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
