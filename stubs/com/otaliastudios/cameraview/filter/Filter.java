/* Stand-in for the CameraView library (the camera is a device, not rebuilt): a filter over the preview. */
package com.otaliastudios.cameraview.filter;

public interface Filter {
}
