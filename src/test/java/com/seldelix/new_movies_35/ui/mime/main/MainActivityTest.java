/*
 * Launches MainActivity and uses idleUntil to wait until the three home lists (row, grid and list)
 * have items from the data service. It prints the four tab labels and the list sizes, then checks
 * them: sizes 10, 6 and 6, with the first tab selected. The second test taps tabs three, two and
 * one in turn. After each tap it waits until that tab's marker view is shown, then checks that the
 * previous tab's view is hidden.
 */
package com.seldelix.new_movies_35.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start: the launcher shows the home tab with its three lists filled from the data service.
 * The README's start command runs this test and shows what it prints.
 */
public class MainActivityTest extends AppTest {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView row = activity.findViewById(R.id.movieRec1);
        RecyclerView grid = activity.findViewById(R.id.movieRec2);
        RecyclerView list = activity.findViewById(R.id.movieRec3);
        // The lists fill from HTTP answers after setup, so counts read straight away could still
        // be zero; waiting on all three keeps one empty list from failing the test by timing
        // alone.
        idleUntil(() -> row.getAdapter().getItemCount() > 0 && grid.getAdapter().getItemCount() > 0
                && list.getAdapter().getItemCount() > 0);
        StringBuilder tabs = new StringBuilder();
        // A space goes before each label, so the joined string starts with a space, as the
        // expected " 首页 日历 猜一猜 我的" does.
        for (int id : new int[]{R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_my}) {
            tabs.append(' ').append(((TextView) activity.findViewById(id)).getText());
        }
        System.out.println("tabs:" + tabs + "\nhome: row " + row.getAdapter().getItemCount() + ", grid "
                + grid.getAdapter().getItemCount() + ", list " + list.getAdapter().getItemCount());
        assertEquals(" 首页 日历 猜一猜 我的", tabs.toString());
        assertEquals(10, row.getAdapter().getItemCount());
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.tab_one).isSelected());
    }

    @Test
    public void tabsSwitchFragments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_three).performClick();
        // The null check is needed because the guess tab's view exists only once the looper has
        // run the fragment switch.
        idleUntil(() -> activity.findViewById(R.id.caiTv) != null && activity.findViewById(R.id.caiTv).isShown());
        assertFalse(activity.findViewById(R.id.movieRec1).isShown());
        activity.findViewById(R.id.tab_two).performClick();
        idleUntil(() -> activity.findViewById(R.id.calendarView) != null && activity.findViewById(R.id.calendarView).isShown());
        assertFalse(activity.findViewById(R.id.caiTv).isShown());
        activity.findViewById(R.id.tab_one).performClick();
        // movieRec1 needs no null check here, since the home fragment's view has existed since
        // launch and is only hidden.
        idleUntil(() -> activity.findViewById(R.id.movieRec1).isShown());
        assertFalse(activity.findViewById(R.id.calendarView).isShown());
        assertTrue(activity.findViewById(R.id.tab_one).isSelected());
    }
}
