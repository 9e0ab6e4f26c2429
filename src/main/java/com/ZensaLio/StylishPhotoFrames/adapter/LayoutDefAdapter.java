/*
 * Shows collage layout choices as thumbnails, highlights the chosen one and reports taps to a
 * ResultCallback. onBindViewHolder loads each PhotoFrame at a fixed size and shows a lock badge on
 * selectable items while the app is not premium. It picks each row's border from the selection and
 * premium state, and tags the row with both the item and its position. A tap reports the item,
 * stores that position as selectedPosition and redraws every row. As a result, at most one row
 * carries the accent border.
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

import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.ui.BaseCollageFragment;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;

import java.util.ArrayList;

public class LayoutDefAdapter extends RecyclerView.Adapter<LayoutDefAdapter.ViewHolder> {

    public ArrayList<PhotoFrame> layouts;
    private Context context;
    private ResultCallback listener;
    /**
     * This starts at 0, so the first row is drawn as selected until setSelectedPosition or a tap
     * changes it.
     */
    private int selectedPosition;
    private BaseCollageFragment fragment;
    private int size;
    PhotoFrameApp app;

    public LayoutDefAdapter(Context context, ArrayList<PhotoFrame> layouts, BaseCollageFragment fragment, ResultCallback listener) {
        this.context = context;
        this.layouts = layouts;
        this.listener = listener;
        // The thumbnail size is 67 dp in pixels, and it is passed to PhotoFrame.loadInto for every
        // row.
        size = UiUtils.getInstance().dpToPx(context, 67.0F);
        this.fragment = fragment;
        // The context must be a BaseActivity, or this cast throws.
        app = (PhotoFrameApp) ((BaseActivity) context).getApplication();
    }

    @Override
    public int getItemCount() {
        return this.layouts.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        PhotoFrame item = this.layouts.get(position);
        item.loadInto(holder.imageView, context, size);
        if (item.selectable) {
            if (!app.isPremium()) {
                holder.viewServer.setVisibility(View.VISIBLE);
            } else {
                holder.viewServer.setVisibility(View.GONE);
            }
        } else {
            holder.viewServer.setVisibility(View.GONE);
        }
        // The selected row gets the accent border. The exception is a selectable row while the app
        // is not premium, which keeps the light border like unselected rows.
        if (selectedPosition == position) {
            if (item.selectable) {
                if (!app.isPremium()) {
                    holder.imageView.setBackgroundResource(R.drawable.color_rect_stroke_light);
                } else {
                    holder.imageView.setBackgroundResource(R.drawable.color_rect_stroke_color_accent);
                }
            } else {
                holder.imageView.setBackgroundResource(R.drawable.color_rect_stroke_color_accent);
            }
        } else {
            holder.imageView.setBackgroundResource(R.drawable.color_rect_stroke_light);
        }
        holder.frame.setTag(item);
        // A second tag, keyed by a string resource id, holds the adapter position that onClick
        // reads back.
        holder.frame.setTag(R.string.action_settings, position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_layout_def, parent, false);
        return new ViewHolder(v);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Rebinds every row, so the lock badges follow a change of premium state.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.frame)
        FrameLayout frame;
        @BindView(R.id.image_view_image_select)
        ImageView imageView;
        @BindView(R.id.viewServer)
        ImageView viewServer;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        @OnClick(R.id.frame)
        protected void onClick(View view) {
            // The item is reported before the selection moves to its position.
            listener.onResult(view.getTag());
            selectedPosition = (int) view.getTag(R.string.action_settings);
            // A full refresh is used because both the old and the new selected rows must redraw
            // their borders.
            notifyDataSetChanged();
        }
    }
}
