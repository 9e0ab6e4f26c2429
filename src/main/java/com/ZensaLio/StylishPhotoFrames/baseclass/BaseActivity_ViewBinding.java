/*
 * Butter Knife binding for BaseActivity that chains to ApiActivity_ViewBinding: both constructors
 * look up the same toolbar view and assign it to the two toolbar fields, and unbind clears this
 * class's field before the parent's.
 */
package com.ZensaLio.StylishPhotoFrames.baseclass;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class BaseActivity_ViewBinding extends ApiActivity_ViewBinding {
  private BaseActivity target;

  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    super(target, source);
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    super.unbind();
  }
}
