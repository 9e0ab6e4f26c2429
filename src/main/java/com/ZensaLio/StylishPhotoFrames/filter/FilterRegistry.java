/*
 * Lists the filter presets in thumbnail order, and holds the effect slots the preview applies. The
 * single-slot activeEffects array starts with the same instance as presetEffects[0], the
 * empty-rule "Original" preset.
 */
package com.ZensaLio.StylishPhotoFrames.filter;

/**
 * The filter screen's presets, in thumbnail order, and the effects its preview applies. Preset 0
 * is "no filter": its rule is empty.
 */
public class FilterRegistry {
    /**
     * Each effect's first argument equals its index in this array, so a thumbnail position selects
     * its preset directly. Rules containing %.2f are built with the constructor that also takes
     * numbers; fixed rules use the one that takes a boolean.
     */
    public static FilterEffect[] presetEffects = {
            new FilterEffect(0, "Original", null, true),
            new FilterEffect(1, "Bright", "@adjust brightness %.2f", 0.15f, 0, 0),
            new FilterEffect(2, "Contrast", "@adjust contrast %.2f", 1.3f, 0, 0),
            new FilterEffect(3, "Vivid", "@adjust saturation %.2f", 1.6f, 0, 0),
            new FilterEffect(4, "Mono", "@adjust saturation 0", true),
            new FilterEffect(5, "Warm", "@curve R(0,0)(128,150)(255,255) B(0,0)(128,110)(255,255)", true),
            new FilterEffect(6, "Cool", "@curve R(0,0)(128,110)(255,255) B(0,0)(128,150)(255,255)", true),
            new FilterEffect(7, "Fade", "@curve RGB(0,40)(255,225)", true),
            new FilterEffect(8, "Vignette", "@vignette %.2f %.2f", 0.7f, 0, 0),
            new FilterEffect(9, "Exposure", "@adjust exposure %.2f", 0.4f, 0, 0)
    };

    /** Slot 0 takes the chosen preset. */
    public static FilterEffect[] activeEffects = {presetEffects[0]};
}
