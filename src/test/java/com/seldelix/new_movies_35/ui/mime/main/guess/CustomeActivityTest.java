/*
 * Starts a fresh CustomeActivity for each code 111, 222 and 333, passed as an int "code" extra.
 * Each must show four items whose first reads A-1, B-1 or C-1 respectively. Tapping back must then
 * finish the activity.
 */
package com.seldelix.new_movies_35.ui.mime.main.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Guess list: 111 opens list 1, 222 list 2, 333 list 3, each item with its number; back closes it.
 */
public class CustomeActivityTest extends AppTest {

    @Test
    public void eachCodeOpensItsList() {
        String[][] expected = {{"111", "A-1"}, {"222", "B-1"}, {"333", "C-1"}};
        for (String[] pair : expected) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomeActivity.class)
                    .putExtra("code", Integer.parseInt(pair[0]));
            CustomeActivity activity = Robolectric.buildActivity(CustomeActivity.class, intent).setup().get();
            RecyclerView list = activity.findViewById(R.id.rv_customs);
            // The first item's text is read from a laid-out row, so the test waits for a child
            // view rather than only for the adapter count.
            idleUntil(() -> list.getChildCount() > 0);
            assertEquals(4, list.getAdapter().getItemCount());
            assertEquals(pair[1], ((TextView) list.getChildAt(0).findViewById(R.id.tv)).getText().toString());
            activity.findViewById(R.id.ic_back).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
