/* Stand-in for the CameraView library (the camera is a device, not rebuilt): the gestures that can be mapped. */
package com.otaliastudios.cameraview.gesture;

/**
 * Lacks the library's SCROLL_HORIZONTAL.
 */
public enum Gesture {
    PINCH, TAP, LONG_TAP, SCROLL_VERTICAL
}
