/*
 * Drives the calendar tab of MainActivity against the stub CalendarView, whose 42 child cells are
 * tapped by index. One test checks the month header and that the recycler shows eight distinct
 * titles from list 1. It also checks that tapping a date reshuffles them and that tapping a
 * next-month cell moves the header. Another test checks that three pause/resume rounds still leave
 * eight distinct titles. The last checks that the three category images open MoviesMoreActivity
 * with index 1 to 3. openCalendarTab and titles are the helpers the tests share.
 */
package com.seldelix.new_movies_35.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;
import com.seldelix.new_movies_35.ui.mime.main.MainActivity;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesMoreActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Calendar: the month header, eight random movies of list 1, a tapped date, the category images.
 */
public class TwoMainFragmentTest extends AppTest {

    /**
     * Returns the TwoMainFragment's own view so that later id lookups stay inside the calendar
     * tab.
     */
    private View openCalendarTab(MainActivity activity) {
        activity.findViewById(R.id.tab_two).performClick();
        idleUntil(() -> activity.findViewById(R.id.calendarView) != null);
        return fragment(activity, TwoMainFragment.class).getView();
    }

    /**
     * Reads only laid-out children and collects them in a set, so repeats collapse: eight children
     * giving a set of size 8 means no title repeats.
     */
    private static Set<String> titles(RecyclerView recycler) {
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            titles.add(((TextView) recycler.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void tappedDateReshufflesEightMoviesAndSetsTheHeader() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = openCalendarTab(activity);
        TextView header = view.findViewById(R.id.tv_year);
        // The header set at start uses a two-digit month, while the header after a tapped date is
        // checked below with an unpadded month number, for example 3 rather than 03.
        assertEquals(new SimpleDateFormat("yyyy年MM月").format(new Date()), header.getText().toString());
        RecyclerView recycler = view.findViewById(R.id.recycler);
        // Both counts are awaited because titles() reads laid-out children, which can lag behind
        // the adapter's count.
        idleUntil(() -> recycler.getAdapter().getItemCount() == 8 && recycler.getChildCount() == 8);
        assertEquals(8, titles(recycler).size());

        // The last of the six weeks shown lies in next month.
        CalendarView calendarView = view.findViewById(R.id.calendarView);
        // Cell 0 lies at most six days before the 1st, so even a 31-day month ends by cell 36 and
        // cell 41 always falls in the next month.
        calendarView.getChildAt(41).performClick();
        Calendar next = Calendar.getInstance();
        next.set(Calendar.DAY_OF_MONTH, 1);
        next.add(Calendar.MONTH, 1);
        assertEquals(next.get(Calendar.YEAR) + "年" + (next.get(Calendar.MONTH) + 1) + "月", header.getText().toString());
        Set<String> shown = new HashSet<>();
        // Cell 10 is day 5 to 11 of the current month, whatever weekday the 1st falls on. The loop
        // stops after 20 taps or as soon as more than eight titles have been seen.
        for (int i = 0; i < 20 && shown.size() <= 8; i++) {
            calendarView.getChildAt(10).performClick();
            idleUntil(() -> recycler.getChildCount() == 8);
            Set<String> titles = titles(recycler);
            assertEquals(8, titles.size());
            shown.addAll(titles);
        }
        // Reshuffled draws reach beyond the first eight of the ten movies.
        assertNotEquals(8, shown.size());
        // Every title carries the list-1 prefix, so the draws never take movies from the other
        // lists.
        assertTrue(shown.stream().allMatch(t -> t.startsWith("['热映")));
    }

    @Test
    public void reloadsOnResumeKeepOneCopyOfEachMovie() {
        // The controller is kept so the activity can be paused and resumed later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View view = openCalendarTab(controller.get());
        RecyclerView recycler = view.findViewById(R.id.recycler);
        idleUntil(() -> recycler.getChildCount() == 8);
        for (int i = 0; i < 3; i++) {
            controller.pause().resume();
            // idleUntil on a clock condition runs the looper for about half a second, giving any
            // reload started by resume time to finish.
            long until = System.currentTimeMillis() + 500;
            idleUntil(() -> System.currentTimeMillis() > until);
        }
        CalendarView calendarView = view.findViewById(R.id.calendarView);
        for (int i = 0; i < 10; i++) {
            calendarView.getChildAt(10).performClick();
            idleUntil(() -> recycler.getChildCount() == 8);
            // Duplicate copies of movies in the drawn-from list could put the same title twice
            // among eight; a set of size 8 after every tap shows each movie is held once.
            assertEquals(8, titles(recycler).size());
        }
    }

    @Test
    public void categoryImagesOpenTheirIndex() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = openCalendarTab(activity);
        int[] images = {R.id.img1, R.id.img2, R.id.img3};
        for (int i = 0; i < images.length; i++) {
            view.findViewById(images[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(MoviesMoreActivity.class.getName(), intent.getComponent().getClassName());
            // The index extra is one more than the image's position in the array: img1 gives 1,
            // img3 gives 3.
            assertEquals(i + 1, intent.getIntExtra("index", 0));
        }
    }
}
