/* Stand-in for the CameraView library (the camera is a device, not rebuilt): how the preview is drawn. */
package com.otaliastudios.cameraview.controls;

public enum Preview {
    SURFACE, TEXTURE, GL_SURFACE
}
