/* Stand-in for the CameraView library (the camera is a device, not rebuilt): what a gesture does. */
package com.otaliastudios.cameraview.gesture;

public enum GestureAction {
    ZOOM, AUTO_FOCUS, TAKE_PICTURE, TAKE_PICTURE_SNAPSHOT, EXPOSURE_CORRECTION
}
