package com.ZensaLio.StylishPhotoFrames.frames;

import java.util.ArrayList;

/**
 * The template list of each layout tab, in tab order (see BackgroundOption.categories).
 */
public class TemplateCatalog {
    public static TemplateCatalog[] categories = {
            new TemplateCatalog(TemplateSetOne.squareTemplates),
            new TemplateCatalog(FrameLayouts.templates),
            new TemplateCatalog(TemplateSetOne.threeByFourTemplates),
            new TemplateCatalog(FramePresets.presets),
            new TemplateCatalog(FramePresets.templates),
            new TemplateCatalog(FramePresets2.templates)
    };

    ArrayList<FrameTemplate> templates;

    TemplateCatalog(ArrayList<FrameTemplate> templates) {
        this.templates = templates;
    }

    public ArrayList<FrameTemplate> getTemplates() {
        return templates;
    }
}
