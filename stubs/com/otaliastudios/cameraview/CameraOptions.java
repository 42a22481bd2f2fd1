/* Stand-in for the CameraView library (the camera is a device, not rebuilt): what an opened camera offers. */
package com.otaliastudios.cameraview;

public class CameraOptions {
}
