/*
 * ButterKnife view binding for FilterFragment: the constructor looks up each bound id in the
 * inflated view and assigns the fragment's fields, and unbind clears them again.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

import org.wysaid.view.ImageGLSurfaceView;

public class FilterFragment_ViewBinding implements Unbinder {
    private FilterFragment target;

    public FilterFragment_ViewBinding(FilterFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field given here, when the id is missing from
        // the layout or has another view type.
        target.cont_category1 = Utils.findRequiredViewAsType(source, R.id.cont_category1, "field 'cont_category1'", ConstraintLayout.class);
        target.fl_collage = Utils.findRequiredViewAsType(source, R.id.fl_collage, "field 'fl_collage'", FrameLayout.class);
        target.ivMain = Utils.findRequiredViewAsType(source, R.id.ivMain, "field 'ivMain'", ImageGLSurfaceView.class);
        target.rvthumbView = Utils.findRequiredViewAsType(source, R.id.rvthumbView, "field 'rvthumbView'", RecyclerView.class);
        target.loadingIndicator = Utils.findRequiredViewAsType(source, R.id.loading_indicator_view, "field 'loadingIndicator'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FilterFragment target = this.target;
        // unbind works once; the target is cleared next, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fl_collage = null;
        target.ivMain = null;
        target.rvthumbView = null;
        target.loadingIndicator = null;
        target.cont_category1 = null;
    }
}
