/*
 * Parses the bundled movie list and passes it to a MoreView. loadMovieList wraps the asset read in
 * an Observable and hands it, together with a callback, to the base presenter's newMyConsumer. The
 * callback casts the emitted value back to a list and calls onListData3 on the view.
 */
package com.prilania.movies3.ui.mime.main.more.presenter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.prilania.movies3.entitys.MoreMovieEntity;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Reads the movie list from assets/movie.json off the main thread and hands it to the view on the main thread.
 */
public class MorePresenterImpl extends BaseCommonPresenter<MoreView> implements MorePresenter {
    /**
     * Used only to reach the app's assets.
     */
    private Context context;

    public MorePresenterImpl(Context context, MoreView view) {
        super(view);
        this.context = context;
    }

    @Override
    public void loadMovieList() {
        newMyConsumer(Observable.fromCallable(() -> {
            // try-with-resources closes the stream even when parsing throws. Naming UTF-8 keeps
            // the decoding independent of the device's default charset.
            try (Reader reader = new InputStreamReader(context.getAssets().open("movie.json"), StandardCharsets.UTF_8)) {
                // The anonymous TypeToken keeps the element type, so Gson builds MoreMovieEntity
                // objects rather than maps. An empty file makes fromJson return null, which
                // fromCallable turns into an error; a missing asset or malformed JSON also ends as
                // an error, and none of these cases reach onNext.
                return mGson.fromJson(reader, new TypeToken<List<MoreMovieEntity>>() {
                }.getType());
            }
        }), new SimpleMyCallBack() {
            @Override
            @SuppressWarnings("unchecked")
            public void onNext(Object o) {
                // The cast is unchecked. It holds because the callable emits only the parsed list.
                view.onListData3((List<MoreMovieEntity>) o);
            }
        });
    }
}
