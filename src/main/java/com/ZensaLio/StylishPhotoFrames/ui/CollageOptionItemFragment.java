/*
 * One page of a tabbed template picker: it lists the templates of one catalog category
 * horizontally and forwards taps to the parent GridCollageFragment. onCreate takes the page index
 * from the pager arguments, and onCreateView binds the views. onViewCreated then loads
 * TemplateCatalog.categories at that index and builds the adapter, so both the index and the views
 * exist before setupRecycler runs. A pending position in MainActivity.requestState is applied
 * once, by the first page to set up while it is set, and then reset to -1.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.adapters.CollageOptionItemAdapter;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.frames.FrameTemplate;
import com.ZensaLio.StylishPhotoFrames.frames.TemplateCatalog;
import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;

import java.util.ArrayList;

public class CollageOptionItemFragment extends Fragment {
    @BindView(R.id.recyclerView)
    protected
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    protected
    ProgressBar progressBar;
    protected UiUtils uiUtils;
    /**
     * Templates of this page's category. They stay null until onViewCreated, and setupRecycler
     * builds no adapter while they are null.
     */
    ArrayList<FrameTemplate> options;
    /**
     * Pager position of this page. It is also the category index into TemplateCatalog.categories
     * and the first argument passed to setTemplateCategory.
     */
    int optionIndex;
    private CollageOptionItemAdapter optionAdapter;

    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        if (options != null) {
            optionAdapter = new CollageOptionItemAdapter(getActivity(), options, new ResultCallback() {
                @Override
                public void onResult(Object data) {

                    // The adapter reports the tapped row as a boxed int position into options.
                    int position = (int) data;
                    // Templates with more than three pieces need the premium version.
                    if (options.get(position).getPieces().size() > 3) {
                        // Premium is read through the parent fragment's activity. Non-premium
                        // users get the purchase screen with request code 20122, and the template
                        // is not applied.
                        if (!((PhotoFrameApp) getParentFragment().getActivity().getApplication()).isPremium()) {
                            ((BaseActivity) getParentFragment().getActivity()).launchSubActivityForResult(PurchaseFragment.class.getName(), null, 20122);
                        } else {
                            // If getParentFragment() is not a GridCollageFragment, the tap does nothing.
                            if (getParentFragment() instanceof GridCollageFragment)
                                ((GridCollageFragment) getParentFragment()).setTemplateCategory(optionIndex, position);

                        }
                    } else {

                        if (getParentFragment() instanceof GridCollageFragment)
                            ((GridCollageFragment) getParentFragment()).setTemplateCategory(optionIndex, position);
                    }


                }
            });
            recyclerView.setAdapter(optionAdapter);
            // A requestState of -1 means no pending position. Otherwise the list scrolls to it,
            // marks it selected and resets it, so later pages do not reapply it.
            if (getActivity() instanceof MainActivity) {
                if (((MainActivity) getActivity()).requestState != -1) {
                    recyclerView.scrollToPosition(((MainActivity) getActivity()).requestState);
                    if (optionAdapter != null)
                        optionAdapter.setSelectedPosition(((MainActivity) getActivity()).requestState);
                    ((MainActivity) getActivity()).requestState = -1;
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_collage_option_item, container, false);
        // Binding here makes recyclerView and progressBar non-null before onViewCreated calls
        // setupRecycler.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiUtils = UiUtils.getInstance();
        optionIndex = FragmentPagerItem.getPosition(getArguments());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        options = TemplateCatalog.categories[optionIndex].getTemplates();
        setupRecycler();
    }

    /**
     * Does nothing until setupRecycler has built the adapter, for example while options is still
     * null.
     */
    public void notifyDataChanged() {
        if (optionAdapter != null) {
            optionAdapter.refresh();
        }
    }

    public void scrollToPosition(int pos) {
        // Ignored while the view is not bound, so callers may invoke it before or after this
        // page's view exists.
        if (recyclerView != null) {
            recyclerView.scrollToPosition(pos);
        }
    }
}
