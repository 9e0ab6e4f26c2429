/*
 * Serializable group of stickers with an id and a title. The constructor keeps the given list by
 * reference.
 */
package com.ZensaLio.StylishPhotoFrames.model;

import java.io.Serializable;
import java.util.ArrayList;

public class StickerGroup implements Serializable {
    public ArrayList<Sticker> stickers;
    public Integer groupId;
    public String title;

    public StickerGroup(Integer groupId, String title, ArrayList<Sticker> stickers) {
        this.groupId = groupId;
        this.title = title;
        this.stickers = stickers;
    }
}
