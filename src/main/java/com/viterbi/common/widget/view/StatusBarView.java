/*
 * A view whose measured height follows the status bar.
 */
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty view as tall as the system status bar.
 */
public class StatusBarView extends View {
    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Looks up the platform's status_bar_height dimen by name. 0 means not found, and then the
        // view is 0 px tall.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
        // The width is the size in the width spec, whatever its mode; the height spec is ignored.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
