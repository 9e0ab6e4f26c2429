/*
 * Shows filter thumbnails in two stages. At first there is a single row holding the bitmap given
 * to the constructor; after setFilters there is one row per FilterItem with its bitmap and name. A
 * cover image marks the selected row, which changes only through setSelectedPosition. Setting a
 * bitmap is guarded against OutOfMemoryError with one collect-and-retry.
 */
package com.ZensaLio.StylishPhotoFrames.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.frames.FilterItem;

import java.util.ArrayList;
import java.util.List;

public class FilterThumbAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Starts empty, so the single row of mode 1 falls through to the default bitmap.
     */
    List<FilterItem> filters = new ArrayList<>();
    // 1: only the default bitmap is shown, 2: the filter list is shown
    int mode = 0;
    Bitmap defaultBitmap;

    private int selectedPosition = -1;

    public FilterThumbAdapter(Context context, Bitmap defaultBitmap) {
        mode = 1;
        this.context = context;
        this.defaultBitmap = defaultBitmap;

    }

    @Override
    public int getItemCount() {
        // Example: mode 1 gives 1 row whatever the list holds; mode 2 gives 12 rows for 12 filters
        // and 0 rows for an empty list.
        if (mode != 1) {
            return filters.size();
        }
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rv_filter_thumb_item, viewGroup, false);

        return new FilterThumbViewHolder(view);
    }


    /**
     * Replaces the list and the context, switches to list mode and rebinds everything.
     */
    public void setFilters(Context context, List<FilterItem> filters) {
        mode = 2;
        this.context = context;
        this.filters = filters;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FilterThumbViewHolder filterThumbViewHolder = (FilterThumbViewHolder) viewHolder;
        // Any exception other than OutOfMemoryError from the bitmap or name calls is ignored, so
        // binding always goes on to the overlay step.
        try {
            // An empty list shows the default bitmap and sets no name; in mode 2 an empty list has
            // no rows to bind.
            if (filters.size() == 0) {
                filterThumbViewHolder.thumbnail.setImageBitmap(defaultBitmap);
            } else {
                filterThumbViewHolder.thumbnail.setImageBitmap(filters.get(position).getBitmap());
                filterThumbViewHolder.nameText.setText(filters.get(position).getName());
            }
        } catch (OutOfMemoryError e) {
            // Asks for a garbage collection and retries once; the retry sets only the bitmap, so
            // the name text may stay as the recycled row showed it.
            System.gc();
            try {
                if (filters.size() == 0) {
                    filterThumbViewHolder.thumbnail.setImageBitmap(defaultBitmap);
                } else {
                    filterThumbViewHolder.thumbnail.setImageBitmap(filters.get(position).getBitmap());
                }
            } catch (OutOfMemoryError oOM) {
                // A second failure is swallowed, and the row keeps the image it had before.
                System.gc();
            }
        } catch (Exception e) {

        }

        // -1 means no selection; every row gets one of the two overlays, so recycled rows are
        // reset.
        if (selectedPosition != -1 && selectedPosition == position) {
            filterThumbViewHolder.coverView.setImageResource(R.drawable.filter_overlay_selected);
        } else {
            filterThumbViewHolder.coverView.setImageResource(R.drawable.filter_overlay);
        }
    }

    /**
     * A full rebind updates both the previously selected row and the new one.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public class FilterThumbViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        ImageView coverView;
        TextView nameText;

        public FilterThumbViewHolder(View v) {
            super(v);
            thumbnail = v.findViewById(R.id.thumbnail);
            coverView = v.findViewById(R.id.thumbnail_cover);
            nameText = v.findViewById(R.id.tv_filter_name);
        }
    }
}
