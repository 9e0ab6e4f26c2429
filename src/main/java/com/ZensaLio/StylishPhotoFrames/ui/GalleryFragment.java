/*
 * Lists saved frame images in a three-column grid, newest first, and lets the user open one or
 * delete a selection. onViewCreated starts a background thread running loadRunnable, which
 * rebuilds the shared items list from the frames directory and posts refreshRunnable to the UI
 * thread. updateViews then shows either the grid or the empty label. Taps and selection changes
 * come back through listener, which opens the done screen or toggles the host's delete action.
 * deleteSelected and clearSelection are called from outside and act on the adapter's
 * selectedItems.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.adapter.GalleryAdapter;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.model.ParcelItem;
import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;
import com.ZensaLio.StylishPhotoFrames.util.ResultListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class GalleryFragment extends Fragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.txtEmpty)
    TextView txtEmpty;
    /**
     * Filled by loadRunnable off the UI thread and handed to the adapter by reference, so later
     * reloads clear and refill this same list instead of replacing it.
     */
    private ArrayList<ParcelItem> items;
    private GalleryAdapter adapter;

    /**
     * Matches on label, which holds the file path; when nothing matches it falls back to 0, the
     * first and newest item.
     */
    private int findPosition(ParcelItem selectedItem) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getLabel().equals(selectedItem.getLabel()))
                return i;
        }
        return 0;
    }

    private Runnable loadRunnable = new Runnable() {
        @Override
        public void run() {
            // listFiles returns null when the directory is missing or unreadable, which leaves
            // items empty and shows the empty label.
            File[] fileStore = ImageUtils.getInstance().getStylishFramesDir().listFiles();
            if (items == null) items = new ArrayList<>();
            else items.clear();
            if (fileStore != null) {
                File file;
                for (int i = 0; i < fileStore.length; i++) {
                    file = fileStore[i];
                    String label = file.toString();
                    long timeStamp = fileStore[i].lastModified();
                    // The id is the position in listFiles order, fixed before sorting, so it need
                    // not match the item's place in the sorted list.
                    items.add(new ParcelItem(i, timeStamp, label));
                    // With NewestFirstComparator the list ends up ordered by descending
                    // lastModified once the loop finishes.
                    Collections.sort(items, new NewestFirstComparator());

                }
            }
            // The fragment may have been detached while the thread ran; with no activity to post
            // to, the refresh is skipped.
            if (getActivity() != null) {
                getActivity().runOnUiThread(refreshRunnable);
            }
        }
    };

    private class NewestFirstComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByDate((ParcelItem) o1, (ParcelItem) o2);
        }

        /**
         * Returns only the sign of the difference, reversed for descending order. For example,
         * timestamps 200 and 100 give diff 100, so -1 places 200 first, and equal times give 0.
         * Using the sign avoids narrowing the long difference to int.
         */
        public int compareByDate(ParcelItem mCurrentFile, ParcelItem another) {
            long currentLastModified = mCurrentFile.getTimestamp();
            long anotherLastModified = another.getTimestamp();
            long diff = currentLastModified - anotherLastModified;
            if (diff > 0) {
                return -1;
            } else if (diff < 0) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Checked again on the UI thread because the fragment can detach between posting and
            // running.
            if (getActivity() != null) {
                updateViews();
            }
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // File listing runs on its own thread so the UI is not blocked; results arrive through
        // refreshRunnable.
        Thread thread = new Thread(loadRunnable);
        thread.start();
    }

    private void updateViews() {
        if (items != null && items.size() > 0) {
            txtEmpty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter is built once around items; on later refreshes the same list has changed
            // in place, so a notify is enough.
            if (adapter == null) adapter = new GalleryAdapter(getActivity(), items, listener);
            if (recyclerView.getAdapter() == null) recyclerView.setAdapter(adapter);
            else adapter.notifyDataSetChanged();
        } else {
            txtEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * onSuccess opens DoneFragment for the tapped file. onError runs after each selection change
     * and shows the delete action only while something is selected, in either host.
     */
    private ResultListener listener = new ResultListener() {
        @Override
        public void onSuccess(Object selectedObject) {
            ParcelItem selectedItem = (ParcelItem) selectedObject;
            // Looks up the stored label rather than using the tapped item's own, falling back to
            // the first item when no label matches.
            String filePath = items.get(findPosition(selectedItem)).getLabel();
            if (filePath != null) {
                ((BaseActivity) getActivity()).startSubActivity(DoneFragment.class.getName(), DoneFragment.createArguments(filePath));
                ((BaseActivity) getActivity()).showInterstitialAd();
            }
        }

        @Override
        public void onError(Object object) {
            // Also called with null from delete and clear, since only the adapter's selection is
            // read here.
            if (adapter.selectedItems == null || adapter.selectedItems.size() == 0) {
                ((BaseActivity) getActivity()).setDeleteVisible(false);
            } else {
                ((BaseActivity) getActivity()).setDeleteVisible(true);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_gallery, container, false);
        // Binding must happen before onViewCreated uses recyclerView and txtEmpty.
        ButterKnife.bind(this, view);
        ((BaseActivity) getActivity()).getSupportActionBar().show();
        ((BaseActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(R.string.myworks);
        ((BaseActivity) getActivity()).setDoneVisible(false);
        ((BaseActivity) getActivity()).setDeleteVisible(false);
        // Each host type has its own ad refresh method; any other host gets neither.
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).refreshAdState();
        else if (getActivity() instanceof SubActivity) ((SubActivity) getActivity()).refreshAdVisibility();
        return view;
    }


    /**
     * Nothing is deleted until OK is pressed; cancel closes the dialog without touching the
     * selection.
     */
    private void showDeleteDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.do_you_want_to_delete));
        builder.setMessage(getString(R.string.this_photo_will_deleted_permanently));
        builder.setNegativeButton(getString(R.string.cancel), null);
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // For each selected item the file is deleted, removed from the list and from the
                // MediaStore, and the grid is notified.
                for (ParcelItem item : adapter.selectedItems) {
                    ImageUtils.getInstance().deleteFile(item.getLabel());
                    items.remove(item);
                    adapter.notifyDataSetChanged();
                    ImageUtils.getInstance().deleteFromMediaStore(getActivity().getContentResolver(), new File(item.getLabel()));

                }
                // Clearing the selection and then calling onError(null) hides the delete action
                // again.
                adapter.selectedItems.clear();
                listener.onError(null);
            }
        });
        builder.show();
    }

    public void deleteSelected() {
        showDeleteDialog();
    }

    /**
     * With no adapter or nothing selected this finishes the host activity. Otherwise it unchecks
     * every selected item, empties the selection, redraws the grid and hides the delete action,
     * leaving the activity open.
     */
    public void clearSelection() {
        if (adapter == null || adapter.selectedItems == null || adapter.selectedItems.size() == 0) {
            getActivity().finish();
        } else {
            for (ParcelItem item : adapter.selectedItems)
                item.checked = false;
            adapter.selectedItems.clear();
            adapter.notifyDataSetChanged();
            listener.onError(null);
        }
    }

}
