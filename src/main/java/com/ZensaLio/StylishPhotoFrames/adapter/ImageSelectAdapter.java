/*
 * Shows one row per drawable resource id and puts the accent colour behind the image at
 * selectedPosition. A tap on the image moves the selection, rebinds the previous row so it goes
 * back to transparent, colours the tapped row at once and then reports the position to the
 * listener. The selection starts at the first item.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ZensaLio.StylishPhotoFrames.R;

import java.util.List;

public class ImageSelectAdapter extends RecyclerView.Adapter {
    Context context;
    List<Integer> imageResIds;
    OnImageSelectListener listener;

    int selectedPosition = 0;

    public ImageSelectAdapter(Context context, List<Integer> imageResIds) {
        this.context = context;
        this.imageResIds = imageResIds;
    }

    @Override
    public int getItemCount() {
        return imageResIds.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ImageViewHolder) holder, position);
    }

    public void setListener(OnImageSelectListener listener) {
        this.listener = listener;
    }

    public void bindViewHolder(final ImageViewHolder holder, final int position) {
        holder.imageView.setImageResource(imageResIds.get(position));
        // Every bind sets either accent or transparent, so a recycled row never keeps the colour
        // it had before.
        if (selectedPosition == position) {
            holder.selectedBackground.setBackgroundResource(R.color.colorAccent);
        }else{
            holder.selectedBackground.setBackgroundResource(R.color.transparent);
        }
        // Only the image view takes clicks, not the whole row.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no check against the current selection, so tapping the selected image
                // again rebinds it and calls the listener again with the same position.
                int oldSelectedPosition = selectedPosition;
                selectedPosition = position;
                ImageSelectAdapter.this.notifyItemChanged(oldSelectedPosition);
                holder.selectedBackground.setBackgroundResource(R.color.colorAccent);
                if (listener != null) {
                    listener.onImageSelected(ImageSelectAdapter.this, position);
                }
            }
        });
    }

    public ImageViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items1, parent, false);
        return new ImageViewHolder(view);
    }

    /**
     * Holds the image and the layout whose background shows the selection.
     */
    class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        RelativeLayout selectedBackground;
        View itemView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.imageView = itemView.findViewById(R.id.button);
            this.selectedBackground = itemView.findViewById(R.id.back);
        }
    }

    /**
     * Called with the adapter and the tapped position after the selection has changed.
     */
    public interface OnImageSelectListener {
        void onImageSelected(ImageSelectAdapter adapter, int position);
    }
}
