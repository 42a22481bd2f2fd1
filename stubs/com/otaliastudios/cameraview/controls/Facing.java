/* Stand-in for the CameraView library (the camera is a device, not rebuilt): which camera. */
package com.otaliastudios.cameraview.controls;

public enum Facing {
    BACK, FRONT
}
