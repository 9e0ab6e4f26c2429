/*
 * Lists gallery items as square thumbnails and lets the user either open one item or build a
 * multi-selection. Each row's cont view carries its ParcelItem as a tag. While nothing is
 * selected, a tap reports the item through ResultListener.onSuccess. Once selectedItems holds any
 * item, every tap or long press toggles that item's checked flag, its dim overlay and its place in
 * selectedItems. Each toggle is reported through onError.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.model.ParcelItem;
import com.ZensaLio.StylishPhotoFrames.util.ResultListener;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

    public ArrayList<ParcelItem> selectedItems;
    private ArrayList<ParcelItem> items;
    private Context context;
    private ResultListener listener;
    private int thumbnailSize;

    public GalleryAdapter(Context context, ArrayList<ParcelItem> items, ResultListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        // The cell size is a third of the screen width, so three cells fill a row; for example,
        // 1080 px gives 360 px.
        this.thumbnailSize = UiUtils.getInstance().getDisplayMetrics(context).widthPixels / 3;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ParcelItem item = this.items.get(position);
        Glide.with(context).load(item.getLabel())
                .apply(new RequestOptions().placeholder(R.color.black_alpha))
                .into(holder.imageView);
        // The tag lets the click handlers recover the bound item without looking up its position.
        holder.cont.setTag(item);
        updateAlpha(item, holder.viewAlpha);
    }

    @Override
    public GalleryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.row_gallery, parent, false);
        return new GalleryAdapter.ViewHolder(v);
    }

    /**
     * INVISIBLE is used rather than GONE, so the overlay keeps its space and the cell layout does
     * not change when toggled.
     */
    private void updateAlpha(ParcelItem item, View viewAlpha) {
        if (item.checked) {
            viewAlpha.setVisibility(View.VISIBLE);
        } else {
            viewAlpha.setVisibility(View.INVISIBLE);
        }
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_alpha)
        View viewAlpha;
        @BindView(R.id.img)
        ImageView imageView;
        @BindView(R.id.cont)
        View cont;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            //set custom size
            cont.getLayoutParams().height = thumbnailSize;
            cont.getLayoutParams().width = thumbnailSize;
        }

        @OnClick(R.id.cont)
        protected void onClick(View view) {
            // Selection mode is on whenever selectedItems is non-empty. The first long press
            // enters it, and unchecking the last item leaves it.
            if (selectedItems != null && selectedItems.size() > 0) {
                onLongClick(view);
            } else {
                listener.onSuccess(view.getTag());
            }
        }

        @OnLongClick(R.id.cont)
        protected boolean onLongClick(View view) {
            ParcelItem item = (ParcelItem) view.getTag();
            if (item.checked) {
                item.checked = false;
            } else {
                item.checked = true;
            }
            // The overlay updated here belongs to this holder, which is the one that owns the
            // tapped cont view.
            updateAlpha(item, viewAlpha);
            // The list is created on the first toggle and stays null until then.
            if (selectedItems == null) {
                selectedItems = new ArrayList<ParcelItem>();
            }
            if (item.checked) {
                selectedItems.add(item);
            } else {
                // remove drops the first entry equal to the item, and does nothing if there is
                // none.
                selectedItems.remove(item);
            }
            listener.onError(view.getTag());
            // Returning true consumes the long press, so no tap is also delivered.
            return true;
        }
    }
}
