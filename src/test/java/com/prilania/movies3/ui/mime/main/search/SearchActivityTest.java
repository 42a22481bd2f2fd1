/*
 * A single Robolectric flow through the search screen: text is searched through the keyboard's
 * search action and through txt_cancel, results fill s_rec, and a miss hides the list and shows
 * the box1 and zwtxt views. A tapped result opens the detail with index "2" and the movie, and
 * ic_back finishes the screen.
 */
package com.prilania.movies3.ui.mime.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.prilania.movies3.entitys.MoreMovieEntity;
import com.prilania.movies3.ui.mime.main.more.DataShowActivity;
import com.seldelix.new_movies_35.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Search: title matches on the editor action and on cancel, the empty state, a tap opens the movie; back.
 */
public class SearchActivityTest extends AppTest {

    @Test
    public void searchesTitlesAndShowsTheEmptyState() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText edit = activity.findViewById(R.id.edit_search);
        RecyclerView list = activity.findViewById(R.id.s_rec);
        edit.setText("星际");
        // The action is sent again each time the condition is evaluated, so a search made before
        // the data had loaded is retried.
        idleUntil(() -> {
            edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            return list.getAdapter().getItemCount() == 2;
        });
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.box1).getVisibility());

        edit.setText("不存在的片名");
        // txt_cancel is expected to run the search with the current text rather than clear it.
        activity.findViewById(R.id.txt_cancel).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.box1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.zwtxt).getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        // One match: the empty text hides again and the list holds a single item.
        edit.setText("长夜");
        activity.findViewById(R.id.txt_cancel).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.zwtxt).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        clickItem(list, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DataShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("index"));
        assertEquals("长夜", ((MoreMovieEntity) intent.getSerializableExtra("data")).getTitle());

        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
