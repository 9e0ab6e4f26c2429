/*
 * Shows background drawables loaded through Glide at a fixed thumbnail size and tints the cover
 * layout of the selected position with the accent colour. The adapter takes no clicks itself. The
 * selection changes only through setSelectedPosition, which rebinds every row, and at first no row
 * is selected.
 */
package com.ZensaLio.StylishPhotoFrames.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class BackgroundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<Integer> imageIds;
    private RequestOptions requestOptions;
    /**
     * Thumbnail edge in pixels, converted from 100dp by UiUtils; Glide sizes each image to this
     * square.
     */
    private int imageSize;
    int selectedPosition = -1;

    public BackgroundAdapter(Context context, List<Integer> imageIds) {
        this.context = context;
        this.imageIds = imageIds;
        this.imageSize = UiUtils.getInstance().dpToPx(context, 100.0F);
        // Built once and reused for every row; the white placeholder shows until Glide has loaded
        // the image.
        this.requestOptions = new RequestOptions().override(imageSize, imageSize).placeholder(R.color.white);
    }

    @Override
    public int getItemCount() {
        return imageIds.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is a single row type, so every row uses rv_bg_item.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rv_bg_item, viewGroup, false);
        return new BackgroundViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BackgroundViewHolder backgroundViewHolder = (BackgroundViewHolder) viewHolder;
        int imageId = imageIds.get(position);
        // Glide loads the drawable resource id asynchronously into the row's image view.
        Glide.with(context)
                .load(imageId)
                .apply(requestOptions)
                .into(backgroundViewHolder.imageView);

        // -1 means nothing is selected, so no row gets the accent; every other row is reset to
        // transparent.
        if (selectedPosition != -1 && selectedPosition == position) {
            backgroundViewHolder.coverView.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            backgroundViewHolder.coverView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        }
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // A full rebind updates both the old and the new selected rows, since the rows cannot tell
        // which one changed.
        notifyDataSetChanged();
    }

    /**
     * Caches the image view and the cover layout found by id.
     */
    public class BackgroundViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageView;
        LinearLayout coverView;

        public BackgroundViewHolder(View v) {
            super(v);
            imageView = v.findViewById(R.id.iv_water_fame_item);
            coverView = v.findViewById(R.id.iv_frame_cover);
        }

        @Override
        public void onClick(View v) {
        }
    }
}
