/*
 * openCamera does nothing here.
 */
package com.seu.magicfilter.camera;

/**
 * Stand-in for magicfilter's camera start (not served). A camera is a device, not rebuilt here:
 * opening it does nothing.
 */
public class CameraEngine {
    public static void openCamera() {
    }
}
