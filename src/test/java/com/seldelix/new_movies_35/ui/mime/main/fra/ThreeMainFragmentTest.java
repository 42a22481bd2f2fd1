/*
 * Opens the guess tab of MainActivity and taps its two images and its text view in turn. Each tap
 * must start CustomeActivity with an int "code" extra: 222 for img1, 333 for img2 and 111 for
 * caiTv.
 */
package com.seldelix.new_movies_35.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;
import com.seldelix.new_movies_35.ui.mime.main.MainActivity;
import com.seldelix.new_movies_35.ui.mime.main.guess.CustomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Guess tab: each image opens CustomeActivity with its code.
 */
public class ThreeMainFragmentTest extends AppTest {

    @Test
    public void imagesOpenTheirGuessList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_three).performClick();
        idleUntil(() -> activity.findViewById(R.id.caiTv) != null);
        // img1 and img2 are ids the calendar tab's layout also uses, so the search starts from
        // this fragment's own view and cannot hit the other tab's views.
        View view = fragment(activity, ThreeMainFragment.class).getView();
        int[][] expected = {{R.id.img1, 222}, {R.id.img2, 333}, {R.id.caiTv, 111}};
        for (int[] pair : expected) {
            view.findViewById(pair[0]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(CustomeActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(pair[1], intent.getIntExtra("code", 0));
        }
    }
}
