/*
 * Binds a LayoutDefAdapter.ViewHolder to its row views and later releases them. The constructor
 * looks up imageView, frame and viewServer, requiring frame to be a FrameLayout and viewServer an
 * ImageView. It routes debounced frame clicks to the holder's onClick. unbind nulls those fields
 * and removes the click listener, and it throws if the bindings were already cleared.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class LayoutDefAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LayoutDefAdapter.ViewHolder target;

  private View clickView;

  public LayoutDefAdapter$ViewHolder_ViewBinding(final LayoutDefAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_image_select, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.frame, "field 'frame' and method 'onClick'");
    // castView throws an exception naming the field if the view it finds is not a FrameLayout.
    target.frame = Utils.castView(view, R.id.frame, "field 'frame'", FrameLayout.class);
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewServer = Utils.findRequiredViewAsType(source, R.id.viewServer, "field 'viewServer'", ImageView.class);
  }

  @Override
  public void unbind() {
    LayoutDefAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.frame = null;
    target.viewServer = null;

    // The listener is detached through the saved view, because target.frame has just been nulled.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
