/*
 * Builds two sorted template lists once, at class initialisation, by filtering existing catalogues
 * by layout type. build is the only step, and its results sit in static fields that
 * TemplateCatalog reads.
 */
package com.ZensaLio.StylishPhotoFrames.frames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The square and 3:4 template lists. CONSTRAINT templates hold no aspect ratio, so both lists
 * reuse those of FrameLayouts; the square list adds the square FRAME shapes of
 * FrameTemplate.TEMPLATES. Each list runs from fewest to most cells.
 */
public class DerivedTemplates {
    public static ArrayList<FrameTemplate> squareTemplates = build(FrameTemplate.TEMPLATES);
    /**
     * Passing null skips the FRAME-shape pass, so this list holds only the CONSTRAINT templates of
     * FrameLayouts.
     */
    public static ArrayList<FrameTemplate> threeByFourTemplates = build(null);

    static ArrayList<FrameTemplate> build(ArrayList<FrameTemplate> frameShapes) {
        ArrayList<FrameTemplate> list = new ArrayList<>();
        if (frameShapes != null) {
            for (FrameTemplate template : frameShapes) {
                if (template.getLayoutType() == FrameTemplate.LayoutType.FRAME) list.add(template);
            }
        }
        // FRAME shapes are added before CONSTRAINT templates, and Collections.sort is stable, so
        // ties keep that order: a 2-cell FRAME shape stays ahead of a 2-cell CONSTRAINT template.
        for (FrameTemplate template : FrameLayouts.templates) {
            if (template.getLayoutType() == FrameTemplate.LayoutType.CONSTRAINT) list.add(template);
        }
        Collections.sort(list, new Comparator<FrameTemplate>() {
            @Override
            public int compare(FrameTemplate a, FrameTemplate b) {
                // Both sizes are non-negative ints, so the difference cannot overflow.
                return a.getPieces().size() - b.getPieces().size();
            }
        });
        return list;
    }
}
