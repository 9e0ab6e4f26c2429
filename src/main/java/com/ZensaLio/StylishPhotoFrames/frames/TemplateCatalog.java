/*
 * Wraps each tab's template list in a TemplateCatalog. The constructor stores the reference it is
 * given, so later changes to a source list, such as YouTubePresets.templates, show up in that tab.
 */
package com.ZensaLio.StylishPhotoFrames.frames;

import java.util.ArrayList;

/**
 * The template list of each layout tab, in tab order (see BackgroundOption.categories).
 */
public class TemplateCatalog {
    /**
     * First access to this class initialises DerivedTemplates, FrameLayouts, FramePresets and
     * YouTubePresets; if any of them fails to initialise, this class fails too.
     */
    public static TemplateCatalog[] categories = {
            new TemplateCatalog(DerivedTemplates.squareTemplates),
            new TemplateCatalog(FrameLayouts.templates),
            new TemplateCatalog(DerivedTemplates.threeByFourTemplates),
            new TemplateCatalog(FramePresets.storyTemplates),
            new TemplateCatalog(FramePresets.facebookTemplates),
            new TemplateCatalog(YouTubePresets.templates)
    };

    ArrayList<FrameTemplate> templates;

    TemplateCatalog(ArrayList<FrameTemplate> templates) {
        this.templates = templates;
    }

    public ArrayList<FrameTemplate> getTemplates() {
        return templates;
    }
}
