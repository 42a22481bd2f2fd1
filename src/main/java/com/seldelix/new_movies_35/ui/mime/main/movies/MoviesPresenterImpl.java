/*
 * Fetches three movie lists for a MoviesView, each in two requests. loadData asks for three fixed
 * data ids. A reply with code 10000 carries in its data field the address of the real list, which
 * goes to loadList1, loadList3 or loadList2. Those methods parse the list, drop entries whose
 * content is exactly "[]", and pass the rest to the matching onListNData method. Lists 1 and 3
 * hold MoviesEntity items and list 2 holds NewMovieEntity items, which matches the adapters
 * MoviesMoreActivity picks by index.
 */
package com.seldelix.new_movies_35.ui.mime.main.movies;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;
import com.seldelix.new_movies_35.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MoviesPresenterImpl extends BaseCommonPresenter<MoviesView> implements MoviesPresenter {
    private Context context;

    public MoviesPresenterImpl(Context context, MoviesView view) {
        super(view);
        this.context = context;
    }

    @Override
    public void loadData() {
        // Feeds list 1. The second request below feeds list 3 and the third feeds list 2, so
        // request order is not list order.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.dataservice.example/data/getOssUrlByDataId?dataId=PMIIWFDE959787141473513472"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The untyped callback object is serialised to JSON and parsed again so that code,
                // msg and data can be read as typed fields.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Only 10000 counts as success, and the data field's toString value becomes the
                // URL passed to loadList1.
                if (vtbBaseResult.getCode() == 10000) {
                    loadList1(vtbBaseResult.getData().toString());

                } else {
                    // Otherwise a short toast shows the server message, or a fixed fallback text
                    // if it is empty, and the view receives no list.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }

            }
        });
        // Same envelope handling, continuing into loadList3.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.dataservice.example/data/getOssUrlByDataId?dataId=YGLCMJTX961261705940447232"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    loadList3(vtbBaseResult.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }

            }
        });

        // Same envelope handling, continuing into loadList2 for NewMovieEntity items.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.dataservice.example/data/getOssUrlByDataId?dataId=MRYAOGJA963420531573665792"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    loadList2(vtbBaseResult.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }

            }
        });
    }



    /**
     * Loads list 1 from the address in the first envelope. The TypeToken keeps the element type,
     * so Gson builds MoviesEntity objects rather than maps.
     */
    public void loadList1(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                List<MoviesEntity> moviesEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<MoviesEntity>>() {
                }.getType());

                // skip entries without content
                List<MoviesEntity> data = new ArrayList<>();
                for (MoviesEntity entity : moviesEntities) {
                    // The check compares against the exact string "[]", so content such as "[ ]"
                    // or any other text stays in the list. If every entry is skipped, the view
                    // receives an empty list.
                    if (entity.getContent().equals("[]")) {
                        continue;
                    }
                    data.add(entity);
                }

                // The view gets the filtered copy, not the parsed list, so its size can be smaller
                // than the server reply.
                view.onList1Data(data);

            }
        });

    }

    /**
     * Same two-step pattern for NewMovieEntity items, delivered through onList2Data.
     */
    public void loadList2(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                List<NewMovieEntity> newMovieEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<NewMovieEntity>>() {
                }.getType());
                List<NewMovieEntity> data = new ArrayList<>();
                for (NewMovieEntity entity : newMovieEntities) {
                    // Same exact "[]" filter as in list 1.
                    if (entity.getContent().equals("[]")) {
                        continue;
                    }
                    data.add(entity);
                }
                view.onList2Data(data);
            }
        });

    }

    /**
     * Loads list 3 and is identical to loadList1 apart from the view callback it calls.
     */
    public void loadList3(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                List<MoviesEntity> moviesEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<MoviesEntity>>() {
                }.getType());


                List<MoviesEntity> data = new ArrayList<>();
                for (MoviesEntity entity : moviesEntities) {
                    if (entity.getContent().equals("[]")) {
                        continue;
                    }
                    data.add(entity);
                }
                view.onList3Data(data);
            }
        });

    }


}
