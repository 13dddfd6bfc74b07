/*
 * Exercises the home tab of MainActivity: its banner title, the four picks in dataRec1, the genre
 * grid in dataRec2 and the screens they open. Rx io work runs on the calling thread and the main
 * looper is idled after each step, so each assertion sees the finished result. The open helper
 * takes the next started intent, checks its target and builds that activity so its views can be
 * read.
 */
package com.seldelix.new_movies_151.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.entitys.MoviesEntity;
import com.seldelix.new_movies_151.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_movies_151.ui.mime.main.one.MovieShowActivity;
import com.seldelix.new_movies_151.ui.mime.main.one.MoviesListActivity;
import com.seldelix.new_movies_151.ui.mime.main.one.contract.IMoviesView;
import com.seldelix.new_movies_151.ui.mime.main.one.contract.MoviesPresenter;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private Activity home;

    @Before
    public void launch() {
        // With trampoline the io work runs at once on the calling thread, while results posted to
        // the main thread still wait for idle.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void reset() {
        // Rx plugin hooks are global, so they are cleared for the next test.
        RxJavaPlugins.reset();
    }

    @Test
    public void tabFillsBannerPicksAndGenreGrid() {
        assertFalse(text(home, R.id.ic_title).isEmpty());
        assertEquals(4, ((ViewGroup) home.findViewById(R.id.dataRec1)).getChildCount());
        // The grid starts on 喜剧 and shows three movies, each checked to contain that genre.
        assertEquals(3, onlyOfGenre(R.id.dataRec2, "喜剧"));

        // rb_four switches the grid to 战争, again with three movies.
        home.findViewById(R.id.rb_four).performClick();
        idle();
        assertEquals(3, onlyOfGenre(R.id.dataRec2, "战争"));
    }

    @Test
    public void aSingleMovieFillsTheBanner() {
        // The first fragment in the support fragment manager is taken to be the home tab.
        TwoMainFragment tab = (TwoMainFragment) ((MainActivity) home).getSupportFragmentManager().getFragments().get(0);
        MoviesEntity only = new MoviesEntity("独一部", "喜剧", "");
        // A list of one movie puts that movie in the banner title and leaves a single grid row.
        tab.toListData(List.of(only));
        idle();
        assertEquals("独一部", text(home, R.id.ic_title));
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.dataRec2)).getChildCount());
    }

    @Test
    public void pickAndBannerOpenTheMovie() {
        ViewGroup picks = home.findViewById(R.id.dataRec1);
        String pick = text(picks.getChildAt(2), R.id.tv_title);
        picks.getChildAt(2).performClick();
        Activity show = open(MovieShowActivity.class);
        assertEquals(pick, text(show, R.id.tv_title));
        show.findViewById(R.id.ic_back).performClick();
        assertTrue(show.isFinishing());

        ViewPager banner = home.findViewById(R.id.vp2);
        // There is no smooth scroll, so after idle page 3 sits in place; the child whose left edge
        // equals the pager's scroll offset is the page on screen, and only that child is clicked.
        banner.setCurrentItem(3, false);
        idle();
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i).getLeft() == banner.getScrollX()) {
                banner.getChildAt(i).performClick();
            }
        }
        assertEquals(text(home, R.id.ic_title), text(open(MovieShowActivity.class), R.id.tv_title));
    }

    @Test
    public void seeMoreListsEveryMovie() {
        home.findViewById(R.id.see_more).performClick();
        Activity list = open(MoviesListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_movies);
        // The adapter holds twelve movies, though only the rows that are laid out are children of
        // the RecyclerView.
        assertEquals(12, rows.getAdapter().getItemCount());
        String title = text(rows.getChildAt(3), R.id.tv_title);
        rows.getChildAt(3).performClick();
        // text(Intent, id) builds a MovieShowActivity from the started intent, so this compares
        // the row's title with the screen it opens.
        assertEquals(title, text(shadowOf(list).getNextStartedActivity(), R.id.tv_title));
    }

    @Test
    public void unreadableListDeliversNoData() {
        List<String> heard = new ArrayList<>();
        // No context to read the assets with: reading the list fails on the io thread.
        new MoviesPresenter(new IMoviesView() {
            @Override public Context getContext() { return null; }
            @Override public void toListData(List<MoviesEntity> movies) { heard.add("data"); }
            @Override public void hideLoading() { heard.add("hide"); }
        }).loadMovieData();
        // Nothing arrives before idle: even with io work on the calling thread, the outcome is
        // handed to the main looper.
        assertTrue(heard.isEmpty());
        idle();
        // The failure gives only hideLoading, never toListData.
        assertEquals(List.of("hide"), heard);
    }

    private int onlyOfGenre(int gridId, String genre) {
        ViewGroup grid = home.findViewById(gridId);
        for (int i = 0; i < grid.getChildCount(); i++) {
            // The test fails on the first row whose tv_type lacks the genre; the count is returned
            // only after every row has passed.
            assertTrue(text(grid.getChildAt(i), R.id.tv_type).contains(genre));
        }
        return grid.getChildCount();
    }

    private Activity open(Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each open reads
        // the next one.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private String text(Intent intent, int id) {
        return text(Robolectric.buildActivity(MovieShowActivity.class, intent).setup().get(), id);
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
