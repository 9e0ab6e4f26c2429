/*
 * setFilter here only stores a static type that MagicImageView reads; nothing is redrawn.
 */
package com.seu.magicfilter;

import com.seu.magicfilter.filter.FilterType;
import com.seu.magicfilter.widget.MagicImageView;

/**
 * Stand-in for magicfilter's engine (not served): it holds the filter type the bound image view
 * applies.
 */
public class MagicEngine {
    private static MagicEngine instance;
    private static FilterType filterType = FilterType.NONE;

    public static MagicEngine getInstance() {
        return instance;
    }

    public static FilterType getFilterType() {
        return filterType;
    }

    public void setFilter(FilterType type) {
        filterType = type;
    }

    public static class Builder {
        public MagicEngine build(MagicImageView view) {
            instance = new MagicEngine();
            return instance;
        }
    }
}
