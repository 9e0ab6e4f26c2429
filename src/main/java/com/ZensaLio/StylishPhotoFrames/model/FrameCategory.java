/*
 * Serializable pair of a category name and its frames. The constructor keeps the given list itself
 * rather than a copy.
 */
package com.ZensaLio.StylishPhotoFrames.model;

import java.io.Serializable;
import java.util.ArrayList;

public class FrameCategory implements Serializable {

    public String name;
    public ArrayList<PhotoFrame> frames;

    public FrameCategory(String name, ArrayList<PhotoFrame> frames) {
        this.name = name;
        this.frames = frames;
    }
}
