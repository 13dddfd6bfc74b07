/*
 * Checks the image editor end to end under Robolectric with native graphics. Each test starts the
 * activity on a PNG holding one uniform colour, then drives it through its real views. openPanel,
 * click and drag act like a user, and each ends with idle so posted results reach the screen.
 * Results are read back through shown (the bitmap on screen) and getMainBit (the committed
 * bitmap), and they are compared by identity and by the centre pixel.
 */
package com.xinlan.imageeditlibrary.editimage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedDrawable;
import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.fragment.FilterListFragment;
import com.xinlan.imageeditlibrary.editimage.fragment.ImageHueFragment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The editor opened on a 16x16 image of one colour (60, 100, 160), as its caller starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageActivityTest {
    /**
     * A fresh folder for each test, deleted after it, so each run writes its own photo.png.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private EditImageActivity editor;

    @Before
    public void openEditor() throws Exception {
        // With trampoline, work the editor puts on Rx's io and single schedulers runs on the
        // calling thread. So decoding and filtering finish before idle runs what they post to the
        // main looper.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setSingleSchedulerHandler(s -> Schedulers.trampoline());
        // A single colour makes any pixel stand for the whole image, so pixel() can sample just
        // (8, 8).
        Bitmap image = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.rgb(60, 100, 160));
        File file = tmp.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so decoding gives back exactly
            // rgb(60, 100, 160), which later assertions test for equality.
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("file_path", file.getPath());
        // setup() runs create through resume and makes the views visible and laid out; drag needs
        // that, since it asserts a nonzero width.
        editor = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        idle();
        assertEquals(16, editor.getMainBit().getWidth());
        // Identity, not equality: the other tests tell a preview from the committed image by
        // object sameness.
        assertSame(editor.getMainBit(), shown());
    }

    @After
    public void resetRx() {
        // Puts back the default schedulers so the trampoline handlers do not leak into other
        // tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void brightnessPreviewAppliesAndBackDiscards() {
        View hue = openPanel(R.id.btn_hue, ImageHueFragment.class);
        // Opening the hue panel should set mode 8, show the panel's gallery page and the banner's
        // second child; applying returns all three to 0.
        assertEquals(8, editor.mode);
        assertEquals(ImageHueFragment.INDEX, editor.bottomGallery.getCurrentItem());
        assertEquals(1, editor.bannerFlipper.getDisplayedChild());
        Bitmap main = editor.getMainBit();

        // The second option is the one whose assertions below expect every channel to rise.
        click(hue, R.id.radiobutton_two);
        drag(hue.findViewById(R.id.hue_bar), 0.9f);
        int bright = pixel(shown());
        assertTrue(Color.red(bright) > 60 && Color.green(bright) > 100 && Color.blue(bright) > 160);
        // The preview lands on the view only; the committed bitmap keeps the original colour.
        assertEquals(Color.rgb(60, 100, 160), pixel(main));
        click(hue, R.id.iv_image_hue_add);  // +1 on the bar: one step brighter
        assertEquals(Color.red(bright) + 1, Color.red(pixel(shown())));

        Bitmap preview = shown();
        click(hue, R.id.apply_btn);
        // Apply commits the very preview object that is on screen.
        assertSame(preview, editor.getMainBit());
        assertEquals(0, editor.mode);
        assertEquals(0, editor.bottomGallery.getCurrentItem());
        assertEquals(0, editor.bannerFlipper.getDisplayedChild());

        // A new visit starts neutral; darken, then back: nothing changes.
        openPanel(R.id.btn_hue, ImageHueFragment.class);
        // The hue view from the first visit is reused, so the panel's views outlive a visit; the
        // bar is back at 127, the neutral point this test expects.
        assertEquals(127, ((SeekBar) hue.findViewById(R.id.hue_bar)).getProgress());
        drag(hue.findViewById(R.id.hue_bar), 0.1f);
        // Darker than the committed, brightened image, which shows the new adjustment starts from
        // it.
        assertTrue(Color.red(pixel(shown())) < Color.red(pixel(preview)));
        click(hue, R.id.back_to_main);
        // Back drops the dark preview and shows the committed bitmap again.
        assertSame(preview, editor.getMainBit());
        assertSame(preview, shown());
        // Apply without a drag commits nothing (not the discarded preview).
        openPanel(R.id.btn_hue, ImageHueFragment.class);
        // With no drag since reopening, applying must not commit the dark preview discarded above.
        click(hue, R.id.apply_btn);
        assertSame(preview, editor.getMainBit());
    }

    @Test
    public void contrastSpreadsAndSaturationZeroGreys() {
        View hue = openPanel(R.id.btn_hue, ImageHueFragment.class);
        click(hue, R.id.radiobutton_three);
        drag(hue.findViewById(R.id.hue_bar), 1f);
        int c = pixel(shown());
        // Full contrast pushes red below and blue above their source values.
        assertTrue(Color.red(c) < 60 && Color.blue(c) > 160);  // away from mid-grey

        click(hue, R.id.radiobutton_four);
        // Saturation at zero should equalise the three channels, and the committed bitmap stays
        // untouched.
        drag(hue.findViewById(R.id.hue_bar), 0f);
        int g = pixel(shown());
        assertEquals(Color.red(g), Color.green(g));
        assertEquals(Color.green(g), Color.blue(g));
        assertEquals(Color.rgb(60, 100, 160), pixel(editor.getMainBit()));
    }

    @Test
    public void filterStripPreviewsEachFilterAndBlackWhiteGreys() {
        View panel = openPanel(R.id.btn_filter, FilterListFragment.class);
        assertEquals(2, editor.mode);
        RecyclerView strip = panel.findViewById(R.id.filter_list);
        String[] names = editor.getResources().getStringArray(R.array.filters);
        assertEquals(names.length, strip.getAdapter().getItemCount());
        // Every row is laid out, so child i is adapter position i, which the loop and the clicks
        // below rely on.
        assertEquals(names.length, strip.getChildCount());
        for (int i = 0; i < names.length; i++) {
            View row = strip.getChildAt(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.tv_filter_name)).getText().toString());
            Bitmap thumb = ((RoundedDrawable) ((ImageView) row.findViewById(R.id.avater)).getDrawable())
                    .getSourceBitmap();
            // Thumbnails are 70 pixels wide even though the source is 16, so the strip renders its
            // own scaled copies.
            assertEquals(70, thumb.getWidth());
        }

        assertEquals("黑白", names[1]);
        strip.getChildAt(1).performClick();
        // The filter runs on Rx and posts its result; idle lets it reach the view.
        idle();
        Bitmap bw = shown();
        // The preview is full size, not a 70-pixel thumbnail.
        assertEquals(16, bw.getWidth());
        int g = pixel(bw);
        assertTrue(Color.red(g) == Color.green(g) && Color.green(g) == Color.blue(g));
        click(panel, R.id.apply_btn);
        assertSame(bw, editor.getMainBit());

        Bitmap main = editor.getMainBit();
        openPanel(R.id.btn_filter, FilterListFragment.class);
        strip.getChildAt(2).performClick();  // 怀旧, then back
        idle();
        assertNotSame(main, shown());
        click(panel, R.id.back_to_main);
        assertSame(main, editor.getMainBit());
        assertSame(main, shown());
    }

    /**
     * Returns the root view of the first attached fragment of the given class, or fails the test
     * if none is attached after the click.
     */
    private View openPanel(int menuButton, Class<? extends Fragment> panel) {
        editor.findViewById(menuButton).performClick();
        idle();
        for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
            if (panel.isInstance(f)) {
                return f.requireView();
            }
        }
        throw new AssertionError("no " + panel);
    }

    private void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** A finger on the thumb moved to the fraction of the bar, as a user drags (fromUser true). */
    private void drag(SeekBar bar, float to) {
        // Zero width would mean the bar is not laid out, and every position computed below would
        // collapse.
        assertTrue(bar.getWidth() > 0);
        int track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        // The current thumb position: with width 200, padding 16 on each side (track 168) and
        // progress 127 of 254, from = 16 + 84 = 100.
        float from = bar.getPaddingLeft() + track * bar.getProgress() / (float) bar.getMax();
        // The ends go to the bar's edges, past the padding, so progress clamps to exactly 0 or
        // max. Inner fractions map onto the track, so 0.9 with the numbers above gives 16 + 151.2
        // = 167.2.
        float x = to <= 0 ? 0 : to >= 1 ? bar.getWidth() : bar.getPaddingLeft() + track * to;
        float y = bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Pressing at the thumb keeps the down event from moving progress; the move then sets it
        // with fromUser true.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private Bitmap shown() {
        // Throws ClassCastException if the view shows anything other than a BitmapDrawable.
        return ((BitmapDrawable) editor.mainImage.getDrawable()).getBitmap();
    }

    private static int pixel(Bitmap b) {
        return b.getPixel(8, 8);
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms and runs every task due by then, including
        // ones posted with short delays.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
