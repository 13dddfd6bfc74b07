package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * The filters of R.array.filters, computed in Java on the pixels. The id is the index in that
 * array: 原图, 黑白, 怀旧.
 */
public final class PhotoProcessing {
    public static final int ORIGINAL = 0;
    public static final int BLACK_WHITE = 1;
    public static final int SEPIA = 2;

    private PhotoProcessing() {
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size; the source is only read, so it may be
     * immutable. Alpha is kept; ORIGINAL gives an unchanged copy.
     */
    public static Bitmap filterPhoto(Bitmap source, int id) {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // >>> keeps alpha in 0..255; >> would make it negative for opaque pixels.
            int a = c >>> 24;
            int r = (c >> 16) & 0xff;
            int g = (c >> 8) & 0xff;
            int b = c & 0xff;
            switch (id) {
                case BLACK_WHITE: {
                    // Luma weights 0.299, 0.587 and 0.114 times 1000; +500 rounds. White:
                    // (255*1000 + 500) / 1000 = 255.
                    int y = (r * 299 + g * 587 + b * 114 + 500) / 1000;
                    r = g = b = y;
                    break;
                }
                case SEPIA: {
                    int nr = (int) (0.393 * r + 0.769 * g + 0.189 * b);
                    int ng = (int) (0.349 * r + 0.686 * g + 0.168 * b);
                    int nb = (int) (0.272 * r + 0.534 * g + 0.131 * b);
                    // Sepia sums can pass 255: white gives 1.351 * 255 = 344, clamped to 255. No
                    // weight is negative, so no lower clamp is needed.
                    r = Math.min(255, nr);
                    g = Math.min(255, ng);
                    b = Math.min(255, nb);
                    break;
                }
                default:
                    break;
            }
            // Every channel is in 0..255 here, so the shifted bytes never overlap.
            pixels[i] = (a << 24) | (r << 16) | (g << 8) | b;
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }
}
