/*
 * Serializable marker type implemented by both PhotoItem and TextItem.
 */
package com.ZensaLio.StylishPhotoFrames.model;

import java.io.Serializable;

public interface Element extends Serializable {
}
