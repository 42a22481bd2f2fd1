/*
 * Robolectric tests for the More screen, which open starts with an int index extra. With index 1
 * the dy_rec list is a three-column grid of six stored entries, and a tap starts the detail with
 * index "1" and the tapped DataBean; with index 2 the list fills later with six movies, and a tap
 * passes index "2" and the MoreMovieEntity.
 */
package com.prilania.movies3.ui.mime.main.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.prilania.movies3.entitys.DataBean;
import com.prilania.movies3.entitys.MoreMovieEntity;
import com.seldelix.new_movies_35.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * More: index 1 shows the stored entries in a grid, any other index the movie list; a tap opens the detail.
 */
public class MovieMoreActivityTest extends AppTest {

    private static MovieMoreActivity open(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MovieMoreActivity.class).putExtra("index", index);
        return Robolectric.buildActivity(MovieMoreActivity.class, intent).setup().get();
    }

    @Test
    public void storedEntriesInAGrid() {
        MovieMoreActivity activity = open(1);
        RecyclerView grid = activity.findViewById(R.id.dy_rec);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(6, grid.getAdapter().getItemCount());
        // The movie list that the presenter still loads arrives without a list to put it in.
        long until = System.currentTimeMillis() + 500;
        idleUntil(() -> System.currentTimeMillis() > until);
        assertEquals(0, ShadowToast.shownToastCount());

        // Item 1, the second stored entry, is expected to carry the name checked below.
        clickItem(grid, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataShowActivity.class.getName(), intent.getComponent().getClassName());
        // The index travels on as a string, although this screen was opened with an int.
        assertEquals("1", intent.getStringExtra("index"));
        assertEquals("远航", ((DataBean) intent.getSerializableExtra("data")).getName());
    }

    @Test
    public void movieListForAnyOtherIndex() {
        MovieMoreActivity activity = open(2);
        RecyclerView list = activity.findViewById(R.id.dy_rec);
        // The list is empty at first and reaches six items only after the load, so the click waits
        // for it.
        idleUntil(() -> list.getAdapter().getItemCount() == 6);
        clickItem(list, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("2", intent.getStringExtra("index"));
        assertEquals("星际旅程", ((MoreMovieEntity) intent.getSerializableExtra("data")).getTitle());
        activity.findViewById(R.id.icback).performClick();
        assertTrue(activity.isFinishing());
    }
}
