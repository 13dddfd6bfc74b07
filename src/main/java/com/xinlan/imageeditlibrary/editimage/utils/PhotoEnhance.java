/*
 * Renders a colour-adjusted copy of a bitmap by chaining saturation, brightness and contrast
 * colour matrices. Each setter turns a progress value into a factor and keeps the raw progress for
 * its getter. handleImage rebuilds only the matrix of the requested type from its factor and keeps
 * the other two as last built. It then draws the source through their product into a new ARGB_8888
 * bitmap. A source bitmap must be given, by the constructor or setmBitmap, before handleImage
 * runs.
 */
package com.xinlan.imageeditlibrary.editimage.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class PhotoEnhance {
    public final int Enhance_Saturation = 0;//饱和度常量
    public final int Enhance_Brightness = 1;//亮度常量
    public final int Enhance_Contrast = 2;//对比度常量

    private float saturationNum = 1;//饱和度系数
    private float brightNum = 0;//亮度系数
    private float contrastNum = 1;//对比度系数

    /**
     * Each matrix is created on the first handleImage call. A matrix that is never rebuilt stays
     * identity, so a setter has no visible effect until handleImage is called with its type.
     */
    private ColorMatrix mAllMatrix = null;//总颜色矩阵
    private ColorMatrix saturationMatrix = null;//饱和度矩阵
    private ColorMatrix contrastMatrix = null;//对比度矩阵
    private ColorMatrix brightnessMatrix = null;//亮度矩阵

    private Bitmap mBitmap;

    /**
     * The raw progress values as last set, returned by the getters so that the bar can be restored
     * to them.
     */
    private int mSProgress;
    private int mCProgress;
    private int mBProgress;

    public PhotoEnhance() {
    }

    public PhotoEnhance(Bitmap bmp) {
        mBitmap = bmp;
    }

    public float getBrightness() {
        return mBProgress;
    }

    public float getContrast() {
        return mCProgress;
    }

    public float getSaturation() {
        return mSProgress;
    }

    public Bitmap handleImage(int enhanceType) {
        // A fresh output on every call; the source is only drawn from.
        Bitmap bmp = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);//初始化画布，绘制的图像到bmp上
        Paint paint = new Paint();
        paint.setAntiAlias(true);

        if (mAllMatrix == null) {
            mAllMatrix = new ColorMatrix();
        }
        if (saturationMatrix == null) {
            saturationMatrix = new ColorMatrix();//饱和度
        }
        if (contrastMatrix == null) {
            contrastMatrix = new ColorMatrix();//对比度
        }
        if (brightnessMatrix == null) {
            brightnessMatrix = new ColorMatrix();//亮度
        }
        // Only the requested type's matrix is rebuilt. An unknown type rebuilds none and redraws
        // with the current three.
        switch (enhanceType) {
            case Enhance_Brightness: {//设置亮度
                float[] mBright =
                        {
                                1, 0, 0, 0, brightNum,//red
                                0, 1, 0, 0, brightNum,//green
                                0, 0, 1, 0, brightNum,//blue
                                0, 0, 0, 1, 0,//alpha
                        };
                brightnessMatrix.reset();
                brightnessMatrix.set(mBright);
            }
            break;
            case Enhance_Contrast: {//设置对比度
                // Scales about mid-grey 128. With contrastNum 1.28125 (progress 200), translate is
                // -36, so 128 maps to 128*1.28125-36 = 128.
                float translate = (1.0f - contrastNum) * 128.0f;
                float[] mContrast =
                        {
                                contrastNum, 0, 0, 0, translate,//red
                                0, contrastNum, 0, 0, translate,//green
                                0, 0, contrastNum, 0, translate,//blue
                                0, 0, 0, 1, 0,//alpha
                        };
                contrastMatrix.reset();
                contrastMatrix.set(mContrast);
            }
            break;
            case Enhance_Saturation: {//设置饱和度
                saturationMatrix.reset();
                saturationMatrix.setSaturation(saturationNum);
            }
            break;
        }

        // postConcat applies each matrix after those already in mAllMatrix, so colours pass
        // through saturation, then brightness, then contrast.
        mAllMatrix.reset();
        mAllMatrix.postConcat(saturationMatrix);//饱和度
        mAllMatrix.postConcat(brightnessMatrix);//亮度
        mAllMatrix.postConcat(contrastMatrix);//对比度

        //画笔上设置颜色矩阵
        paint.setColorFilter(new ColorMatrixColorFilter(mAllMatrix));

        //绘制底层
        canvas.drawBitmap(mBitmap, 0, 0, paint);

        return bmp;
    }

    public void setBrightness(int progress) {
        mBProgress = progress;
        // Progress 128 is neutral. Progress 0 gives -128 and 200 gives 72; the offset is added to
        // red, green and blue.
        this.brightNum = progress - 128;
    }

    public void setContrast(int progress) {
        mCProgress = progress;
        // Integer division happens first. Progress 0 gives 0.5, 127 gives (63+64)/128 = 0.9921875,
        // 128 gives exactly 1, and 200 gives 1.28125.
        this.contrastNum = (progress / 2 + 64) / 128f;
    }

    public void setSaturation(int progress) {
        mSProgress = progress;
        // Progress 128 is neutral, 0 gives greyscale, and 64 gives 0.5.
        this.saturationNum = progress / 128f;
    }

    public void setmBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
    }

}//end public class PhotoEnhance{
