package com.xinlan.imageeditlibrary.editimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.fragment.BaseEditFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.FilterListFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.ImageHueFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.MainMenuFragment;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The image editor: shows the image whose absolute path is the extra FILE_PATH and offers, through
 * the menu at the bottom, the hue panel (brightness, contrast, saturation) and the filter panel.
 * A path that can't be decoded: a toast and the editor closes.
 */
public class EditImageActivity extends FragmentActivity {
    public static final String FILE_PATH = "file_path";

    public static final int MODE_NONE = 0;
    public static final int MODE_FILTER = 2;

    /** MODE_NONE on the menu, else the open panel's mode (ImageHueFragment sets 8). */
    public int mode = MODE_NONE;
    public ImageViewTouch mainImage;
    /** Child 0 the editor's banner, child 1 the open panel's. */
    public ViewFlipper bannerFlipper;
    /** 0 the menu, ImageHueFragment.INDEX the hue panel, FilterListFragment.INDEX the filter panel. */
    public ViewPager bottomGallery;

    private TextView panelTitle;
    private Bitmap mainBitmap;
    /**
     * Filled by instantiateItem as the pager builds pages. Slot 0 stays null because the menu is
     * no BaseEditFragment. The length is also the page count.
     */
    private final BaseEditFragment[] panels = new BaseEditFragment[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.il_activity_image_edit);
        mainImage = findViewById(R.id.main_image);
        bannerFlipper = findViewById(R.id.banner_flipper);
        bottomGallery = findViewById(R.id.bottom_gallery);
        panelTitle = findViewById(R.id.panel_title);

        mainBitmap = decode(getIntent().getStringExtra(FILE_PATH));
        // Returning here skips the pager setup, so no panel is ever created for an editor that is
        // closing.
        if (mainBitmap == null) {
            Toast.makeText(this, R.string.editor_open_failed, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        mainImage.setImageBitmap(mainBitmap);

        // Every panel keeps its view from the start: onShow runs before the pager reaches it.
        bottomGallery.setOffscreenPageLimit(2);
        // Three pages and an offscreen limit of 2: from page 0 pages 1 and 2 are built too, so
        // panels[1] and panels[2] are set before any menu tap.
        bottomGallery.setAdapter(new BottomGalleryAdapter(getSupportFragmentManager()));
    }

    /**
     * Null when the file is no readable image. (Through a stream: BitmapFactory.decodeFile's close
     * fails under Robolectric on JDK 17 without --add-opens java.base/java.io.)
     */
    private static Bitmap decode(String path) {
        // A missing file throws FileNotFoundException, an IOException, so it also yields null, as
        // does data decodeStream can't read.
        try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** A menu button: the panel at index gets onShow(), then the pager moves to it. */
    public void openPanel(int index, CharSequence title) {
        // index must be a panel page whose fragment the pager has built; panels[0] stays null.
        BaseEditFragment panel = panels[index];
        panelTitle.setText(title);
        // onShow first, so mode, banner and image are switched before the page shows. false below
        // jumps without the scroll animation.
        panel.onShow();
        bottomGallery.setCurrentItem(index, false);
    }

    public Bitmap getMainBit() {
        return mainBitmap;
    }

    /**
     * Makes bitmap the main bitmap and shows it; null is ignored. The editor keeps no undo stack,
     * so needPushUndoStack is not used.
     */
    public void changeMainBitmap(Bitmap bitmap, boolean needPushUndoStack) {
        if (bitmap == null) {
            return;
        }
        mainBitmap = bitmap;
        mainImage.setImageBitmap(mainBitmap);
    }

    private class BottomGalleryAdapter extends FragmentPagerAdapter {
        BottomGalleryAdapter(FragmentManager fm) {
            // Only the current page's fragment is resumed; the other pages stay started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0, and any position that is no panel's INDEX, gets the menu.
            switch (position) {
                case ImageHueFragment.INDEX:
                    return ImageHueFragment.newInstance();
                case FilterListFragment.INDEX:
                    return FilterListFragment.newInstance();
                default:
                    return MainMenuFragment.newInstance();
            }
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Also reached for fragments the manager restored, so the panels are always these.
            Object item = super.instantiateItem(container, position);
            // Only panels are kept; the menu at position 0 leaves its slot null.
            if (item instanceof BaseEditFragment) {
                panels[position] = (BaseEditFragment) item;
            }
            return item;
        }

        @Override
        public int getCount() {
            return panels.length;
        }
    }
}
