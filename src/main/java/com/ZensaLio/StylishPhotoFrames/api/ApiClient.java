package com.ZensaLio.StylishPhotoFrames.api;

import a.w;

import c.m;

import java.util.concurrent.TimeUnit;

public class ApiClient {

    private static FrameService service= null;

    /**
     * Built on first call and cached in the static field, so every later call returns the same
     * service instance.
     */
    public static FrameService getService() {
        if(service == null) {
            m.a_2 builder = new m.a_2()
                    .a("http://frames-api.example/");
            w.a_2 clientBuilder = new w.a_2()
                    .a(30, TimeUnit.SECONDS)
                    .b(30, TimeUnit.SECONDS);

            builder.a(clientBuilder.a());
            builder.a(c.a.a.a_2.a());

            service = builder.a().a(FrameService.class);
        }
        return service;

    }
}
