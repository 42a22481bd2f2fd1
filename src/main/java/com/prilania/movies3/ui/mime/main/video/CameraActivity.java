/*
 * Records video with a camera view in video mode and hands each finished file to
 * CameraVideoShowActivity. The take button asks for storage permission and then toggles recording
 * through take(). Starting writes a video snapshot into the app folder, named by the current date,
 * runs the on-screen timer and hides the flip and back controls; a second press stops it and
 * restores them. The camera opens in onResume, closes in onPause (stopping a running recording
 * first) and is destroyed in onDestroy. VideoRecordListener receives each finished video and
 * launches the playback screen with its path.
 */
package com.prilania.movies3.ui.mime.main.video;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.lxjxf.qyysbfq.R;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.prilania.movies3.databinding.ActivityCameraBinding;
import com.prilania.movies3.utils.VTBStringUtils;
import com.prilania.movies3.utils.VTBTimeUtils;

import java.io.File;
import java.util.ArrayList;

public class CameraActivity extends BaseActivity<ActivityCameraBinding,BasePresenter> {
    /**
     * Holds the facing read just before the last flip, not the facing currently in use.
     */
    private Facing facing;
    private ArrayList<View> mViews = new ArrayList<>();
    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private VideoRecordListener listener;
    /**
     * Public static screen metrics, rewritten each time initView runs.
     */
    public static  int screenWidth;
    public static  int screenHeight;
    /**
     * Screen diagonal in inches, computed in initView from pixel sizes and densityDpi.
     */
    public static  double screenInches;
    private ValueAnimator mEffectAnimator;


    /**
     * Called when recording starts; show() makes the same three views visible again when it stops.
     */
    private void hide() {



        binding.reversal.setVisibility(View.INVISIBLE);
        binding.ivBack.setVisibility(View.INVISIBLE);
        binding. textview1.setVisibility(View.INVISIBLE);


    }



    private void setCamera() {
        // Three executors and a pool of three let several preview frames be processed at once.
        binding.camera.setFrameProcessingExecutors(3);
        binding.camera.setFrameProcessingPoolSize(3);
        //手势
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        // A long tap takes a picture snapshot: the camera stays in VIDEO mode, which refuses full pictures.
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE_SNAPSHOT);
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION);
        // take() acts only in VIDEO mode, so this setting is what lets the take button record at
        // all.
        binding.camera.setMode(Mode.VIDEO);
        binding.camera.setFilter(Filters.NONE.newInstance());
        // Video snapshots in this camera library need the GL surface preview, and take() records
        // with takeVideoSnapshot.
        binding.camera.setPreview(Preview.GL_SURFACE);
        binding.camera.setEngine(Engine.CAMERA2);
        binding.camera.setPreviewFrameRate(60);

    }


    private void setFacing() {
        facing = binding.camera.getFacing();
        // Any facing other than BACK, i.e. front, switches to BACK, so repeated taps alternate
        // between the two.
        if (facing.equals(Facing.BACK)) {
            binding.camera.setFacing(Facing.FRONT);
        } else {
            binding.camera.setFacing(Facing.BACK);
        }

    }

    private void show() {

        binding.reversal.setVisibility(View.VISIBLE);
        binding.ivBack.setVisibility(View.VISIBLE);
        binding.textview1.setVisibility(View.VISIBLE);

    }

    private void take() {

        // In any other mode a press does nothing.
        if (binding.camera.getMode().equals(Mode.VIDEO)) {
            if (binding.camera.isTakingVideo()) {
                binding.take.setImageResource(R.mipmap.vbv_ic_camera_take);
                // Stopping is asynchronous; the file arrives later through
                // VideoRecordListener.onVideoTaken.
                binding.camera.stopVideo();
                binding.time.stopTimer();
                // Stopping the timer leaves its last value, so the text is reset to zero for the
                // next take.
                binding.time.setText("00:00");
                show();
                binding.taking.setVisibility(View.GONE);
            } else {
                binding.take.setImageResource(R.mipmap.vbv_ic_camera_start);
                binding.taking.setVisibility(View.VISIBLE);
                binding.time.startTimer();

                // The file goes into the folder FileUtils resolves for the app's file_name string,
                // named by the current date plus ".mp4".
                binding.camera.takeVideoSnapshot(new File(FileUtils.getFolderPath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".mp4"));
                hide();
            }

        }

    }

    @Override
    public void initView() {

        binding.taking.setVisibility(View.GONE);
        binding.take.setImageResource(R.mipmap.vbv_ic_camera_take);
        int widthPixels = getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        int heightPixels = getApplicationContext().getResources().getDisplayMetrics().heightPixels;
        int densityDpi = getApplicationContext().getResources().getDisplayMetrics().densityDpi;
        // 屏幕宽度(像素)
        screenWidth = widthPixels;
        // 屏幕高度(像素)
        screenHeight = heightPixels;
        // Diagonal pixels divided by dpi, e.g. 1080x2340 at 440 dpi gives sqrt(1080² + 2340²) ≈
        // 2577 pixels, about 5.86 inches.
        screenInches = (Math.sqrt(Math.pow(widthPixels, 2) + Math.pow(heightPixels, 2)) / densityDpi);

        // Built here because bindEvent registers this same instance with the camera.
        listener = new VideoRecordListener();
        binding.time.setTag("00:00");
        binding.time.setVisibility(View.VISIBLE);
        setCamera();
        CoreManager.getInstance().attach(this);


    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the listener created in initView, so it depends on initView having run first.
        binding.camera.addCameraListener(listener);

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.reversal) {
            setFacing();
        }else if (id == R.id.take) {
            // Recording starts only if both storage permissions are granted; a denial leaves the
            // camera idle with no message from this code.
            PermissionUtils.requestWithDialog(this,true,true,"","当前功能需要使用存储权限,点击确定获取",true, VTBStringUtils.getPersmissionsPrompt(mContext),new PermissionUtils.PermissionCallback(){

                @Override
                public void onResult(boolean isGranted) {
                    if(isGranted){
                        take();

                    }
                }
            },"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

        }else if (id == R.id.iv_back) {
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the camera view's resources once the activity is gone.
        binding.camera.destroy();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Closing ends a running recording, so it is stopped through take() first, which also resets the
        // timer and the controls.
        if (binding.camera.isTakingVideo()) {
            take();
        }
        // Releases the camera while the screen is not in the foreground; onResume reopens it.
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opens the camera on every return to the foreground, pairing with close() in onPause.
        binding.camera.open();
    }

    /**
     * Only onVideoTaken adds behavior; the other overrides just pass through to CameraListener.
     */
    class VideoRecordListener extends CameraListener {
        @Override
        public void onCameraClosed() {
            super.onCameraClosed();
        }

        @Override
        public void onCameraOpened(@NonNull CameraOptions options) {
            super.onCameraOpened(options);
        }

        @Override
        public void onCameraError(@NonNull CameraException error) {
            super.onCameraError(error);
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
            // The absolute path goes in the "path" extra, which CameraVideoShowActivity reads to
            // play the file.
            final String videoPath = result.getFile().getAbsolutePath();
            Intent intent = new Intent(CameraActivity.this, CameraVideoShowActivity.class);
            intent.putExtra("path",videoPath);
            startActivity(intent);
            LogUtils.log("--------------", videoPath);
        }
    }

}
