/* Stand-in for the CameraView library (the camera is a device, not rebuilt): the filters there are; NONE leaves the picture as it is. */
package com.otaliastudios.cameraview.filter;

/**
 * Only NONE here; the library lists many more filters.
 */
public enum Filters {
    NONE;

    public Filter newInstance() {
        return new Filter() {
        };
    }
}
