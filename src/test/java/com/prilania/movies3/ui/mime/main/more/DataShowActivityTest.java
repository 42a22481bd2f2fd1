/*
 * Robolectric tests for the detail screen. open starts it with a string index and a Serializable
 * data extra, and text reads a TextView by id. Index "1" gets a DataBean whose only set field is
 * the name, yet the screen must show genre and story text it never received, so that content has
 * to come from an entry looked up by that name. Index "2" gets a movie parsed from JSON, whose own
 * fields must appear on screen.
 */
package com.prilania.movies3.ui.mime.main.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lxjxf.qyysbfq.R;
import com.prilania.movies3.entitys.DataBean;
import com.prilania.movies3.entitys.MoreMovieEntity;
import com.seldelix.new_movies_35.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

/**
 * Detail: index "1" shows the stored entry found by the passed name, any other the movie passed in.
 */
public class DataShowActivityTest extends AppTest {

    private static DataShowActivity open(String index, Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DataShowActivity.class)
                .putExtra("index", index).putExtra("data", data);
        return Robolectric.buildActivity(DataShowActivity.class, intent).setup().get();
    }

    private static String text(DataShowActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void storedEntryFoundByName() {
        DataShowActivity activity = open("1", new DataBean(0, "远航", null, null, null, null));
        assertEquals("远航", text(activity, R.id.data_tit));
        assertEquals("冒险 / 剧情", text(activity, R.id.data_txt1));
        assertEquals("老船长带着孙女完成最后一次远洋航行。", text(activity, R.id.data_txt2));
        activity.findViewById(R.id.icback).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passedMovieShownWithoutTheFirstImage() {
        MoreMovieEntity movie = new Gson().fromJson("{\"title\":\"长夜\",\"protagonist\":\"顾城\",\"type\":\"悬疑\","
                + "\"synopsis\":\"小镇\",\"movieAnalysis\":\"反转\"}", MoreMovieEntity.class);
        DataShowActivity activity = open("2", movie);
        // For this index the cover view is INVISIBLE, so it still keeps its space in the layout,
        // unlike GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.data_img).getVisibility());
        assertEquals("长夜", text(activity, R.id.data_tit));
        // data_txt1 joins protagonist, type and synopsis with newlines, and movieAnalysis goes
        // alone into data_txt2.
        assertEquals("顾城\n悬疑\n小镇", text(activity, R.id.data_txt1));
        assertEquals("反转", text(activity, R.id.data_txt2));
    }
}
