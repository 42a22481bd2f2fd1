/* Stand-in for the CameraView library (the camera is a device, not rebuilt): a finished recording. */
package com.otaliastudios.cameraview;

import java.io.File;

public class VideoResult {
    private final File file;

    VideoResult(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
