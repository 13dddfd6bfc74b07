package com.xinlan.imageeditlibrary.editimage.utils;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    /** dp to pixels, rounded to the nearest pixel. */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds: 3 dp at density 1.5 is 4.5 + 0.5, so 5 px.
        return (int) (dpValue * density + 0.5f);
    }
}
