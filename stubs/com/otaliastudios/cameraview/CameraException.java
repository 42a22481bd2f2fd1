/* Stand-in for the CameraView library (the camera is a device, not rebuilt): a camera error. */
package com.otaliastudios.cameraview;

public class CameraException extends RuntimeException {
    public CameraException(String message) {
        super(message);
    }
}
