/*
 * Lists filters as thumbnail-and-name rows for a RecyclerView and keeps one row marked as
 * selected. bindFilter reads resources from FilterResources and shows the overlay only at
 * selectedPosition. It also attaches a click handler that moves the selection through
 * selectPosition and then reports the filter to the listener. setFilterListener must be called
 * before a tap reaches that handler, because the handler calls the listener without a null check.
 */
package com.ZensaLio.StylishPhotoFrames.filter.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.filter.FilterResources;
import com.seu.magicfilter.filter.FilterType;

public class FilterAdapter extends RecyclerView.Adapter {

    private FilterType[] filters;
    private Context context;
    /**
     * Index into filters of the marked row. Starting at 0 marks the first entry until another one
     * is picked.
     */
    private int selectedPosition = 0;
    /**
     * When true, tapping the already selected row still calls the listener. When false, such taps
     * do nothing.
     */
    public boolean allowReselect;

    private OnFilterSelectedListener filterListener;

    public FilterAdapter(Context context, FilterType[] filters) {
        this.filters = filters;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null array counts as an empty list, so no rows are bound.
        return filters == null ? 0 : filters.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return buildViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        // The cast holds because onCreateViewHolder always builds a FilterViewHolder.
        FilterViewHolder viewHolder = (FilterViewHolder) vh;
        bindFilter(viewHolder, position);
    }

    public void bindFilter(FilterViewHolder viewHolder, final int position) {
        viewHolder.thumbImage.setImageResource(FilterResources.getThumbResource(filters[position]));
        viewHolder.nameText.setText(FilterResources.getNameResource(filters[position]));
        viewHolder.nameText.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));

        // Both branches are needed because holders are reused. A row once shown as selected must
        // have its overlay hidden again when it is rebound at another position.
        if(position == selectedPosition) {
            viewHolder.selectedFrame.setVisibility(View.VISIBLE);
            viewHolder.selectedBackground.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
            viewHolder.selectedBackground.setAlpha(0.7f);
        } else {
            viewHolder.selectedFrame.setVisibility(View.GONE);
        }

        // A new listener is attached on each bind and captures that bind's position.
        viewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectedPosition != position || allowReselect) {
                    selectPosition(position);
                    filterListener.onFilterSelected(filters[position]);
                }
            }
        });
    }

    public void setFilterListener(OnFilterSelectedListener filterListener) {
        this.filterListener = filterListener;
    }

    public interface OnFilterSelectedListener {
        void onFilterSelected(FilterType filter);
    }

    class FilterViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbImage;
        TextView nameText;
        FrameLayout rootLayout;
        FrameLayout selectedFrame;
        View selectedBackground;

        public FilterViewHolder(View itemView) {
            super(itemView);
        }
    }

    public FilterViewHolder buildViewHolder(ViewGroup root, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.filter_item_layout, root, false);
        FilterViewHolder viewHolder = new FilterViewHolder(view);
        viewHolder.thumbImage = view.findViewById(R.id.filter_thumb_image);
        viewHolder.nameText = view.findViewById(R.id.filter_thumb_name);
        viewHolder.rootLayout = view.findViewById(R.id.filter_root);
        viewHolder.selectedFrame = view.findViewById(R.id.filter_thumb_selected);
        viewHolder.selectedBackground = view.findViewById(R.id.filter_thumb_selected_bg);
        return viewHolder;
    }

    /**
     * Notifies both the old and the new row, so the old one rebinds without the overlay and the
     * new one with it. This method does not call the listener.
     */
    public void selectPosition(int position) {
        int prevPos = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(prevPos);
        notifyItemChanged(position);
    }
}
