/*
 * Binds the activity's toolbar and adView fields to views in the given source after the base
 * binding runs; a view that is missing or of the wrong type fails with a message naming the field.
 */
package com.ZensaLio.StylishPhotoFrames;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity_ViewBinding;
import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }
}
