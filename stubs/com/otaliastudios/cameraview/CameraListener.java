/* Stand-in for the CameraView library (the camera is a device, not rebuilt): the camera's events, under the names its caller uses. */
package com.otaliastudios.cameraview;

public abstract class CameraListener {
    /** The camera closed. */
    public void c() {
    }

    /** The camera opened, with what it offers. */
    public void d(a options) {
    }

    /** The camera failed. */
    public void i(f_2 error) {
    }

    public void onVideoTaken(VideoResult result) {
    }
}
