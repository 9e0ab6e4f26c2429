/*
 * Connects a CollageOptionItemAdapter.ViewHolder to its row by finding the image, the frame layout
 * and the lock badge by id. It routes frame clicks to the holder's onClick through a debouncing
 * listener. unbind clears all three fields and removes the listener, and it may run only once; a
 * second call throws IllegalStateException.
 */
package com.ZensaLio.StylishPhotoFrames.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class CollageOptionItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CollageOptionItemAdapter.ViewHolder target;
    /**
     * Kept apart from target.frame so unbind can remove the listener after that field is cleared.
     */
    private View viewFrame;

    public CollageOptionItemAdapter$ViewHolder_ViewBinding(final CollageOptionItemAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_image_select, "field 'imageView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.frame, "field 'frame' and method 'onClick'");
        // castView checks that the found view is a RelativeLayout and fails with a message naming
        // the field if it is not.
        target.frame = Utils.castView(view, R.id.frame, "field 'frame'", RelativeLayout.class);
        viewFrame = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // viewServer is the badge that the adapter shows on locked templates.
        target.viewServer = Utils.findRequiredViewAsType(source, R.id.viewServer, "field 'viewServer'", ImageView.class);
    }

    @Override
    public void unbind() {
        CollageOptionItemAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.imageView = null;
            target.frame = null;
            target.viewServer = null;
            viewFrame.setOnClickListener(null);
            viewFrame = null;
        }
    }
}
