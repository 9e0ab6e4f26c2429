/*
 * Butter Knife binding for ApiActivity: the constructor finds the toolbar view in source and
 * stores it on the activity, and unbind clears it; a second unbind throws IllegalStateException.
 */
package com.ZensaLio.StylishPhotoFrames.baseclass;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class ApiActivity_ViewBinding implements Unbinder {
  private ApiActivity target;

  public ApiActivity_ViewBinding(ApiActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ApiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
