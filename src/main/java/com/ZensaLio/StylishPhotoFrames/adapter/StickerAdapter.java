/*
 * Shows stickers in a grid of equal square cells and hands the tapped Sticker to a ResultCallback.
 * The constructor derives the cell size from the screen width. Each ViewHolder applies that size,
 * its padding and its background once. onBindViewHolder loads the sticker image and stores the
 * Sticker as the frame's tag, and onClick passes that tag on.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.model.Sticker;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;

import java.util.ArrayList;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.ViewHolder> {

    public ArrayList<Sticker> stickers;
    private Context context;
    private ResultCallback listener;
    private int itemSize;
    boolean hasBackground = false;

    public StickerAdapter(Context context,boolean hasBackground, ArrayList<Sticker> stickers, ResultCallback listener) {
        this.context = context;
        this.stickers = stickers;
        this.listener = listener;
        this.hasBackground = hasBackground;
        //set image size with fixed margin
        itemSize = UiUtils.getInstance().getDisplayMetrics(context).widthPixels / 4;
        // For example, 1080 / 4 = 270 px minus a 16 px appbar_padding_top gives 254 px per cell.
        itemSize -= context.getResources().getDimensionPixelSize(R.dimen.appbar_padding_top);
    }

    @Override
    public int getItemCount() {
        return this.stickers.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Sticker item = this.stickers.get(position);
        // Each Sticker loads its own image into the reused ImageView.
        item.loadImage(holder.imageView,context);
        holder.frame.setTag(item);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_image1, parent, false);
        return new ViewHolder(v);
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.frame)
        FrameLayout frame;
        @BindView(R.id.image_view_image_select)
        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            frame.setPadding(0,0,0,0);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The padding is 5 raw pixels, not dp, so the inset looks smaller on denser screens.
            imageView.setPadding(5,5,5,5);
            //set custom size
            imageView.getLayoutParams().width = itemSize;
            imageView.getLayoutParams().height = itemSize;
            // When hasBackground is false, each cell gets the primaryalpha color behind the
            // sticker. Otherwise the row layout's own background is left unchanged.
            if(hasBackground == false){
                imageView.setBackgroundResource(R.color.primaryalpha);
            }
        }

        @OnClick(R.id.frame)
        protected void onClick(View view) {
            // The tag is the Sticker set in onBindViewHolder.
            listener.onResult(view.getTag());
        }
    }
}
