/*
 * Connects a ColorsListAdapter.ViewHolder to its row by finding the swatch, the selection ring
 * view and the container by id. Container clicks go to the holder's onClick through a debouncing
 * listener. unbind nulls the three fields and removes the listener; it may be called once, and
 * after that it throws IllegalStateException.
 */
package com.ZensaLio.StylishPhotoFrames.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class ColorsListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ColorsListAdapter.ViewHolder target;
    /**
     * Kept apart from target.cont so the listener can still be removed after the holder's fields
     * are cleared.
     */
    private View viewCont;

    public ColorsListAdapter$ViewHolder_ViewBinding(final ColorsListAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        target.viewColor = Utils.findRequiredView(source, R.id.viewColor, "field 'viewColor'");
        // findRequiredView fails with a message naming the field if the id is absent from the row.
        target.viewColorSelector = Utils.findRequiredView(source, R.id.viewColorSelector, "field 'viewColorSelector'");
        view = Utils.findRequiredView(source, R.id.cont, "field 'cont' and method 'onClick'");
        target.cont = view;
        viewCont = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ColorsListAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.viewColor = null;
            target.viewColorSelector = null;
            target.cont = null;
            viewCont.setOnClickListener(null);
            viewCont = null;
        }
    }
}
