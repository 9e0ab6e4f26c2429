/*
 * Binds SubActivity's toolbar and AdView after the superclass binding constructor has run for the
 * same source view; either lookup throws if its id is missing or its view has another type.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity_ViewBinding;
import com.google.android.gms.ads.AdView;

public class SubActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SubActivity target;

  public SubActivity_ViewBinding(SubActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }
}
