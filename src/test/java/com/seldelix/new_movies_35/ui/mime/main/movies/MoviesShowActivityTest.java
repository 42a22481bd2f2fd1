/*
 * Builds entities from JSON with Gson and passes each to MoviesShowActivity as a Serializable
 * "data" extra with an "index". It then reads the title and content text views. With index 1 and a
 * MoviesEntity, the title loses its brackets and quotes and the content is reduced to its text,
 * giving "星河" and "一段旅程". With index 2 and a NewMovieEntity, both strings appear unchanged.
 */
package com.seldelix.new_movies_35.ui.mime.main.movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

/**
 * Detail: a MoviesEntity (index 1) loses its wrapper characters, a NewMovieEntity is shown as received.
 */
public class MoviesShowActivityTest extends AppTest {

    private MoviesShowActivity open(int index, Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoviesShowActivity.class)
                .putExtra("index", index).putExtra("data", data);
        return Robolectric.buildActivity(MoviesShowActivity.class, intent).setup().get();
    }

    private static String text(MoviesShowActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void movieEntityIsStripped() {
        // The escaped backslash-quote pairs decode to plain quotes, so the content string becomes
        // [{type: 1, ct:"一段旅程"}], and only the text between those quotes is expected on screen.
        MoviesEntity movie = new Gson().fromJson("{\"title\":\"['星河']\",\"content\":\"[{type: 1, ct:\\\"一段旅程\\\"}]\"}", MoviesEntity.class);
        MoviesShowActivity activity = open(1, movie);
        assertEquals("星河", text(activity, R.id.mh_tit));
        assertEquals("一段旅程", text(activity, R.id.mh_con));
        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newMovieEntityIsShownAsReceived() {
        NewMovieEntity movie = new Gson().fromJson("{\"title\":\"['新片']\",\"content\":\"[{type: 1, ct:\\\"原文\\\"}]\"}", NewMovieEntity.class);
        MoviesShowActivity activity = open(2, movie);
        assertEquals("['新片']", text(activity, R.id.mh_tit));
        // Plain quotes are expected because Gson has already unescaped them, and the activity
        // leaves this text as it is.
        assertEquals("[{type: 1, ct:\"原文\"}]", text(activity, R.id.mh_con));
    }
}
