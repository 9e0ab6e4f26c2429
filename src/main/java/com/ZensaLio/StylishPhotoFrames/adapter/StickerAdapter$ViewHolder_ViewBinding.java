/*
 * Binds a StickerAdapter.ViewHolder to its row by filling imageView and frame, and sends debounced
 * frame clicks to the holder's onClick. unbind reverses this by nulling both fields and removing
 * the listener. It throws IllegalStateException on a second call.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class StickerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StickerAdapter.ViewHolder target;

  private View clickView;

  public StickerAdapter$ViewHolder_ViewBinding(final StickerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_image_select, "field 'imageView'", ImageView.class);
    // If the frame view is missing, this lookup throws with a message naming the field and the
    // click method.
    view = Utils.findRequiredView(source, R.id.frame, "field 'frame' and method 'onClick'");
    target.frame = Utils.castView(view, R.id.frame, "field 'frame'", FrameLayout.class);
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    StickerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.frame = null;

    // clickView keeps the frame reference, so the listener can still be removed after target.frame
    // is cleared.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
