/* Stand-in for the CameraView library (the camera is a device, not rebuilt): the camera's events. */
package com.otaliastudios.cameraview;

public abstract class CameraListener {
    /** The camera closed. */
    public void onCameraClosed() {
    }

    /** The camera opened, with what it offers. */
    public void onCameraOpened(CameraOptions options) {
    }

    /** The camera failed. */
    public void onCameraError(CameraException error) {
    }

    public void onVideoTaken(VideoResult result) {
    }
}
