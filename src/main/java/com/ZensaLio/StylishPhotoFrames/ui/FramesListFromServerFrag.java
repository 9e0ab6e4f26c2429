/*
 * Lists the frames of the first category in FrameStore in a two-column grid. Tapping a frame
 * either opens the purchase screen, for selectable frames when the app is not premium, or returns
 * the frame's padding and id to the calling activity and finishes. A successful purchase result
 * (request 20122) redraws the grid and refreshes the title and ads. The call order is onCreate,
 * then onCreateView binding the views, then onViewCreated loading the frames and filling the grid;
 * onFrameChanged later updates a single row in place.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.adapter.FramesListFromServerAdapter;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.model.FrameStore;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

import java.util.ArrayList;

public class FramesListFromServerFrag extends Fragment {
    @BindView(R.id.recyclerView)
    protected RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    protected ProgressBar progressBar;
    @BindView(R.id.txtNoItems)
    protected TextView txtNoItems;
    @BindView(R.id.parent)
    protected RelativeLayout parent;
    protected ImageUtils imageUtils;
    protected UiUtils uiUtils;
    protected FrameStore frameStore;
    protected FramesListFromServerAdapter adapter;
    private String layoutCategory;
    private ArrayList<PhotoFrame> frames;

    /**
     * A null category leaves the bundle empty, and onCreate then keeps layoutCategory null.
     */
    public static Bundle createArguments(String layoutCategory) {
        Bundle b = new Bundle();
        if (layoutCategory != null)
            b.putString("LAYOUT_CATEGORY", layoutCategory);
        return b;
    }

    /**
     * Null frames leave the views untouched; an empty list shows the no-items text and hides the
     * grid.
     */
    private void updateFrameList() {
        if (frames != null) {
            if (frames.size() > 0) {
                txtNoItems.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                if (adapter == null) {
                    // The adapter is built only once. Later calls reattach it if the RecyclerView
                    // has none, or otherwise call notifyDataSetChanged() on it.
                    adapter = new FramesListFromServerAdapter(getActivity(), frames, new ResultCallback() {
                        @Override
                        public void onResult(Object object) {
                            final PhotoFrame photoFrame = (PhotoFrame) object;
                            // paid frames open the purchase screen unless the app is premium
                            if (photoFrame.selectable
                                    && !((PhotoFrameApp) getActivity().getApplication()).isPremium()) {
                                final BaseActivity baseActivity = (BaseActivity) getActivity();
                                baseActivity.startSubActivityForResult(PurchaseFragment.class.getName(), null, 20122);
                                return;
                            }

                            // The "FrameCount" extra carries the frame's padding value, and "ID"
                            // carries its frameId.
                            int frameCount = photoFrame.padding;
                            int id = photoFrame.frameId;
                            Intent intent = new Intent();
                            Bundle b = new Bundle();

                            b.putInt("FrameCount", frameCount);
                            b.putInt("ID", id);
                            intent.putExtras(b);

                            getActivity().setResult(Activity.RESULT_OK, intent);
                            getActivity().finish();
                        }
                    });
                    recyclerView.setAdapter(adapter);
                } else if (recyclerView.getAdapter() == null) {
                    recyclerView.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }

            } else {
                txtNoItems.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(R.string.library);
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshAdState();
        } else if (getActivity() instanceof SubActivity) {
            ((SubActivity) getActivity()).refreshAdVisibility();
        }

        View v = inflater.inflate(R.layout.frag_photos, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20122 is the request code used when the purchase screen is opened from a frame tap.
        if (requestCode == 20122 && resultCode == Activity.RESULT_OK) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

            ((BaseActivity) getActivity()).getSupportActionBar().setTitle(R.string.library);
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).refreshAdState();
            } else if (getActivity() instanceof SubActivity) {
                ((SubActivity) getActivity()).refreshAdVisibility();
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        uiUtils = UiUtils.getInstance();
        imageUtils = ImageUtils.getInstance();
        frameStore = FrameStore.getInstance();
        // getArguments() must be non-null; only the key itself is checked.
        if (getArguments().containsKey("LAYOUT_CATEGORY"))
            layoutCategory = getArguments().getString("LAYOUT_CATEGORY");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),
                2));
        // Takes the frames of categories.get(0), so the loaded store needs at least one category.
        frames = FrameStore.getInstance().load(getActivity()).categories.get(0).frames;
        updateFrameList();
    }

    /**
     * Matches frames by the int value of frameId, copies the changed fields into the first match
     * and redraws only that row; with no match, nothing changes. The adapter must already exist.
     */
    public void onFrameChanged(PhotoFrame photoFrameChanged) {
        for (int i = 0; i < adapter.frames.size(); i++) {
            if (photoFrameChanged.frameId.intValue() == adapter.frames.get(i).frameId.intValue()) {
                adapter.frames.get(i).copyFrom(photoFrameChanged);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }
}
