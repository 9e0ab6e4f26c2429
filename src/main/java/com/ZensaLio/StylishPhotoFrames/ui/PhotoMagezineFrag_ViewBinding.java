/*
 * Binds PhotoMagezineFrag's frame, sticker and text views on top of what
 * BaseCollageFragment_ViewBinding binds. Taps on close, server frames, template, sticker, text and
 * flip are sent to the fragment's onClick. The superclass constructor runs first, so its bindings
 * are in place before these.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;
import com.seu.magicfilter.widget.MagicImageView;

public class PhotoMagezineFrag_ViewBinding extends BaseCollageFragment_ViewBinding {
  private PhotoMagezineFrag target;

  /**
   * Each holds a button found only to attach its listener; the fragment has no field for any of
   * them.
   */
  private View btnCloseView;
  private View btnServerFramesView;
  private View templateView;
  private View stickerView;
  private View textView;
  private View flipView;

  public PhotoMagezineFrag_ViewBinding(final PhotoMagezineFrag target, View source) {
    // Java runs the superclass constructor first, so whatever BaseCollageFragment_ViewBinding
    // binds is set before these lookups.
    super(target, source);

    this.target = target;

    target.rvFramesCategory = Utils.findRequiredViewAsType(source, R.id.rvFramesCategory, "field 'rvFramesCategory'", RecyclerView.class);
    target.frameslayout = Utils.findRequiredViewAsType(source, R.id.frameslayout, "field 'frameslayout'", LinearLayout.class);
    // contCat and rvFramesCont are bound as plain View, so no type is checked; only presence is
    // required.
    target.contCat = Utils.findRequiredView(source, R.id.contCat, "field 'contCat'");
    target.rvFramesCont = Utils.findRequiredView(source, R.id.rvFramesCont, "field 'rvFramesCont'");
    // MagicImageView comes from the magicfilter library; the lookup throws if the layout uses
    // another class at this id.
    target.magicImageView = Utils.findRequiredViewAsType(source, R.id.magicImageView, "field 'magicImageView'", MagicImageView.class);
    target.rvStickerCont = Utils.findRequiredViewAsType(source, R.id.rvStickerCont, "field 'rvStickerCont'", RelativeLayout.class);
    target.btnServerSticker = Utils.findRequiredViewAsType(source, R.id.btnServerSticker, "field 'btnServerSticker'", ImageView.class);
    target.rvSticker = Utils.findRequiredViewAsType(source, R.id.rvSticker, "field 'rvSticker'", RecyclerView.class);
    target.rvStickerCategory = Utils.findRequiredViewAsType(source, R.id.rvStickerCategory, "field 'rvStickerCategory'", RecyclerView.class);
    target.colorrecycle = Utils.findRequiredViewAsType(source, R.id.colorrecycle, "field 'colorrecycle'", RecyclerView.class);
    target.textstyle = Utils.findRequiredViewAsType(source, R.id.textstyle, "field 'textstyle'", RecyclerView.class);
    target.textcolor = Utils.findRequiredViewAsType(source, R.id.textcolor, "field 'textcolor'", LinearLayout.class);
    View view;
    // Each button gets a debouncing listener that forwards to the same onClick, which must tell
    // them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onClick'");
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnServerFrames, "method 'onClick'");
    btnServerFramesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.template, "method 'onClick'");
    templateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sticker, "method 'onClick'");
    stickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text, "method 'onClick'");
    textView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // flip is the last listener; the constructor throws at the first id not found in source.
    view = Utils.findRequiredView(source, R.id.flip, "method 'onClick'");
    flipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
