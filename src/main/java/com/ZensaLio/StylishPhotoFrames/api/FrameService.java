package com.ZensaLio.StylishPhotoFrames.api;

import c.b.f;
import c.b.s;

import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;

import java.util.ArrayList;

public interface FrameService {

    /**
     * The {count} placeholder name must match the name given on the count parameter.
     */
    @f(a = "api/fotorus/{count}")
    c.b_2<ArrayList<PhotoFrame>> getFrames(@s(a = "count") int count);

}
