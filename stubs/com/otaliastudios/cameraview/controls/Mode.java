/* Stand-in for the CameraView library (the camera is a device, not rebuilt): what the camera takes. */
package com.otaliastudios.cameraview.controls;

public enum Mode {
    PICTURE, VIDEO
}
