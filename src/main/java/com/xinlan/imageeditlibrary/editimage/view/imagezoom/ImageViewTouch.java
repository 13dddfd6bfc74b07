/*
 * Turns pinch gestures into a zoom of the whole view: a ScaleGestureDetector feeds each step's
 * factor to zoomTo, which sets scaleX and scaleY together, so scaleX alone stands for the current
 * zoom.
 */
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/** The editor's image view: while scaling is enabled, a pinch zooms the image from 1x to 4x. */
public class ImageViewTouch extends ImageViewTouchBase {
    private final ScaleGestureDetector scaleDetector;

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamped to 1–4: at 3.5 a factor of 1.5 gives 5.25, which is kept at 4.
                zoomTo(Math.max(1f, Math.min(4f, getScaleX() * detector.getScaleFactor())));
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isScaleEnabled()) {
            return super.onTouchEvent(event);
        }
        // Every event is consumed while scaling is on, so the detector keeps getting the rest of
        // the gesture.
        scaleDetector.onTouchEvent(event);
        return true;
    }
}
