/*
 * Drives the home tab. A rounded banner and a horizontal list are filled straight from the local
 * database, and a vertical movie list is filled by MorePresenterImpl through the MoreView callback
 * onListData3. The tab also has entry points for local playback, format playback, link playback,
 * recording, search and two "more" pages. Tapping an item in either list opens DataShowActivity
 * with the item under "data" and an "index" string that says which list it came from. Entries that
 * touch local files or the camera first ask for permissions and go on only when they are granted.
 */
package com.prilania.movies3.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.q.d.i;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.b.e_2;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxjxf.qyysbfq.R;
import com.stx.xhb.xbanner.XBanner;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionUtil;
import com.prilania.movies3.dao.DataBaseManager;
import com.prilania.movies3.databinding.FraMainOneBinding;
import com.prilania.movies3.entitys.BannerBean;
import com.prilania.movies3.entitys.DataBean;
import com.prilania.movies3.entitys.MoreMovieEntity;
import com.prilania.movies3.ui.adapter.DataAdapter;
import com.prilania.movies3.ui.adapter.DianYingAdapter;
import com.prilania.movies3.ui.mime.main.more.DataShowActivity;
import com.prilania.movies3.ui.mime.main.more.MovieMoreActivity;
import com.prilania.movies3.ui.mime.main.more.contract.MorePresenter;
import com.prilania.movies3.ui.mime.main.more.contract.MoreView;
import com.prilania.movies3.ui.mime.main.more.contract.MorePresenterImpl;
import com.prilania.movies3.ui.mime.main.search.SearchActivity;
import com.prilania.movies3.ui.mime.main.video.CameraActivity;
import com.prilania.movies3.ui.mime.main.video.FormatActivity;
import com.prilania.movies3.ui.mime.main.video.LinkPlayActivity;
import com.prilania.movies3.ui.mime.main.video.VideoShowActivity;
import com.prilania.movies3.utils.GlideEngine2;
import com.prilania.movies3.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MorePresenter> implements MoreView{

    /**
     * Registered in a field initializer because the activity result API accepts registration only
     * before the fragment is started. The callback reads the returned intent only when the result
     * code is RESULT_OK.
     */
    private ActivityResultLauncher launcher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if(result.getResultCode()== Activity.RESULT_OK){
                Intent data = result.getData();

            }
        }
    });
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }
    /**
     * Banner rows read once from the database in initView; setBanner hands this list to the banner
     * and reads each slide's cover from it by position.
     */
    private List<BannerBean> bean;
    /**
     * Rows for the horizontal list, read once in initView and passed directly to its adapter.
     */
    private List<DataBean> dataBean;
    /**
     * Adapter of the vertical list; it is created with no data and gets its rows from onListData3.
     */
    private DianYingAdapter yingAdapter;

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        // yingAdapter is assigned only in initView, so this call needs initView to have run first.
        // Items here are MoreMovieEntity and are sent with index "2", while the horizontal list
        // sends DataBean items with index "1".
        yingAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                MoreMovieEntity entity = (MoreMovieEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",entity);
                bundle.putString("index","2");
                skipAct(DataShowActivity.class,bundle);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        // The presenter must exist before getListData3 is called; the answer comes back through
        // onListData3, not as a return value.
        createPresenter(new MorePresenterImpl(mContext,this));

        presenter.getListData3();
        //设置字体
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "feng.ttf");
        binding.textview1.setTypeface(typeface);

        // bean must be assigned before setBanner runs, because setBanner passes it to the banner
        // and indexes into it.
        bean = DataBaseManager.getLearningDatabase(mContext).getBannerDao().getAll();
        setBanner();

        dataBean = DataBaseManager.getLearningDatabase(mContext).getDataDao().getAll();
        binding.dyRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,false));
        DataAdapter dataAdapter = new DataAdapter(mContext,dataBean,R.layout.rec_item_data);
        binding.dyRec.setAdapter(dataAdapter);

        binding.bzRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false));
        // Starts with null data; onListData3 later supplies the presenter's list.
        yingAdapter = new DianYingAdapter(mContext,null,R.layout.rec_item_diyin);
        binding.bzRec.setAdapter(yingAdapter);

        dataAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                DataBean dataBean=(DataBean)item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",dataBean);
                bundle.putString("index","1");
                skipAct(DataShowActivity.class,bundle);
            }
        });

        // Lets BaseCoreManager place its own content into container5 of this layout.
        BaseCoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_ONE);
    }

    @Override
    public void onClickCallback(View v) {
        // Built before the switch but started only by the two "more" cases, which differ only in
        // the index extra, 1 or 2.
        Intent intent=new Intent(mContext, MovieMoreActivity.class);
        switch (v.getId()){
            case R.id.bdbf://视频播放
                // The picker opens only when both storage permissions are granted; a refusal ends
                // the flow with no further action.
                PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean permissions) {
                        if (permissions) {
                            PictureSelector.create(mContext)
                                    .b(e_2.d())
                                    .d(1)
                                    .b(false)
                                    .g(3)
                                    .f(60*60)
                                    .c(GlideEngine2.createGlideEngine())
                                    .a(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Uses only the first picked item: its resolved path
                                            // goes to VideoShowActivity with index 1, along with a
                                            // "name" extra taken from the same item.
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            Intent intent = new Intent(mContext, VideoShowActivity.class);
                                            intent.putExtra("index",1);
                                            intent.putExtra("path",path);
                                            intent.putExtra("name",result.get(0).t());
                                            startActivity(intent);
                                        }
                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
            case R.id.con1://搜索
                skipAct(SearchActivity.class);
                break;
            case R.id.gsbf://格式播放
                PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean permissions) {
                        if (permissions) {
                            PictureSelector.create(mContext)
                                    .b(e_2.d())
                                    .d(1)
                                    .b(false)
                                    .g(3)
                                    .f(60*60)
                                    .c(GlideEngine2.createGlideEngine())
                                    .a(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Same picker setup as local playback, but the chosen
                                            // path goes to FormatActivity together with the tag
                                            // "Format".
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            FormatActivity.startActivity(mContext,path,"Format");
                                        }
                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
            case R.id.ljbf://链接播放
                skipAct(LinkPlayActivity.class);
                break;
            case R.id.lzbf://录制播放
                // Recording needs both the audio and camera permissions, and CameraActivity opens
                // only after both are granted.
                PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用相机和录音权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean permissions) {
                        if (permissions) {
                            skipAct(CameraActivity.class);
                        }
                    }
                }, Manifest.permission.RECORD_AUDIO,Manifest.permission.CAMERA);

                break;
            case R.id.more:
            case R.id.see_more://更多电影
                intent.putExtra("index",1);
                startActivity(intent);
                break;
            case R.id.more2:
            case R.id.see_more2://更多
                intent.putExtra("index",2);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onListData3(List<MoreMovieEntity> data) {
        // Passes the presenter's list straight to the vertical list's adapter through
        // addAllAndClear.
        yingAdapter.addAllAndClear(data);
    }

    /**
     * Rounds the banner in two layers. The view itself is clipped to a rounded outline with a 30px
     * radius, and each slide image also gets a transformation with 20px rounded corners.
     */
    public void setBanner(){
        //设置圆角
        binding.banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30f);
            }
        });
        // One transformation object is shared by all slides instead of being built for each load.
        Transformation<Bitmap> transformation = new MultiTransformation<>(new i(), new RoundedCorners(20));//共用
        // Without clipping, the outline set above would only shape shadows and the banner corners
        // would stay square.
        binding.banner.setClipToOutline(true);//设置图片显示圆角
        // Slides come from bean, and the position given to loadBanner indexes back into bean, so
        // both must refer to the same list.
        binding.banner.setData(bean, null);
        binding.banner.setmAdapter(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Cover images load at high priority and are cached on disk in both original and
                // transformed form.
                Glide.with(mContext)
                        .load(bean.get(position).getCover())
                        .priority(Priority.HIGH)//优先级
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                        .transform(transformation)//使用圆角
                        .into((ImageView) view);
            }
        });
    }
}
