/*
 * Each constant ties one tab-strip layout resource to the configuration applied to the
 * SmartTabLayout inflated from it, so adding a style means adding a constant.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * The look of the collage's layout tabs: the tab-strip layout inflated above the pager (it holds
 * the SmartTabLayout "viewpagertab") and the set-up that strip gets.
 */
public enum TabStyle {
    BASIC(R.layout.tab_basic);

    public final int layoutResId;

    TabStyle(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public void setup(SmartTabLayout layout) {
        // Tabs keep their own widths instead of being stretched to share the strip equally.
        layout.setDistributeEvenly(false);
    }
}
