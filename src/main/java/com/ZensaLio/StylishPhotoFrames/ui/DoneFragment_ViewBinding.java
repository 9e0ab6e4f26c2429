/*
 * Binds DoneFragment's preview image and routes clicks on five buttons to its single onClick,
 * which tells them apart by view id. Every view is required, so a layout missing any of these ids
 * fails the binding. Each clickable view is kept in a field, so unbind can detach its listener and
 * drop the reference.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class DoneFragment_ViewBinding implements Unbinder {
    private DoneFragment target;
    private View viewShare;
    private View viewShareInsta;
    private View viewShareWhatsapp;
    private View viewShareFacebook;
    private View viewBtnDone;

    public DoneFragment_ViewBinding(final DoneFragment target, View source) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.share, "method 'onClick'");
        viewShare = view;
        // ButterKnife's debouncing listener drops repeat clicks that arrive before it re-enables
        // itself, so a quick double tap does not share or navigate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The same pattern repeats for each remaining button; every listener calls the one
        // target.onClick with the clicked view.
        view = Utils.findRequiredView(source, R.id.shareInsta, "method 'onClick'");
        viewShareInsta = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sharewhatsapp, "method 'onClick'");
        viewShareWhatsapp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shareFacebook, "method 'onClick'");
        viewShareFacebook = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDone, "method 'onClick'");
        viewBtnDone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        DoneFragment target = this.target;
        // A second unbind throws, since target and the view fields were already cleared by the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;

        // Listeners are removed before the fields are cleared, so the buttons no longer reach the
        // fragment through them.
        viewShare.setOnClickListener(null);
        viewShare = null;
        viewShareInsta.setOnClickListener(null);
        viewShareInsta = null;
        viewShareWhatsapp.setOnClickListener(null);
        viewShareWhatsapp = null;
        viewShareFacebook.setOnClickListener(null);
        viewShareFacebook = null;
        viewBtnDone.setOnClickListener(null);
        viewBtnDone = null;
    }
}
