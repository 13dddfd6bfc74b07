/*
 * Runs the app's activities in Robolectric from system properties, building each one through
 * create, start and resume, settling, clicking, settling again and printing its visible view tree
 * depth first. The activity variable keeps the last screen, and that is the one drawn to the png
 * file. settle gives each start and click two seconds of both real time and looper time.
 */
package com.seldelix.new_movies_151;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in its host and prints the screen (see README):
 * mvn -q test -Dtest=StartApp [-Dactivity=class[@click...][;class...]] [-Dextras=key=value,...] [-Dpng=file]
 * Each activity (the launcher when none is named) starts in turn in the same app, gets the extras
 * (a whole number as a long, any other value as a string) and the clicks on the views with those id
 * names (id/n: the n-th child of that view); then its screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = null;
        // With no activity property the split gives a single empty step, which starts the launcher
        // activity.
        for (String step : System.getProperty("activity", "").split(";")) {
            String[] parts = step.split("@");
            Intent intent = parts[0].isEmpty()
                    ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                    : new Intent().setClassName(context, parts[0]);
            // A pair without '=' is skipped, and the key ends at the first '=': n=42 becomes the
            // long 42, n=-7 the long -7, and a=1=2 puts the string "1=2" under a.
            for (String pair : System.getProperty("extras", "").split(",")) {
                if (pair.contains("=")) {
                    String key = pair.substring(0, pair.indexOf('='));
                    String value = pair.substring(pair.indexOf('=') + 1);
                    if (value.matches("-?\\d+")) {
                        intent.putExtra(key, Long.parseLong(value));
                    } else {
                        intent.putExtra(key, value);
                    }
                }
            }
            // The class comes from the intent's component, so the launch intent and a named class
            // are handled alike.
            Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            settle();
            for (int i = 1; i < parts.length; i++) {
                // A click written list/2 clicks child 2, counted from zero, of the view whose id
                // name is list.
                String[] click = parts[i].split("/");
                View view = activity.findViewById(context.getResources().getIdentifier(click[0], "id", context.getPackageName()));
                if (click.length > 1) {
                    view = ((ViewGroup) view).getChildAt(Integer.parseInt(click[1]));
                }
                view.performClick();
                settle();
            }
            // The finished mark shows that the activity has called finish.
            System.out.println("Screen of " + activityClass.getName() + (activity.isFinishing() ? " (finished)" : ""));
            print(activity.getWindow().getDecorView(), "");
        }
        String png = System.getProperty("png");
        if (png != null) {
            View root = activity.getWindow().getDecorView();
            // The size is the decor view's laid-out size; NATIVE graphics mode is what lets draw
            // produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + png);
        }
    }

    /** Lets the main looper, its clock and the background work run for two seconds. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of a 100 ms real sleep, which lets other threads progress, and a 100 ms
        // step of the looper's clock, so that posted and delayed messages due within two seconds
        // run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void print(View view, String indent) {
        // A view that is hidden or lies wholly off screen is left out, together with all its
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Ids whose top byte is zero, such as those from View.generateViewId, have no resource
        // entry and are printed without a name.
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
