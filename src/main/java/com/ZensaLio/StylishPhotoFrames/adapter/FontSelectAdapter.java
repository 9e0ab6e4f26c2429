/*
 * Shows one row per Typeface and draws each row's name text in that typeface, keeping one selected
 * row in mode. Binding shows the selection overlay and background on the row whose position equals
 * mode. A click moves mode, has RecyclerView rebind the previous row so its marks hide, shows the
 * marks on the clicked row directly, then tells the listener. The list passed to the constructor
 * is used as given, so its size and order decide the positions.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ZensaLio.StylishPhotoFrames.R;

import java.util.List;

public class FontSelectAdapter extends RecyclerView.Adapter {
    Context context;
    List<Typeface> typefaces;
    OnFontSelectListener listener;
    /**
     * Position of the selected font; it starts at 0, so the first font is marked before any click.
     */
    int mode = 0;

    public FontSelectAdapter(Context context, List<Typeface> typefaces) {
        this.context = context;
        this.typefaces = typefaces;
    }

    @Override
    public int getItemCount() {
        return typefaces.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((FontViewHolder) holder, position);
    }

    /**
     * Receives the adapter and the clicked position after the selection has already moved.
     */
    public interface OnFontSelectListener {
        void onFontSelected(FontSelectAdapter adapter, int position);
    }

    public void setListener(OnFontSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Only the typeface is set here; the row's text stays as the inflated layout supplies it.
     */
    public void bindViewHolder(final FontViewHolder holder, final int position) {
        holder.nameText.setTypeface(typefaces.get(position));
        if (mode == position) {
            holder.selectedOverlay.setVisibility(View.VISIBLE);
            holder.selectedBackground.setVisibility(View.VISIBLE);
        } else {
            holder.selectedOverlay.setVisibility(View.INVISIBLE);
            holder.selectedBackground.setVisibility(View.INVISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on the row that is already selected does nothing and does not call the
                // listener.
                if(mode!=position){
                    int oldMode = mode;
                    mode = position;
                    // Only the old row is rebound, because the new row is updated right here.
                    // Example: mode is 2 and row 5 is clicked, so mode becomes 5, row 2 rebinds
                    // and hides its marks, and row 5 shows them at once.
                    notifyItemChanged(oldMode);
                    holder.selectedOverlay.setVisibility(View.VISIBLE);
                    holder.selectedBackground.setVisibility(View.VISIBLE);
                    if (listener!=null){
                        listener.onFontSelected(FontSelectAdapter.this, position);
                    }
                }
            }
        });
    }

    public FontViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items1text, parent, false);
        return new FontViewHolder(view);
    }

    /**
     * Looks up the row's views once by id, so each bind reuses them.
     */
    class FontViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        FrameLayout selectedOverlay;
        View selectedBackground;
        View itemView;

        public FontViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.selectedOverlay = itemView.findViewById(R.id.filter_thumb_selected);
            this.nameText = itemView.findViewById(R.id.item_name);
            this.selectedBackground = itemView.findViewById(R.id.filter_thumb_selected_bg);
        }
    }
}
