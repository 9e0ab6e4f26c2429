/*
 * Connects a StickerCategoryAdapter.ViewHolder to its row. The constructor finds the text view and
 * the container by id, stores them in the holder's fields, and sends container clicks to the
 * holder's onClick through ButterKnife's debouncing listener, which drops rapid repeat clicks.
 * unbind undoes this once by clearing the fields and the click listener; a second call throws
 * IllegalStateException.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ZensaLio.StylishPhotoFrames.R;

public class StickerCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
    private StickerCategoryAdapter.ViewHolder target;
    /**
     * Kept apart from target.cont so unbind can still remove the click listener after the holder's
     * field is cleared.
     */
    private View viewCont;

    public StickerCategoryAdapter$ViewHolder_ViewBinding(final StickerCategoryAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with a message naming the field if the id is missing or the
        // view is of another type.
        target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", TextView.class);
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
        StickerCategoryAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.txt = null;
            target.cont = null;
            viewCont.setOnClickListener(null);
            viewCont = null;
        }
    }
}
