/*
 * Shows PhotoFrame items as thumbnails and reports the tapped frame to a ResultCallback. The
 * constructor computes one target width from the screen. That width sizes each row in ViewHolder
 * and also limits the size Glide decodes. onBindViewHolder sets each image's height from the
 * frame's aspect ratio and loads the image. It also stores the PhotoFrame as the row's tag, so the
 * click handler can hand it back. Per item, the progress and lock overlays are shown or hidden
 * from sortOrder, enabled and selectable, and from the app's premium state.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

import android.content.Context;
import android.text.TextUtils;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.ArrayList;

public class FramesListFromServerAdapter extends RecyclerView.Adapter<FramesListFromServerAdapter.ViewHolder> {

    public ArrayList<PhotoFrame> frames;
    private Context context;
    private ResultCallback listener;
    private UiUtils displayUtils;
    private ImageLoadingListener placeholderListener;
    private RequestOptions requestOptions;
    private int imageSize;
    PhotoFrameApp app;

    public FramesListFromServerAdapter(Context context, ArrayList<PhotoFrame> frames, ResultCallback listener) {
        this.context = context;
        this.frames = frames;
        this.listener = listener;
        this.displayUtils = UiUtils.getInstance();
        placeholderListener = new SimpleImageLoadingListener();
        // Each cell is half the screen width minus the padding on both sides. For example, a 1080
        // px screen with 16 px padding gives 540 - 32 = 508 px.
        imageSize = displayUtils.getDisplayMetrics(context).widthPixels / 2;
        imageSize -= context.getResources().getDimensionPixelSize(R.dimen.sticker_padding) * 2;
        requestOptions = new RequestOptions()
                .override(imageSize, imageSize)
                .placeholder(R.color.transparent);
        // The context must be a BaseActivity, because any other context makes this cast throw
        // ClassCastException.
        app = (PhotoFrameApp) ((BaseActivity) context).getApplication();
    }

    @Override
    public int getItemCount() {
        return this.frames.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        PhotoFrame item = this.frames.get(position);
        float aspectRatio = item.aspectWidth / item.aspectHeight;
        holder.imageView.getLayoutParams().width = imageSize;
        // Height is the width divided by the aspect ratio, so a 508 px wide frame with a ratio of
        // 0.8 gets 635 px.
        holder.imageView.getLayoutParams().height = (int) (holder.imageView.getLayoutParams().width / aspectRatio);
        // An imageUri made only of digits is a resource id; any other is a URL or a file path,
        // as PhotoFrame.loadInto reads it.
        Glide.with(context)
                .load(TextUtils.isDigitsOnly(item.imageUri) ? (Object) Integer.valueOf(item.imageUri) : item.imageUri)
                .apply(requestOptions)
                .into(holder.imageView);
        // The tag carries the bound PhotoFrame to onClick, which passes it to the listener.
        holder.frame.setTag(item);
        // The progress bar shows when sortOrder is strictly between 0 and 100, or when the item is
        // enabled. For example, sortOrder 50 shows it, while sortOrder 0 or 100 hides it unless
        // enabled is true.
        if ((item.sortOrder < 100 && item.sortOrder > 0) || item.enabled) {
            holder.progressBar.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.GONE);
        }
        // The viewServer overlay appears only for selectable frames while the app is not premium.
        if (item.selectable && !app.isPremium()) {
            holder.viewServer.setVisibility(View.VISIBLE);
        } else {
            holder.viewServer.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_frame_from_server, parent, false);
        return new ViewHolder(v);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.frame)
        FrameLayout frame;
        @BindView(R.id.image_view_image_select)
        ImageView imageView;
        @BindView(R.id.progressBar)
        ProgressBar progressBar;
        @BindView(R.id.viewServer)
        View viewServer;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The width is fixed here once per holder, and the height wraps, so each row grows to
            // the image height set at bind time.
            frame.getLayoutParams().width = imageSize;
            frame.getLayoutParams().height = FrameLayout.LayoutParams.WRAP_CONTENT;
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        @OnClick(R.id.frame)
        protected void onClick(View view) {
            // If the listener is null, taps do nothing.
            if (FramesListFromServerAdapter.this.listener != null) {
                FramesListFromServerAdapter.this.listener.onResult(view.getTag());
            }
        }
    }
}
