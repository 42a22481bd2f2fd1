package com.seldelix.new_movies_35.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTest {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView row = activity.findViewById(R.id.movieRec1);
        RecyclerView grid = activity.findViewById(R.id.movieRec2);
        RecyclerView list = activity.findViewById(R.id.movieRec3);
        idleUntil(() -> row.getAdapter().getItemCount() > 0 && grid.getAdapter().getItemCount() > 0 && list.getAdapter().getItemCount() > 0);
        System.out.println("row " + row.getAdapter().getItemCount() + " grid " + grid.getAdapter().getItemCount() + " list " + list.getAdapter().getItemCount());
        assertEquals(10, row.getAdapter().getItemCount());
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.tab_one).isSelected());
    }
}
