/* Stand-in for the CameraView library (the camera is a device, not rebuilt): a camera error, under the name its caller uses. */
package com.otaliastudios.cameraview;

public class f_2 extends RuntimeException {
    public f_2(String message) {
        super(message);
    }
}
