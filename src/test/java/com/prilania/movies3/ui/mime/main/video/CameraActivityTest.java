/*
 * Robolectric tests for the recording screen. The storage permissions gate the take button: with
 * them granted, a first tap starts recording, swaps the take image for the start image, shows the
 * taking view and hides flip, back and textview1, while the time text counts whole seconds. A
 * second tap, or leaving the screen, stops it, restores the controls and starts
 * CameraVideoShowActivity with the path of a file in a folder named by string file_name. Without
 * permission nothing changes, and flip toggles the camera between back and front.
 */
package com.prilania.movies3.ui.mime.main.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxjxf.qyysbfq.R;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;
import com.seldelix.new_movies_35.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;

/**
 * Record: take starts and stops a recording behind the storage permission, then opens the recorded video; flip; back.
 */
public class CameraActivityTest extends AppTest {

    private static CameraActivity open() {
        return Robolectric.buildActivity(CameraActivity.class).setup().get();
    }

    private static int imageOf(CameraActivity activity) {
        // Identifies the take button's image by the resource id its drawable was created from.
        return shadowOf(((ImageView) activity.findViewById(R.id.take)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void takeRecordsAndOpensTheVideo() {
        // Both storage permissions are granted up front; takeDoesNothingWithoutPermission leaves
        // them out.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        CameraActivity activity = open();
        TextView time = activity.findViewById(R.id.time);
        activity.findViewById(R.id.take).performClick();
        assertEquals(R.mipmap.vbv_ic_camera_start, imageOf(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.taking).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.reversal).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_back).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.textview1).getVisibility());
        // After 2.5 seconds of main looper time the text reads 00:02, so it floors to whole
        // seconds in mm:ss form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("00:02", time.getText().toString());

        activity.findViewById(R.id.take).performClick();
        assertEquals(R.mipmap.vbv_ic_camera_take, imageOf(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.taking).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reversal).getVisibility());
        // The reset and the start of the video screen are checked only after two more seconds of
        // looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:00", time.getText().toString());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraVideoShowActivity.class.getName(), intent.getComponent().getClassName());
        File video = new File(intent.getStringExtra("path"));
        assertTrue(video.isFile());
        assertEquals(activity.getString(R.string.file_name), video.getParentFile().getName());
    }

    @Test
    public void leavingWhileRecordingEndsItAndResetsTheControls() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        CameraActivity activity = controller.get();
        activity.findViewById(R.id.take).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Pausing and stopping mid-recording must end the video; the cycle back to resumed then
        // checks the controls as the user sees them on return.
        controller.pause().stop().restart().start().resume();
        assertFalse(((CameraView) activity.findViewById(R.id.camera)).isTakingVideo());
        assertEquals(R.mipmap.vbv_ic_camera_take, imageOf(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.taking).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reversal).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:00", ((TextView) activity.findViewById(R.id.time)).getText().toString());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A recording cut short by leaving still opens the video screen.
        assertEquals(CameraVideoShowActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void takeDoesNothingWithoutPermission() {
        CameraActivity activity = open();
        activity.findViewById(R.id.take).performClick();
        assertFalse(((CameraView) activity.findViewById(R.id.camera)).isTakingVideo());
        assertEquals(View.GONE, activity.findViewById(R.id.taking).getVisibility());
        assertEquals(R.mipmap.vbv_ic_camera_take, imageOf(activity));
        // No activity at all may have been started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void flipTurnsTheCameraAndBackCloses() {
        CameraActivity activity = open();
        CameraView camera = activity.findViewById(R.id.camera);
        // The camera starts facing back, and each reversal tap flips it.
        assertEquals(Facing.BACK, camera.getFacing());
        activity.findViewById(R.id.reversal).performClick();
        assertEquals(Facing.FRONT, camera.getFacing());
        activity.findViewById(R.id.reversal).performClick();
        assertEquals(Facing.BACK, camera.getFacing());
        // iv_back finishes the screen even though no recording ran.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
