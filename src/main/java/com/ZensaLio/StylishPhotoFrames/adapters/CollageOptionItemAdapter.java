/*
 * Lists frame templates as thumbnails and marks the selected one with a primary-colour background.
 * A template with more than three pieces shows a lock badge and gets no highlight while the app is
 * not premium; premium state is read from PhotoFrameApp on every bind. Clicking a row's frame
 * stores its position, reports it through the ResultCallback and rebinds all rows.
 * setSelectedPosition and refresh also rebind everything.
 */
package com.ZensaLio.StylishPhotoFrames.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.frames.FrameTemplate;
import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class CollageOptionItemAdapter extends RecyclerView.Adapter {
    ArrayList<FrameTemplate> options;
    private Context context;
    private ResultCallback listener;
    private int padding;
    private int imageSize;
    private RequestOptions requestOptions;
    /**
     * When true the thumbnails fill the cell with centre crop; when false they fit inside the
     * padding.
     */
    private boolean useCenterCrop = false;
    /**
     * Fetched once in the constructor, but isPremium is asked at bind time, so a rebind after a
     * premium change redraws the badges.
     */
    PhotoFrameApp app;
    private int selectedPosition = -1;

    /**
     * context must be a BaseActivity; any other Context makes the cast below throw
     * ClassCastException.
     */
    public CollageOptionItemAdapter(Context context, ArrayList<FrameTemplate> optionItemList, ResultCallback listener) {
        this.context = context;
        this.listener = listener;
        this.options = optionItemList;
        UiUtils uiUtil = UiUtils.getInstance();
        uiUtil.getDisplayMetrics(context);
        // A 3dp inset is used in fit-centre mode, and a 60dp square is the size Glide decodes to.
        this.padding = uiUtil.dpToPx(context, 3.0F);
        this.imageSize = uiUtil.dpToPx(context, 60.0F);
        this.requestOptions = new RequestOptions().override(imageSize, imageSize).placeholder(R.color.toggle);
        this.app = (PhotoFrameApp) ((BaseActivity) context).getApplication();
    }

    @Override
    public int getItemCount() {
        return this.options.size();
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

        // Both branches set the scale type and the padding, so a recycled view carries nothing
        // over from its last row.
        if (useCenterCrop) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder.imageView.setPadding(0, 0, 0, 0);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            holder.imageView.setPadding(padding, padding, padding, padding);
        }

        // Templates with more than three pieces are locked unless premium
        if (options.get(position).getPieces().size() > 3) {
            // In the locked case the badge shows and the background is forced transparent, even
            // when this position is selected.
            if (!app.isPremium()) {
                holder.viewServer.setVisibility(View.VISIBLE);
                holder.imageView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            } else {
                holder.viewServer.setVisibility(View.GONE);
                if (selectedPosition != -1 && selectedPosition == position) {
                    holder.imageView.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                } else {
                    holder.imageView.setBackgroundColor(context.getResources().getColor(R.color.transparent));

                }
            }
        } else {
            holder.viewServer.setVisibility(View.GONE);
            // Same rule as the premium branch, where -1 means no selection. Example:
            // selectedPosition 4 on a five-piece template shows the badge and stays transparent
            // without premium, and gets the primary colour with premium.
            if (selectedPosition != -1 && selectedPosition == position) {
                holder.imageView.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            } else {
                holder.imageView.setBackgroundColor(context.getResources().getColor(R.color.transparent));

            }
        }

        // Glide loads the template's preview drawable with the shared 60dp options and the
        // toggle-colour placeholder.
        int drawableId = options.get(position).getDrawableId();
        Glide.with(context)
                .load(drawableId)
                .apply(requestOptions)
                .into(holder.imageView);
        // The position stored here as an Integer is what onClick reads back and passes to the
        // listener.
        holder.frame.setTag(position);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_option_items, parent, false);
        return new ViewHolder(view);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row, so the lock badges follow a change of premium state.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_view_image_select)
        ImageView imageView;
        @BindView(R.id.frame)
        RelativeLayout frame;
        @BindView(R.id.viewServer)
        ImageView viewServer;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.frame)
        protected void onClick(View view) {
            // The selection is stored before the listener runs. A locked template is still
            // selected and reported, but its highlight stays hidden.
            selectedPosition = (int) view.getTag();
            listener.onResult(view.getTag());
            // A full rebind clears the previous highlight wherever it was.
            notifyDataSetChanged();
        }
    }
}
