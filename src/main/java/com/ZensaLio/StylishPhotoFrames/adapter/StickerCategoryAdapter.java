/*
 * Lists sticker groups by title, with the selected title in the accent colour and the others in
 * the toggle colour. Each row's container carries its StickerGroup as the plain tag and its
 * position under a keyed tag. A click hands the group to the ResultCallback and then moves the
 * highlight. The adapter remembers the highlighted TextView itself, so a click recolours exactly
 * two rows without any rebind.
 */
package com.ZensaLio.StylishPhotoFrames.adapter;

import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.model.StickerGroup;

import java.util.ArrayList;

public class StickerCategoryAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * The text view last painted as selected; it is turned back to the toggle colour when another
     * row is clicked.
     */
    private TextView selectedTextView;
    /**
     * Overwritten by the constructor's selectedId; a value that matches no position means no row
     * starts highlighted.
     */
    private int selectedPosition = -1;
    private ArrayList<StickerGroup> stickerCategories;
    private ResultCallback listener;

    /**
     * selectedId is compared with adapter positions, so it must be an index into stickerCategories
     * and not a group's own id.
     */
    public StickerCategoryAdapter(Context context, ArrayList<StickerGroup> stickerCategories, int selectedId, ResultCallback listener) {
        this.context = context;
        this.stickerCategories = stickerCategories;
        this.listener = listener;
        this.selectedPosition = selectedId;
    }

    @Override
    public int getItemCount() {
        return stickerCategories.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ViewHolder) holder, position);
    }

    public void bindHolder(final ViewHolder holder, final int position) {
        final StickerGroup stickerCategory = stickerCategories.get(position);
        holder.txt.setText(stickerCategory.title);

        if (selectedPosition == position) {
            holder.txt.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
            // Remembered so a later click can repaint this row without rebinding it.
            selectedTextView = holder.txt;
        } else {
            holder.txt.setTextColor(ContextCompat.getColor(context, R.color.toggle));

        }
        // The group object set as the tag is what the click passes to the listener.
        holder.cont.setTag(stickerCategory);
        // R.string.cancel only serves as the tag key for the position
        holder.cont.setTag(R.string.cancel, position);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_text, parent, false);
        return new ViewHolder(view);
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt)
        TextView txt;
        @BindView(R.id.cont)
        View cont;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * ViewHolder is an inner class, so this handler reaches the adapter's listener, colours
         * and selection fields.
         */
        @OnClick(R.id.cont)
        protected void onClick(View view) {
            // The listener sees the StickerGroup before the highlight moves. Example: row 0 is
            // highlighted and row 3 is clicked, so group 3 is sent, row 0 turns to the toggle
            // colour, selectedPosition becomes 3 and row 3 turns accent.
            listener.onResult(view.getTag());
            if (selectedTextView != null) {
                // The previous row is recolored directly, in bindHolder's unselected colour. No
                // notify call is made, so only the old and new rows change.
                selectedTextView.setTextColor(ContextCompat.getColor(context, R.color.toggle));
            }
            selectedPosition = (int) view.getTag(R.string.cancel);
            txt.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
            selectedTextView = txt;
        }
    }
}
