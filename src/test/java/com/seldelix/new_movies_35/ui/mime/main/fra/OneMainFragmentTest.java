/*
 * Checks the home fragment inside MainActivity. The banner ViewPager must have six pages, start on
 * page 1 and keep all six offscreen. The three lists must use a horizontal linear layout, a
 * three-column grid and a vertical linear layout. A tap on an item must start MoviesShowActivity
 * with an "index" extra and a "data" extra. The row and the grid pass index 1 with a MoviesEntity,
 * and the vertical list passes index 2 with a NewMovieEntity.
 */
package com.seldelix.new_movies_35.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;
import com.seldelix.new_movies_35.ui.mime.main.MainActivity;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesShowActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Home: the banner, the three lists and the taps that open the detail.
 */
public class OneMainFragmentTest extends AppTest {

    @Test
    public void bannerOpensOnSecondOfSixPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp2);
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(6, pager.getOffscreenPageLimit());
    }

    @Test
    public void listsAreLaidOutAndTapsOpenTheDetail() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView row = activity.findViewById(R.id.movieRec1);
        RecyclerView grid = activity.findViewById(R.id.movieRec2);
        RecyclerView list = activity.findViewById(R.id.movieRec3);
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) row.getLayoutManager()).getOrientation());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());

        clickItem(row, 0);
        // getNextStartedActivity takes the recorded intent off the queue, so each later call sees
        // only the intent started by the following tap.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoviesShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("index", 0));
        // The title keeps its bracket-and-quote wrapping here, exactly as the service sends it for
        // list-1 entries.
        assertEquals("['热映1']", ((MoviesEntity) intent.getSerializableExtra("data")).getTitle());

        // Position 5 is the last of the six grid items, so its title ends in 6: "['高分6']".
        clickItem(grid, 5);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("index", 0));
        assertEquals("['高分6']", ((MoviesEntity) intent.getSerializableExtra("data")).getTitle());

        clickItem(list, 2);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("index", 0));
        // Position 2 is the third entry, "新片3", whose title comes without the bracket wrapping the
        // MoviesEntity titles carry.
        assertEquals("新片3", ((NewMovieEntity) intent.getSerializableExtra("data")).getTitle());
    }
}
