/*
 * Builds one Retrofit FrameService on first use and hands that same instance to every later
 * caller. The base URL comes from the frames.api.url system property at build time, so changing
 * the property afterwards has no effect. Requests go through an OkHttp client with 30-second
 * connect and read timeouts, and Gson converts JSON bodies.
 */
package com.ZensaLio.StylishPhotoFrames.api;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.concurrent.TimeUnit;

public class ApiClient {

    private static FrameService service= null;

    /**
     * The frames server; the setting "frames.api.url" names it, and it defaults to this machine.
     */
    public static String getBaseUrl() {
        return System.getProperty("frames.api.url", "http://localhost:8080/");
    }

    public static FrameService getService() {
        if(service == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(getBaseUrl());
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS);

            builder.client(clientBuilder.build());
            builder.addConverterFactory(GsonConverterFactory.create());

            service = builder.build().create(FrameService.class);
        }
        return service;

    }
}
