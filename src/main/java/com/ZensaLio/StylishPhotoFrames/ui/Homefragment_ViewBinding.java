/*
 * Binds Homefragment's start button and banner ad view, and sends clicks on start, collage, album
 * and privacy to its onClick through debouncing listeners that unbind removes again.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;
import com.google.android.gms.ads.AdView;

public class Homefragment_ViewBinding implements Unbinder {
  private Homefragment target;

  private View btnStartView;
  private View btnCollageView;
  private View btnAlbumView;
  private View privacyView;

  public Homefragment_ViewBinding(final Homefragment target, View source) {
    this.target = target;

    View view;
    // btnStart is found once and used both as the field and as the click target.
    view = Utils.findRequiredView(source, R.id.btnStart, "field 'btnStart' and method 'onClick'");
    target.btnStart = Utils.castView(view, R.id.btnStart, "field 'btnStart'", LinearLayout.class);
    btnStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ad view is a field only and gets no listener.
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // Collage, album and privacy are kept here only so unbind can detach their listeners; the
    // fragment holds no field for them.
    view = Utils.findRequiredView(source, R.id.btnCollage, "method 'onClick'");
    btnCollageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAlbum, "method 'onClick'");
    btnAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy, "method 'onClick'");
    privacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Homefragment target = this.target;
    // Clearing target first makes a second unbind throw before anything else is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnStart = null;
    target.adView = null;

    // Removing each listener drops the captured fragment from the old views.
    btnStartView.setOnClickListener(null);
    btnStartView = null;
    btnCollageView.setOnClickListener(null);
    btnCollageView = null;
    btnAlbumView.setOnClickListener(null);
    btnAlbumView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
  }
}
