/* Stand-in for the CameraView library (the camera is a device, not rebuilt): what an opened camera offers, under the name its caller uses. */
package com.otaliastudios.cameraview;

public class a {
}
