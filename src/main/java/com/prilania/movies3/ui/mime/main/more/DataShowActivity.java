/*
 * Shows the detail page for one item, picking the source from the "index" string in the intent
 * extras. With "1", the DataBean passed under "data" is used only for its name, and the full
 * record is reloaded from the data DAO to fill two images, the title and two text fields. Any
 * other value casts "data" to MoreMovieEntity, hides the first image, and shows its cover, title,
 * joined cast/type/synopsis and analysis. The back icon closes the screen.
 */
package com.prilania.movies3.ui.mime.main.more;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxjxf.qyysbfq.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.movies3.dao.DataBaseManager;
import com.prilania.movies3.databinding.ActivityDataShowBinding;
import com.prilania.movies3.entitys.DataBean;
import com.prilania.movies3.entitys.MoreMovieEntity;

public class DataShowActivity extends BaseActivity<ActivityDataShowBinding,BasePresenter> {

    private Bundle bundle;
    private DataBean dataBean;

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // A missing "index" key falls back to "", so it takes the MoreMovieEntity branch below.
        if(bundle.getString("index","").equals("1")){
            DataBean databean =(DataBean) bundle.getSerializable("data");
            // The fields shown come from the DAO lookup by name, not from the passed bean, so only
            // its name has to match a stored row.
            dataBean = DataBaseManager.getLearningDatabase(mContext).getDataDao().findByName(databean.getName());
            Glide.with(mContext).load(dataBean.getShareImage()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.dataImg);
            Glide.with(mContext).load(dataBean.getPoster()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.dataImg2);
            binding.dataTit.setText(dataBean.getName());
            binding.dataTxt1.setText(dataBean.getGenre());
            binding.dataTxt2.setText(dataBean.getDescription());
        } else{
            MoreMovieEntity moreMovieEntity = (MoreMovieEntity) bundle.getSerializable("data");
            //初始化界面控件
            binding.dataImg.setVisibility(View.INVISIBLE);
            Glide.with(mContext).load(moreMovieEntity.getCover_img()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.dataImg2);
            binding.dataTit.setText(moreMovieEntity.getTitle());
            // Cast, type and synopsis share one text view, one per line, e.g. three lines for
            // three values.
            binding.dataTxt1.setText(moreMovieEntity.getProtagonist()+"\n"+moreMovieEntity.getType()+"\n"+moreMovieEntity.getSynopsis());
            binding.dataTxt2.setText(moreMovieEntity.getMovieAnalysis());
        }

        // Runs after both branches, so the container is attached whichever source filled the page.
        CoreManager.getInstance().attachToContainer(this,binding.container);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View view) {
        if(view.getId() == R.id.icback){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_data_show);
    }

}
