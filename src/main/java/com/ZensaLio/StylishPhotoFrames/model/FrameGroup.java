/*
 * Serializable container holding frame categories together with sticker groups. Both lists are
 * stored by reference exactly as passed to the constructor.
 */
package com.ZensaLio.StylishPhotoFrames.model;

import java.io.Serializable;
import java.util.ArrayList;

public class FrameGroup implements Serializable {

    public ArrayList<FrameCategory> categories;
    public ArrayList<StickerGroup> stickerGroups;

    public FrameGroup(ArrayList<FrameCategory> categories, ArrayList<StickerGroup> stickerGroups) {
        this.categories = categories;
        this.stickerGroups = stickerGroups;
    }
}
