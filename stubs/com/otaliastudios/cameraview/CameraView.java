/*
 * Stand-in for the CameraView library (the camera is a device, not rebuilt): a view that keeps the camera's settings,
 * opens and closes, and "records" by writing the file it is given, then reports the recording to its listeners;
 * closing ends a recording.
 */
package com.otaliastudios.cameraview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends View {
    private final List<CameraListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Facing facing = Facing.BACK;
    private Mode mode = Mode.PICTURE;
    private File videoFile;
    private long videoStart;
    private boolean opened;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Like the other empty setters here, this ignores its argument; CameraView applies these
     * settings to the camera.
     */
    public void setFrameProcessingExecutors(int executors) {
    }

    public void setFrameProcessingPoolSize(int poolSize) {
    }

    public void mapGesture(Gesture gesture, GestureAction action) {
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Mode getMode() {
        return mode;
    }

    public void setFilter(Filter filter) {
    }

    public void setPreview(Preview preview) {
    }

    public void setEngine(Engine engine) {
    }

    public void setPreviewFrameRate(float frameRate) {
    }

    public Facing getFacing() {
        return facing;
    }

    public void setFacing(Facing facing) {
        this.facing = facing;
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    /**
     * Reports opened at once on the caller's thread with empty options, whereas CameraView opens
     * the device asynchronously and reports when it is ready.
     */
    public void open() {
        opened = true;
        for (CameraListener listener : listeners) {
            listener.onCameraOpened(new CameraOptions());
        }
    }

    public void close() {
        if (opened) {
            opened = false;
            stopVideo();
            for (CameraListener listener : listeners) {
                listener.onCameraClosed();
            }
        }
    }

    public void destroy() {
        close();
        listeners.clear();
    }

    public boolean isTakingVideo() {
        return videoFile != null;
    }

    /**
     * Only notes the file and start time; stopVideo later writes a line of text there, whereas
     * CameraView records real video.
     */
    public void takeVideoSnapshot(File file) {
        videoFile = file;
        videoStart = System.currentTimeMillis();
    }

    /** Ends the recording: writes its file and hands it to the listeners on the main thread. */
    public void stopVideo() {
        File file = videoFile;
        videoFile = null;
        if (file == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("recording, " + facing + " camera, " + (System.currentTimeMillis() - videoStart) + " ms")
                    .getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            handler.post(() -> {
                for (CameraListener listener : listeners) {
                    listener.onCameraError(new CameraException(e.getMessage()));
                }
            });
            return;
        }
        handler.post(() -> {
            for (CameraListener listener : listeners) {
                listener.onVideoTaken(new VideoResult(file));
            }
        });
    }
}
