/*
 * ButterKnife view binding for FramesListFromServerFrag: the constructor assigns the grid,
 * progress bar, empty-list text and parent layout from the inflated view, and unbind clears those
 * fields again.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class FramesListFromServerFrag_ViewBinding implements Unbinder {
    private FramesListFromServerFrag target;

    public FramesListFromServerFrag_ViewBinding(FramesListFromServerFrag target, View source) {
        this.target = target;

        // Throws, naming the field given here, if the view is missing from the layout or has
        // another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.txtNoItems = Utils.findRequiredViewAsType(source, R.id.txtNoItems, "field 'txtNoItems'", TextView.class);
        target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FramesListFromServerFrag target = this.target;
        // A second unbind throws, because target was already cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.progressBar = null;
        target.txtNoItems = null;
        target.parent = null;
    }
}
