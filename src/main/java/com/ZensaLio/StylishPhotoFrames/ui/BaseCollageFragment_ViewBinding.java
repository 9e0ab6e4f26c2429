package com.ZensaLio.StylishPhotoFrames.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.a.b_2;

import com.ZensaLio.StylishPhotoFrames.R;

public class BaseCollageFragment_ViewBinding implements Unbinder {
    private BaseCollageFragment target;

    /**
     * Fills the five bound view fields of target from source by resource id.
     */
    public BaseCollageFragment_ViewBinding(BaseCollageFragment target, View source) {
        this.target = target;

        target.frameLayout = b_2.a(source, R.id.frame, "field 'frameLayout'", FrameLayout.class);
        target.frameparent = b_2.b(source, R.id.frameparent, "field 'frameparent'", FrameLayout.class);
        target.stickertext = b_2.b(source, R.id.stickertext, "field 'stickertext'", FrameLayout.class);
        target.progressBar = b_2.a(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.rvFrames = b_2.a(source, R.id.rvFrames, "field 'rvFrames'", RecyclerView.class);
    }

    @Override
    public void a() {
        BaseCollageFragment target = this.target;
        // Unbinding twice throws. After the first call, target is dropped and all five view fields
        // on the fragment are null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frameLayout = null;
        target.frameparent = null;
        target.stickertext = null;
        target.progressBar = null;
        target.rvFrames = null;
    }
}
