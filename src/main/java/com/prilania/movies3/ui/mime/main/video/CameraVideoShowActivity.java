/*
 * Plays a video file whose path arrives in the "path" extra, as CameraActivity sends it. The
 * JZVideoPlayer view is set up with that path, and its thumbnail is the video's first frame loaded
 * and center-cropped by Glide. The save button copies the file to the album and shows a toast, and
 * the back icon closes the screen. All players are released whenever the screen pauses.
 */
package com.prilania.movies3.ui.mime.main.video;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lxjxf.qyysbfq.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtils;
import com.prilania.movies3.databinding.ActivityCameraVideoShowBinding;

public class CameraVideoShowActivity extends BaseActivity<ActivityCameraVideoShowBinding,BasePresenter> {

    private String videourl;

    @Override
    public void initView() {
        videourl = getIntent().getStringExtra("path");
        binding.mJC.setUp(videourl, 0, "");
        // frame(0) asks Glide for the frame at time zero of the video, so the thumbnail shows its
        // first frame.
        Glide.with(mContext).applyDefaultRequestOptions(new RequestOptions().frame(0).centerCrop()).load(videourl).into(binding.mJC.thumbImageView);

    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onBackPressed() {
        // When JZVideoPlayer.backPress() returns true, back is consumed and the screen stays open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera_video_show);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing every player here stops playback as soon as the screen leaves the foreground.
        JZVideoPlayer.releaseAllVideos();
    }


    @Override
    public void onClickCallback(View view) {
        if(view.getId() == R.id.icback){
            finish();
        }else if(view.getId() == R.id.save){
            // Saves from the same path the player uses, so the album copy is the file just
            // recorded.
            FileUtils.saveToAlbum(mContext,videourl);
            Toast.makeText(mContext,"已保存到相册",Toast.LENGTH_SHORT).show();
        }
    }
}
