/*
 * Shows a swatch for each int colour in the array and draws a stroked ring around the selected
 * one. Each container is tagged with its colour value and, under a keyed tag, its position. A
 * click sends the colour to the ResultCallback, moves the selection and rebinds every row so the
 * ring moves. The first colour starts selected.
 */
package com.ZensaLio.StylishPhotoFrames.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

public class ColorsListAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Colour ints read by position; the array's length is the row count.
     */
    private int[] colors;
    private ResultCallback listener;
    private int selectedPosition = 0;

    public ColorsListAdapter(Context context, int[] colors, ResultCallback listener) {
        this.context = context;
        this.colors = colors;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    public void bindViewHolder(ViewHolder holder, int position) {
        int color = colors[position];
        // SRC mode paints the background drawable's pixels in exactly this colour, ignoring the
        // drawable's own colours.
        holder.viewColor.getBackground().setColorFilter(color, PorterDuff.Mode.SRC);
        if (selectedPosition == position) {
            holder.viewColorSelector.setBackgroundResource(R.drawable.color_cicle_stroke);
        } else {
            // Resource 0 clears the background, which removes the ring from unselected rows.
            holder.viewColorSelector.setBackgroundResource(0);
        }
        // The colour is boxed to an Integer tag, and this is the value the listener receives.
        holder.cont.setTag(colors[position]);
        // R.string.action_settings only serves as the tag key for the position
        holder.cont.setTag(R.string.action_settings, position);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_color, parent, false);
        return new ViewHolder(view);
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.viewColor)
        View viewColor;
        @BindView(R.id.viewColorSelector)
        View viewColorSelector;
        @BindView(R.id.cont)
        View cont;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cont)
        protected void onClick(View view) {
            // The listener gets the colour before selectedPosition changes. Example: with colours
            // red, green and blue, tapping blue sends blue's int, sets selectedPosition to 2 and
            // rebinds so the ring leaves position 0.
            listener.onResult(view.getTag());
            selectedPosition = (int) view.getTag(R.string.action_settings);
            notifyDataSetChanged();
        }
    }
}
