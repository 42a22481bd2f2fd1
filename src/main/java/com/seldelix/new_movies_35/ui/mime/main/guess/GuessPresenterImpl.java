/*
 * Loads three lists of guess entries for a GuessView, each in two network steps. loadData sends
 * three requests for fixed data ids. Each reply is a result envelope: when its code is 10000, its
 * data field is taken as the address of the actual list and handed to loadList1, loadList2 or
 * loadList3. Those methods fetch that address, parse the reply into GuessEntity lists and pass
 * them unfiltered to the matching onListNData method of the view. Nothing here orders the three
 * chains, so the view must accept its lists in any order.
 */
package com.seldelix.new_movies_35.ui.mime.main.guess;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_movies_35.entitys.GuessEntity;
import com.seldelix.new_movies_35.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class GuessPresenterImpl extends BaseCommonPresenter<GuessView> implements GuessPresenter {
    private Context context;

    public GuessPresenterImpl(Context context, GuessView view) {
        super(view);
        this.context = context;
    }

    @Override
    public void loadData() {
        // First chain: the envelope for this id leads to the list that feeds onList1Data.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.dataservice.example/data/getOssUrlByDataId?dataId=CEMAOSYS963420271065444352"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The callback delivers an untyped object, so it is written back to JSON and read
                // again as a VtbBaseResult to get typed access to code, msg and data.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Only code 10000 continues, and the data field, converted with toString, becomes
                // the URL of the second request.
                if (vtbBaseResult.getCode() == 10000) {
                    loadList1(vtbBaseResult.getData().toString());
                } else {
                    // Any other code shows a short toast with the server message, or a fixed
                    // fallback text when that message is empty, and the view gets no list for this
                    // chain.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }

            }
        });
        // Second chain, with the same envelope handling, continuing into loadList2.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.dataservice.example/data/getOssUrlByDataId?dataId=AIVUHLWY963420271531012096"), new SimpleMyCallBack() {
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
        // Third chain, with the same envelope handling, continuing into loadList3.
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.dataservice.example/data/getOssUrlByDataId?dataId=ELPLGNPZ963420271795253248"), new SimpleMyCallBack() {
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
    }




    /**
     * Fetches the list address produced by the first chain. The reply is round-tripped through
     * Gson with a TypeToken so that the generic List<GuessEntity> element type is kept despite
     * erasure, and Gson builds GuessEntity objects rather than maps.
     */
    public void loadList1(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                // Errors get only the base callback behaviour, and onList1Data is not called for
                // this chain.
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                List<GuessEntity> guessEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<GuessEntity>>() {
                }.getType());
                view.onList1Data(guessEntities);
            }
        });

    }

    /**
     * Same as loadList1, but fed by the second chain and delivered through onList2Data.
     */
    public void loadList2(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                List<GuessEntity> guessEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<GuessEntity>>() {
                }.getType());
                view.onList2Data(guessEntities);
            }
        });

    }

    /**
     * Same as loadList1, but fed by the third chain and delivered through onList3Data.
     */
    public void loadList3(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                List<GuessEntity> guessEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<GuessEntity>>() {
                }.getType());
                view.onList3Data(guessEntities);
            }
        });

    }


}
