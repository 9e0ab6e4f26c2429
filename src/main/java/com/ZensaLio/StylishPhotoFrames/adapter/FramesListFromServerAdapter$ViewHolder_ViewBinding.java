/*
 * Connects a FramesListFromServerAdapter.ViewHolder to the views of its inflated row, and later
 * undoes that link. The constructor finds each required view in the row and stores it in one of
 * the holder's fields. It also sends clicks on the frame view to the holder's onClick. unbind
 * clears those fields and the click listener, and it may run only once.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class FramesListFromServerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FramesListFromServerAdapter.ViewHolder target;

  private View clickView;

  public FramesListFromServerAdapter$ViewHolder_ViewBinding(final FramesListFromServerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The frame view is stored in a field and also kept in clickView, so unbind can still remove
    // the listener after the field is nulled.
    view = Utils.findRequiredView(source, R.id.frame, "field 'frame' and method 'onClick'");
    target.frame = Utils.castView(view, R.id.frame, "field 'frame'", FrameLayout.class);
    clickView = view;
    // Quick repeat taps are dropped, so one double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_image_select, "field 'imageView'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.viewServer = Utils.findRequiredView(source, R.id.viewServer, "field 'viewServer'");
  }

  @Override
  public void unbind() {
    FramesListFromServerAdapter.ViewHolder target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame = null;
    target.imageView = null;
    target.progressBar = null;
    target.viewServer = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
