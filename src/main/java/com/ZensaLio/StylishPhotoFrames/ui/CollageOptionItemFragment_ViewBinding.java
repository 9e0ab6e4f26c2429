/*
 * Binds the template list and progress bar of CollageOptionItemFragment and clears them in unbind.
 * Both views are required, so binding fails if either id is missing from the inflated layout.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class CollageOptionItemFragment_ViewBinding implements Unbinder {
  private CollageOptionItemFragment target;

  public CollageOptionItemFragment_ViewBinding(CollageOptionItemFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CollageOptionItemFragment target = this.target;
    // Unbinding a second time throws instead of silently doing nothing, because target is already
    // null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
  }
}
