/* Stand-in for the CameraView library (the camera is a device, not rebuilt): the camera engine. */
package com.otaliastudios.cameraview.controls;

public enum Engine {
    CAMERA1, CAMERA2
}
