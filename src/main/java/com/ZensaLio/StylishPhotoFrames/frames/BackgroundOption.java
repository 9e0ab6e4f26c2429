/*
 * Holds two fixed static tables built once at class initialisation: the tab titles, as
 * BackgroundOption instances, and the drawable ids of the background tiles.
 */
package com.ZensaLio.StylishPhotoFrames.frames;

import com.ZensaLio.StylishPhotoFrames.R;

import java.util.Arrays;
import java.util.List;

/**
 * The layout tabs' titles, in the order of TemplateCatalog.categories, and the tiles the
 * Background tool offers.
 */
public class BackgroundOption {
    /**
     * Index i must match TemplateCatalog.categories[i]; reordering one array without the other
     * pairs a title with the wrong template list.
     */
    public static BackgroundOption[] categories = {
            new BackgroundOption("1:1"),
            new BackgroundOption("4:3"),
            new BackgroundOption("3:4"),
            new BackgroundOption("Story"),
            new BackgroundOption("Facebook"),
            new BackgroundOption("YouTube")
    };

    /**
     * Arrays.asList gives a fixed-size list, so callers may set entries but add or remove throws
     * UnsupportedOperationException; every call of getBackgroundResources returns this same
     * instance.
     */
    private static final List<Integer> backgroundResources = Arrays.asList(
            R.drawable.bg_pattern_1, R.drawable.bg_pattern_2, R.drawable.bg_pattern_3,
            R.drawable.bg_pattern_4, R.drawable.bg_pattern_5, R.drawable.bg_pattern_6);

    String title;

    BackgroundOption(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public static List<Integer> getBackgroundResources() {
        return backgroundResources;
    }
}
