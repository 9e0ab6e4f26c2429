/*
 * Wires GridCollageFragment's views and click handling to the inflated layout and undoes this on
 * unbind. The constructor assigns each bound field and attaches a debouncing listener to each
 * clickable view. Every listener forwards to the one target.onClick, which tells the buttons apart
 * by the view passed in. Each clickable view is also kept in a private field here so unbind can
 * detach its listener. unbind nulls the target's fields and these references and can run only
 * once.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.customViews.widgets.StartPointSeekBar;

public class GridCollageFragment_ViewBinding implements Unbinder {
  private GridCollageFragment target;

  /**
   * These references exist so unbind can remove click listeners; the last five have no matching
   * field on the fragment.
   */
  private View cont_category2View;
  private View cv_layoutView;
  private View cv_borderView;
  private View cv_colorView;
  private View cv_backgroundView;
  private View cv_filtersView;
  private View cv_vFlipView;
  private View cv_hFlipView;
  private View cv_rotateView;
  private View cv_deleteView;

  /**
   * target is final because the anonymous listeners capture it; a required view whose id is absent
   * throws an exception carrying the given description.
   */
  public GridCollageFragment_ViewBinding(final GridCollageFragment target, View source) {
    this.target = target;

    target.loading_indicator_view = Utils.findRequiredViewAsType(source, R.id.loading_indicator_view, "field 'loading_indicator_view'", RelativeLayout.class);
    target.cont_collage = Utils.findRequiredViewAsType(source, R.id.cont_collage, "field 'cont_collage'", ConstraintLayout.class);
    target.cont_category1 = Utils.findRequiredViewAsType(source, R.id.cont_category1, "field 'cont_category1'", ConstraintLayout.class);
    View view;
    // For a view that is both a field and a click target, the view is found once, cast for the
    // field and then given the listener, so the field and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.cont_category2, "field 'cont_category2' and method 'onClick'");
    target.cont_category2 = Utils.castView(view, R.id.cont_category2, "field 'cont_category2'", ConstraintLayout.class);
    cont_category2View = view;
    // DebouncingOnClickListener drops taps that arrive too close to the previous one, so a double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sub_tool_2 = Utils.findRequiredViewAsType(source, R.id.sub_tool_2, "field 'sub_tool_2'", RelativeLayout.class);
    target.sub_tool_1 = Utils.findRequiredViewAsType(source, R.id.sub_tool_1, "field 'sub_tool_1'", RelativeLayout.class);
    target.sub_tool_3 = Utils.findRequiredViewAsType(source, R.id.sub_tool_3, "field 'sub_tool_3'", RelativeLayout.class);
    target.ll_color = Utils.findRequiredViewAsType(source, R.id.ll_color, "field 'll_color'", RecyclerView.class);
    target.sub_tool_4 = Utils.findRequiredViewAsType(source, R.id.sub_tool_4, "field 'sub_tool_4'", RelativeLayout.class);
    target.ll_bg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'll_bg'", RecyclerView.class);
    target.fl_collage = Utils.findRequiredViewAsType(source, R.id.fl_collage, "field 'fl_collage'", FrameLayout.class);
    target.fl_dynamic = Utils.findRequiredViewAsType(source, R.id.fl_dynamic, "field 'fl_dynamic'", FrameLayout.class);
    // StartPointSeekBar is a custom widget type; the lookup fails if the layout declares another
    // class at this id.
    target.sb_border_value = Utils.findRequiredViewAsType(source, R.id.sb_border_value, "field 'sb_border_value'", StartPointSeekBar.class);
    target.clg_bg = Utils.findRequiredViewAsType(source, R.id.clg_bg, "field 'clg_bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cv_layout, "field 'cv_layout' and method 'onClick'");
    // cv_layout, cv_border, cv_color and cv_background follow the same find, cast and listen
    // pattern with LinearLayout fields.
    target.cv_layout = Utils.castView(view, R.id.cv_layout, "field 'cv_layout'", LinearLayout.class);
    cv_layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_border, "field 'cv_border' and method 'onClick'");
    target.cv_border = Utils.castView(view, R.id.cv_border, "field 'cv_border'", LinearLayout.class);
    cv_borderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_color, "field 'cv_color' and method 'onClick'");
    target.cv_color = Utils.castView(view, R.id.cv_color, "field 'cv_color'", LinearLayout.class);
    cv_colorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_background, "field 'cv_background' and method 'onClick'");
    target.cv_background = Utils.castView(view, R.id.cv_background, "field 'cv_background'", LinearLayout.class);
    cv_backgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Filters, both flips, rotate and delete are looked up only to attach a listener; the fragment
    // keeps no field for them.
    view = Utils.findRequiredView(source, R.id.cv_filters, "method 'onClick'");
    cv_filtersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_v_flip, "method 'onClick'");
    cv_vFlipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_h_flip, "method 'onClick'");
    cv_hFlipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_rotate, "method 'onClick'");
    cv_rotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_delete, "method 'onClick'");
    cv_deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GridCollageFragment target = this.target;
    // target doubles as the bound flag: it is cleared before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view hierarchy.
    target.loading_indicator_view = null;
    target.cont_collage = null;
    target.cont_category1 = null;
    target.cont_category2 = null;
    target.sub_tool_2 = null;
    target.sub_tool_1 = null;
    target.sub_tool_3 = null;
    target.ll_color = null;
    target.sub_tool_4 = null;
    target.ll_bg = null;
    target.fl_collage = null;
    target.fl_dynamic = null;
    target.sb_border_value = null;
    target.clg_bg = null;
    target.cv_layout = null;
    target.cv_border = null;
    target.cv_color = null;
    target.cv_background = null;

    // Listeners are removed from the stored views too, so those views no longer reach the fragment
    // through the captured target.
    cont_category2View.setOnClickListener(null);
    cont_category2View = null;
    cv_layoutView.setOnClickListener(null);
    cv_layoutView = null;
    cv_borderView.setOnClickListener(null);
    cv_borderView = null;
    cv_colorView.setOnClickListener(null);
    cv_colorView = null;
    cv_backgroundView.setOnClickListener(null);
    cv_backgroundView = null;
    cv_filtersView.setOnClickListener(null);
    cv_filtersView = null;
    cv_vFlipView.setOnClickListener(null);
    cv_vFlipView = null;
    cv_hFlipView.setOnClickListener(null);
    cv_hFlipView = null;
    cv_rotateView.setOnClickListener(null);
    cv_rotateView = null;
    cv_deleteView.setOnClickListener(null);
    cv_deleteView = null;
  }
}
