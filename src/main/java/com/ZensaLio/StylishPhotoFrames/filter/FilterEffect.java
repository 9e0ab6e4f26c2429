/*
 * Describes one image filter: an id, a display name and a format string that getFormatted fills
 * with the current strength. strength starts at defaultStrength and reset restores it, and
 * setFormat changes the format only for editable effects.
 */
package com.ZensaLio.StylishPhotoFrames.filter;

import java.util.Locale;

public class FilterEffect {

    public int id;
    public String name;
    private String format;
    public float strength;
    public boolean enabled = true;
    public float defaultStrength;
    public float saturation;
    public float brightness;
    public boolean editable;

    public FilterEffect(int id, String name, String format, float defaultStrength, float saturation, float brightness) {
        this.id = id;
        this.name = name;
        this.format = format;
        this.strength = this.defaultStrength = defaultStrength;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    public FilterEffect(int id, String name, String format, boolean enabled) {
        this(id, name, format, 0, 0, 0);
        this.enabled = enabled;
    }

    public FilterEffect(int id, String name, boolean editable) {
        this(id, name, null, 1, 0, 1);
        this.editable = editable;
    }

    public void reset() {
        this.strength = this.defaultStrength;
    }

    public void setFormat(String format) {
        if (editable) this.format = format;
    }

    // Fills the current strength into the format, with a decimal point in any locale; vignette
    // formats also take a leading value
    public String getFormatted() {
        // A null format gives an empty string. Editable effects, and effects whose three values
        // are all 0, return the format unchanged. Otherwise a non-vignette format gets the
        // strength, while a vignette format gets 0.3 then the strength once strength differs from
        // the default, and 1 then the strength before that.
        return format == null ? "" : !editable && (defaultStrength != 0 || saturation != 0 || brightness != 0)
                ? format.contains("vignette") ? strength != defaultStrength
                ? String.format(Locale.US, format, .3f, strength)
                : String.format(Locale.US, format, 1f, strength)
                : String.format(Locale.US, format, strength)
                : format;
    }

    public String getName() {
        return name;
    }

}
