/*
 * Opens MoviesMoreActivity with an "index" extra through open(), which builds and sets up a new
 * activity on each call. Indexes 1, 2 and 3 must give a three-column grid of 10, 6 and 7 items,
 * the same sizes MoviesPresenterImplTest expects for the three lists. A tap on the first item must
 * start MoviesShowActivity. Index 3 passes a MoviesEntity with index 1, and index 2 passes a
 * NewMovieEntity with index 2. Back then finishes the activity.
 */
package com.seldelix.new_movies_35.ui.mime.main.movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Category: the index picks the list shown in a three-column grid; a tap opens the detail; back closes it.
 */
public class MoviesMoreActivityTest extends AppTest {

    private MoviesMoreActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoviesMoreActivity.class).putExtra("index", index);
        return Robolectric.buildActivity(MoviesMoreActivity.class, intent).setup().get();
    }

    @Test
    public void eachIndexShowsItsList() {
        // sizes[index - 1] maps index 1, 2 and 3 onto array positions 0, 1 and 2.
        int[] sizes = {10, 6, 7};
        for (int index = 1; index <= 3; index++) {
            RecyclerView grid = open(index).findViewById(R.id.movieRec);
            // The span count is checked before waiting, since the layout manager is in place after
            // setup while the items arrive later.
            assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            idleUntil(() -> grid.getAdapter().getItemCount() > 0);
            assertEquals(sizes[index - 1], grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void tapOpensTheDetailAndBackCloses() {
        MoviesMoreActivity activity = open(3);
        clickItem(activity.findViewById(R.id.movieRec), 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoviesShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("index", 0));
        // Category 3 holds the "高分" movies, and its first title still carries the bracket
        // wrapping.
        assertEquals("['高分1']", ((MoviesEntity) intent.getSerializableExtra("data")).getTitle());

        activity = open(2);
        clickItem(activity.findViewById(R.id.movieRec), 0);
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("index", 0));
        // Category 2 holds NewMovieEntity items, whose first title "新片1" has no wrapping.
        assertEquals("新片1", ((NewMovieEntity) intent.getSerializableExtra("data")).getTitle());

        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
