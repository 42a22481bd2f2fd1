/*
 * Drives the recorded-video screen end to end. It writes a three-byte file into the app's external
 * files folder and starts CameraVideoShowActivity with that absolute path as the "path" extra. It
 * then checks that the player view carries the path as its URL. Tapping save must put the same
 * bytes, under the same file name, into the public Movies folder and show a toast. Tapping back
 * must finish the activity.
 */
package com.prilania.movies3.ui.mime.main.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import cn.jzvd.JZVideoPlayerStandard;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * Recorded video: the player is set up with the file, save copies it into the album, back closes.
 */
public class CameraVideoShowActivityTest extends AppTest {

    @Test
    public void playsAndSavesTheFile() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "clip.mp4");
        // Three known bytes let the later read compare the copy byte for byte, not just check that
        // a file exists.
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraVideoShowActivity.class)
                .putExtra("path", video.getAbsolutePath());
        CameraVideoShowActivity activity = Robolectric.buildActivity(CameraVideoShowActivity.class, intent).setup().get();
        assertEquals(video.getAbsolutePath(), ((JZVideoPlayerStandard) activity.findViewById(R.id.mJC)).getCurrentUrl());

        activity.findViewById(R.id.save).performClick();
        // The copy keeps the source's name, so the expected file is the public Movies folder plus
        // "clip.mp4".
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "clip.mp4");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.icback).performClick();
        assertTrue(activity.isFinishing());
    }
}
