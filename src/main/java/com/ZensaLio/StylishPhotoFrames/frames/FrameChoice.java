/*
 * A mutable pair of an index into the selected photos and a file path, with no validation of
 * either. getImagePath and getPath read the same field, so a setPath shows through both.
 */
package com.ZensaLio.StylishPhotoFrames.frames;

/**
 * The photo a collage cell shows: its place in the selected images and its file path.
 */
public class FrameChoice {
    int index;
    String path;

    public FrameChoice(int index, String path) {
        this.index = index;
        this.path = path;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getImagePath() {
        return path;
    }
}
