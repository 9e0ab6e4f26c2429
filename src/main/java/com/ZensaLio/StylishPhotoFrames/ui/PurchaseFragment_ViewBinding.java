/*
 * Connects a PurchaseFragment to its inflated layout. The constructor looks up six TextViews by
 * id, writes them into the fragment's fields, and sends clicks on the adfree, monthly, onetime and
 * skip views to the fragment's OnClick method. The four clickable views are kept in private fields
 * so that unbind can detach their listeners and clear every reference. unbind may run only once
 * for each instance.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class PurchaseFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null and uses that null to reject a second call.
   */
  private PurchaseFragment target;

  private View adfreeView;

  private View monthlyView;

  private View onetimeView;

  private View skipView;

  public PurchaseFragment_ViewBinding(final PurchaseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing from the
    // layout or the view has another type, so a mismatched layout fails at bind time.
    target.vehicletext = Utils.findRequiredViewAsType(source, R.id.vehicletext, "field 'vehicletext'", TextView.class);
    target.vehicletextnext = Utils.findRequiredViewAsType(source, R.id.vehicletextnext, "field 'vehicletextnext'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.adfree, "field 'adfree' and method 'OnClick'");
    target.adfree = Utils.castView(view, R.id.adfree, "field 'adfree'", TextView.class);
    adfreeView = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still being
    // debounced, so quick repeated taps reach OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.monthly, "field 'monthly' and method 'OnClick'");
    target.monthly = Utils.castView(view, R.id.monthly, "field 'monthly'", TextView.class);
    monthlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.onetime, "field 'onetime' and method 'OnClick'");
    target.onetime = Utils.castView(view, R.id.onetime, "field 'onetime'", TextView.class);
    onetimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.subscribetext = Utils.findRequiredViewAsType(source, R.id.subscribetext, "field 'subscribetext'", TextView.class);
    // skip has no field in the fragment, so only its listener is bound.
    view = Utils.findRequiredView(source, R.id.skip, "method 'OnClick'");
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * The fragment's view fields are cleared first, and then the four listeners are removed; a
   * second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    PurchaseFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.vehicletext = null;
    target.vehicletextnext = null;
    target.adfree = null;
    target.monthly = null;
    target.onetime = null;
    target.subscribetext = null;

    adfreeView.setOnClickListener(null);
    adfreeView = null;
    monthlyView.setOnClickListener(null);
    monthlyView = null;
    onetimeView.setOnClickListener(null);
    onetimeView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
