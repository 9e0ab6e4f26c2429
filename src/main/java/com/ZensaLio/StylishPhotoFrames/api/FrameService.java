/*
 * Retrofit endpoint that fetches a list of PhotoFrame objects, with count placed into the request
 * path.
 */
package com.ZensaLio.StylishPhotoFrames.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;

import java.util.ArrayList;

public interface FrameService {

    @GET("api/fotorus/{count}")
    Call<ArrayList<PhotoFrame>> getFrames(@Path("count") int count);

}
