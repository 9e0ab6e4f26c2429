/*
 * Binds BaseCollageFragment's frame layers, progress bar and frame list from the inflated layout,
 * and clears them again in unbind. frameparent and stickertext are required and fail the binding
 * when absent. frameLayout, progressBar and rvFrames may be left null, which is why the fragment
 * checks progressBar and rvFrames before use.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class BaseCollageFragment_ViewBinding implements Unbinder {
    private BaseCollageFragment target;

    public BaseCollageFragment_ViewBinding(BaseCollageFragment target, View source) {
        this.target = target;

        target.frameLayout = Utils.findOptionalViewAsType(source, R.id.frame, "field 'frameLayout'", FrameLayout.class);
        target.frameparent = Utils.findRequiredViewAsType(source, R.id.frameparent, "field 'frameparent'", FrameLayout.class);
        target.stickertext = Utils.findRequiredViewAsType(source, R.id.stickertext, "field 'stickertext'", FrameLayout.class);
        target.progressBar = Utils.findOptionalViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.rvFrames = Utils.findOptionalViewAsType(source, R.id.rvFrames, "field 'rvFrames'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BaseCollageFragment target = this.target;
        // A second unbind call throws, so the bindings can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frameLayout = null;
        target.frameparent = null;
        target.stickertext = null;
        target.progressBar = null;
        target.rvFrames = null;
    }
}
