/*
 * Lets the user tune the brightness, contrast or saturation of the activity's main bitmap with a
 * seek bar, and preview the result before committing it. The radio group sets checkedIndex, which
 * picks the adjustment the bar drives. A user drag or a +/- tap feeds the progress into a
 * PhotoEnhance, which renders a new bitmap off the main thread that is then shown in mainImage.
 * onShow resets the enhancer and the preview on entry. Apply commits the last render into the
 * activity, back drops it, and both end in backToMain, which restores the activity's view state.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xinlan.imageeditlibrary.editimage.utils.PhotoEnhance;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ImageHueFragment extends BaseEditFragment implements SeekBar.OnSeekBarChangeListener, RadioGroup.OnCheckedChangeListener {

    public static final int INDEX = 1;
    public static final String TAG = ImageHueFragment.class.getName();
    private View mainView;
    private View backBtn;
    private View applyBtn;

    private String mImgPath;
    private Bitmap hueBitmap;
    private Bitmap currentBitmap;

    private SeekBar seekBar;
    private RadioGroup radioGroup;
    private View radiobutton_four;
    private View radiobutton_three;
    private View radiobutton_two;
    private View radiobutton_one;
    private PhotoEnhance mPhotoEnhance;
    /**
     * Which adjustment the bar drives: 1 brightness, 2 contrast, 3 saturation. It starts at 0 and
     * onShow does not reset it, so a new visit keeps the previous visit's choice.
     */
    private int checkedIndex;
    /**
     * Middle of the bar. PhotoEnhance maps 127 to a brightness offset of -1, a contrast of about
     * 0.99 and a saturation of about 0.99, so the image is close to unchanged.
     */
    public final int DEFAULT_PROGRESS = 127;
    private View iv_image_hue_subtract;
    private View iv_image_hue_add;


    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * 在拖动进度条时调整图片滤镜
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            // Each render starts from the committed main bitmap, so previews never stack on one
            // another. Only the enhancer's stored factors and matrices for the other two types
            // carry over.
            mPhotoEnhance.setmBitmap(activity.getMainBit());
            adjustHue(progress);
        }
    }

    /**
     * Renders on the single scheduler, one render at a time in the order they were started, and
     * shows the result on the main thread. Every call makes a new bitmap.
     */
    private void adjustHue(final int progress) {
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Throwable {
                int enhanceType;
                // While checkedIndex is still 0 the progress is not stored anywhere. The
                // saturation matrix is rebuilt from its stored value, so the render just repeats
                // the current settings.
                if (checkedIndex == 1) {
                    mPhotoEnhance.setBrightness(progress);
                    enhanceType = mPhotoEnhance.Enhance_Brightness;
                } else if (checkedIndex == 2) {
                    mPhotoEnhance.setContrast(progress);
                    enhanceType = mPhotoEnhance.Enhance_Contrast;
                } else if (checkedIndex == 3) {
                    mPhotoEnhance.setSaturation(progress);
                    enhanceType = mPhotoEnhance.Enhance_Saturation;
                } else {
                    enhanceType = mPhotoEnhance.Enhance_Saturation;
                }
                // hueBitmap is written on the single scheduler's thread, and it is what
                // applyHueImage commits.
                hueBitmap = mPhotoEnhance.handleImage(enhanceType);
                emitter.onNext(hueBitmap);
                emitter.onComplete();
            }
        })
        .subscribeOn(Schedulers.single())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Bitmap>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Bitmap bitmap) {
                // Kept so that applyHueImage can tell whether any render has been shown since
                // onShow.
                currentBitmap = bitmap;
                activity.mainImage.setImageBitmap(bitmap);
            }

            // An exception thrown inside handleImage arrives here and is ignored, so the previous
            // preview stays on screen.
            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public static ImageHueFragment newInstance() {
        return new ImageHueFragment();
    }

    public void applyHueImage() {

        // currentBitmap is the shown preview, or the main bitmap until a render shows one; equal
        // bitmaps mean nothing to commit, so it only leaves.
        if (currentBitmap == activity.getMainBit()) {
            backToMain();
        } else {
            // 设置当前图片为滤镜处理后图片
            activity.changeMainBitmap(hueBitmap, true);
            backToMain();
        }
    }

    /**
     * 回退到主界面
     */
    @Override
    public void backToMain() {
        // Mirrors onShow: mode back to MODE_NONE, the committed bitmap replaces any uncommitted
        // preview, scaling is re-enabled, and showPrevious undoes showNext.
        activity.mode = EditImageActivity.MODE_NONE;
        activity.bottomGallery.setCurrentItem(0);
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setVisibility(View.VISIBLE);
        activity.mainImage.setScaleEnabled(true);
        activity.bannerFlipper.showPrevious();
    }

    public void initHue() {
        // A fresh enhancer drops the matrices built during an earlier visit. Its matrices stay
        // identity until handleImage first builds them. A setProgress from code reports fromUser
        // false, so no render starts here.
        mPhotoEnhance = new PhotoEnhance();
        mPhotoEnhance.setBrightness(DEFAULT_PROGRESS);
        mPhotoEnhance.setSaturation(DEFAULT_PROGRESS);
        mPhotoEnhance.setContrast(DEFAULT_PROGRESS);
        seekBar.setProgress(DEFAULT_PROGRESS);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        backBtn = mainView.findViewById(R.id.back_to_main);
        applyBtn = mainView.findViewById(R.id.apply_btn);
        seekBar = mainView.findViewById(R.id.hue_bar);
        radioGroup = mainView.findViewById(R.id.radiogroup);
        iv_image_hue_subtract = mainView.findViewById(R.id.iv_image_hue_subtract);
        iv_image_hue_add = mainView.findViewById(R.id.iv_image_hue_add);
        radiobutton_one = mainView.findViewById(R.id.radiobutton_one);
        radiobutton_two = mainView.findViewById(R.id.radiobutton_two);
        radiobutton_three = mainView.findViewById(R.id.radiobutton_three);
        radiobutton_four = mainView.findViewById(R.id.radiobutton_four);

        radioGroup.setOnCheckedChangeListener(ImageHueFragment.this);
        backBtn.setOnClickListener(view -> backToMain());
        applyBtn.setOnClickListener(view -> applyHueImage());
        seekBar.setOnSeekBarChangeListener(ImageHueFragment.this);
        // The +/- buttons step the bar by one, kept within 0..max, and render like a drag
        // (setProgress alone reports fromUser false, which only moves the thumb).
        iv_image_hue_add.setOnClickListener(view -> {
            int i = seekBar.getProgress();
            if (i < seekBar.getMax()) {
                i++;
                seekBar.setProgress(i);
                onProgressChanged(seekBar, i, true);
            }
        });
        iv_image_hue_subtract.setOnClickListener(view -> {
            int i = seekBar.getProgress();
            if (i > 0) {
                i--;
                seekBar.setProgress(i);
                onProgressChanged(seekBar, i, true);
            }
        });

        // 初始化滤镜配置
        initHue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view itself. mainView must
        // exist before onActivityCreated looks up its children.
        mainView = inflater.inflate(R.layout.il_fragment_edit_image_hue, container,
                false);
        return mainView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        // Switching adjustment moves the bar to that adjustment's stored progress. Because it is
        // set from code, it reports fromUser false and renders nothing. An id that matches none of
        // these, such as radiobutton_one's, leaves checkedIndex unchanged.
        if (radiobutton_two.getId() == id) {
            checkedIndex = 1;
            seekBar.setProgress((int)mPhotoEnhance.getBrightness());
        } else if (radiobutton_three.getId() == id) {
            checkedIndex = 2;
            seekBar.setProgress((int)mPhotoEnhance.getContrast());
        } else if (radiobutton_four.getId() == id) {
            checkedIndex = 3;
            seekBar.setProgress((int)mPhotoEnhance.getSaturation());
        }
    }

    @Override
    public void onShow() {
        activity.mode = 8;
        // Each visit starts neutral: the adjustments of an earlier visit were either committed
        // into the main bitmap or discarded, so neither their matrices nor their preview carry on.
        currentBitmap = activity.getMainBit();
        initHue();
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        activity.mainImage.setScaleEnabled(false);
        activity.bannerFlipper.showNext();
    }

}
