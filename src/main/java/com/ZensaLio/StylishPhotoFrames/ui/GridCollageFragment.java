/*
 * Builds and edits a photo collage on screen and saves it as one image. Paths from the fragment
 * arguments become FrameChoice entries whose index equals their list position, and the chosen
 * template places them cell by cell, either as absolutely positioned frame views or as frames tied
 * to draggable guidelines in a ConstraintLayout. The collage is laid out at a working size derived
 * from 2000 x 2000 for the category's aspect ratio and only scaled down for display, so frame
 * geometry, handle positions and the saved bitmap all use working units. Tapping a filled image
 * selects it through selectedViewId and swaps the main tool bar for per-image tools that flip,
 * rotate, filter or delete it, while the main tools change layout, border width, background colour
 * or tiled pattern. onCreate must run before onCreateView, which waits for the first layout pass
 * to measure the container before drawing any template, and showTemplate rebuilds the view-id
 * lists that the selection, border and save code walk.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.constraint.Guideline;
import android.support.v4.app.Fragment;
import android.support.v4.graphics.PathParser;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.adapters.BackgroundAdapter;
import com.ZensaLio.StylishPhotoFrames.adapters.ColorsListAdapter;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.customViews.widgets.CollageFrameView;
import com.ZensaLio.StylishPhotoFrames.customViews.widgets.CollageImageView;
import com.ZensaLio.StylishPhotoFrames.customViews.widgets.ResizeHandleView;
import com.ZensaLio.StylishPhotoFrames.customViews.widgets.StartPointSeekBar;
import com.ZensaLio.StylishPhotoFrames.frames.BackgroundOption;
import com.ZensaLio.StylishPhotoFrames.frames.DerivedTemplates;
import com.ZensaLio.StylishPhotoFrames.frames.FrameCell;
import com.ZensaLio.StylishPhotoFrames.frames.FrameChoice;
import com.ZensaLio.StylishPhotoFrames.frames.FrameLayouts;
import com.ZensaLio.StylishPhotoFrames.frames.FramePresets;
import com.ZensaLio.StylishPhotoFrames.frames.FrameTemplate;
import com.ZensaLio.StylishPhotoFrames.frames.YouTubePresets;
import com.ZensaLio.StylishPhotoFrames.touch.DragAndDropListener;
import com.ZensaLio.StylishPhotoFrames.touch.GuidelineResizer;
import com.ZensaLio.StylishPhotoFrames.touch.RecyclerClickListener;
import com.ZensaLio.StylishPhotoFrames.util.AppHelper;
import com.ZensaLio.StylishPhotoFrames.util.CacheCleaner;
import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;
import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;
import com.ZensaLio.StylishPhotoFrames.util.TileRenderer;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import java.io.File;
import java.util.ArrayList;

/**
 * The host activity must be a BaseActivity; picking images and opening the filter editor also cast
 * it to MainActivity without a check, while the ad refresh accepts either MainActivity or
 * SubActivity.
 */
public class GridCollageFragment extends Fragment {

    private UiUtils uiUtils;

    /**
     * Base layer of the collage, showing either a solid colour or a tiled pattern;
     * renderCollageBitmap captures it first so the frames are drawn over it.
     */
    @BindView(R.id.clg_bg)
    ImageView clg_bg;

    /**
     * Main tool bar. Its visibility tracks selection: visible means no image is selected, which
     * both back-press handling and the re-tap toggle in imageClickListener test.
     */
    @BindView(R.id.cont_category1)
    ConstraintLayout cont_category1;

    /**
     * Per-image tool bar, shown instead of cont_category1 while an image is selected;
     * handleToolClick maps a click on it back to the main bar.
     */
    @BindView(R.id.cont_category2)
    ConstraintLayout cont_category2;

    /**
     * Single-row horizontal colour picker filled by setupColorList.
     */
    @BindView(R.id.ll_color)
    RecyclerView ll_color;

    /**
     * Horizontal pattern picker filled by setupBackgroundList.
     */
    @BindView(R.id.ll_bg)
    RecyclerView ll_bg;

    /**
     * Busy overlay shown while images are picked, the collage is saved or a flip or rotate task
     * runs; each task hides it in onPostExecute, and onResume hides it on return.
     */
    @BindView(R.id.loading_indicator_view)
    RelativeLayout loading_indicator_view;

    /**
     * The four main tool buttons (cv_layout, cv_border, cv_color, cv_background) are the wrappers
     * highlightTool resets; each pairs with one sub_tool panel.
     */
    @BindView(R.id.cv_layout)
    LinearLayout cv_layout;

    @BindView(R.id.cv_border)
    LinearLayout cv_border;

    @BindView(R.id.cv_background)
    LinearLayout cv_background;

    @BindView(R.id.cv_color)
    LinearLayout cv_color;

    /**
     * Option panels for the layout, border, colour and background tools in that order; showSubTool
     * shows one and hides the other three.
     */
    @BindView(R.id.sub_tool_1)
    RelativeLayout sub_tool_1;

    @BindView(R.id.sub_tool_2)
    RelativeLayout sub_tool_2;

    @BindView(R.id.sub_tool_3)
    RelativeLayout sub_tool_3;

    @BindView(R.id.sub_tool_4)
    RelativeLayout sub_tool_4;

    /**
     * Border-width slider; its value is a width in dp, stored in borderWidth.
     */
    @BindView(R.id.sb_border_value)
    StartPointSeekBar sb_border_value;

    /**
     * Area around the collage; a click there drops the current selection.
     */
    @BindView(R.id.cont_collage)
    ConstraintLayout cont_collage;

    /**
     * Collage container laid out at collageWidth x collageHeight and shrunk for display with
     * setScaleX and setScaleY, so its children keep working-size coordinates.
     */
    @BindView(R.id.fl_collage)
    FrameLayout fl_collage;

    /**
     * Holds the root layout of the current template as child 0; showTemplate replaces it and
     * renderCollageBitmap reads it.
     */
    @BindView(R.id.fl_dynamic)
    FrameLayout fl_dynamic;

    /**
     * Runs the delayed handle placement posted by showTemplate.
     */
    private Handler mainHandler;

    /**
     * Available screen space, measured once on the first layout pass and used by resizeCollage to
     * choose the display scale.
     */
    int containerHeight;

    int containerWidth;

    private int selectedBackgroundIndex;

    /**
     * Working size of the collage in pixels, from TileRenderer.fitToWidth on 2000 x 2000; cell
     * geometry, handle positions and background tiling use these units.
     */
    int collageHeight;

    int collageWidth;

    /**
     * Last tab the user clicked; updateActionBar refreshes that tab's page.
     */
    int tabPosition = 0;

    /**
     * Id of the image view the per-image tools act on. 0 means no selection; showMainCategories
     * and clearBorderSelection reset it, and setImageFromPath drops a path while it is 0.
     */
    int selectedViewId;

    ViewPager viewPager;

    /**
     * Created in setupTabs; tab clicks and updateActionBar reach the tab pages through it.
     */
    FragmentPagerItemAdapter tabAdapter;

    /**
     * Inflated root; every lookup of collage views by id goes through it, including those made
     * from the image tasks' background work.
     */
    View rootView;

    private String savedCollagePath;

    private int startPosition;

    /**
     * Chosen images in fill order. Each entry's index must equal its position, because the filter
     * action and setImageFromPath look entries up by that index; removeSelectedImage renumbers
     * after a removal and new entries are appended with index = size.
     */
    private ArrayList<FrameChoice> selectedImages = new ArrayList<>();

    ImageUtils bitmapProcessor;

    /**
     * Ids of the frame views in the current template, cleared and refilled by showTemplate; the
     * border slider walks it to repad every frame.
     */
    private ArrayList<Integer> frameViewIds = new ArrayList<>();

    TileRenderer tileRenderer;

    private AppHelper appHelper;

    /**
     * Shared by every Glide load here and by the drag listeners: images are requested at 1000 x
     * 1000 with a white placeholder.
     */
    private RequestOptions requestOptions;

    /**
     * Template list of the current category. It stays null until setTemplateCategory or the first
     * layout pass sets it and survives view recreation, so a rebuilt view redraws the same
     * template.
     */
    ArrayList<FrameTemplate> collageTemplates;

    /**
     * Position of the shown template in collageTemplates; updateSelectionVisibility treats -1 as
     * no template.
     */
    int templateIndex = 0;

    private Handler backPressHandler;

    /**
     * Set by the first back press on the main bar; a second press while it is set leaves the page.
     * clearBackPressRunnable resets it through backPressHandler.
     */
    private boolean backPressArmed;

    /**
     * Uniform pixel padding for constraint-based frames, derived from borderWidth in dp;
     * addConstraintFrames applies it to new frames, so it must be current before a constraint
     * template is built.
     */
    int paddingLeft = 0;

    int paddingRight = 0;

    int paddingTop = 0;

    int paddingBottom = 0;

    /**
     * Ids of every CollageImageView in the current template, used to switch selection borders and
     * placeholder icons on and off; rebuilt by showTemplate.
     */
    ArrayList<Integer> borderViewIds = new ArrayList<>();

    /**
     * Border width in dp. 0 means not yet set, which setupBorderSeekBar turns into 0.5.
     */
    float borderWidth;

    BackgroundAdapter backgroundAdapter;

    /**
     * Created on the first back press and reused by later ones.
     */
    private Toast toast;

    /**
     * Posted 2000 ms after each back press on the main bar, so the exit arm lasts about two
     * seconds.
     */
    private Runnable clearBackPressRunnable = new Runnable() {
        @Override
        public void run() {
            backPressArmed = false;
        }
    };

    /**
     * Applies a new border width to all current frames at once. Frames tagged "frame" get padding
     * from FrameBorderPadding, which sees the frame's pixel size and the width; constraint frames
     * get the same padding on all sides. Each dp value goes through applyDimension, which
     * multiplies by display density, and the int cast truncates, so 2 dp at density 3 gives 6 px
     * and 0.5 dp at density 1.5 gives 0.
     */
    private StartPointSeekBar.SeekBarChangeListener borderSeekListener = new StartPointSeekBar.SeekBarChangeListener() {
        @Override
        public void onValueChanged(StartPointSeekBar seekBar, float newStartValue) {
            borderWidth = newStartValue;
            // With no frames yet, only borderWidth is stored, and the next template picks it up.
            if (frameViewIds.size() != 0) {
                for (int i = 0; i < frameViewIds.size(); i++) {
                    FrameLayout view = rootView.findViewById(frameViewIds.get(i));
                    if (view.getTag().equals("frame")) {
                        FrameCell.FrameBorderPadding padding = new FrameCell.FrameBorderPadding(view.getLayoutParams().width, view.getLayoutParams().height, newStartValue);
                        int paddLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.getLeft(), getResources().getDisplayMetrics());
                        int paddRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.getRight(), getResources().getDisplayMetrics());
                        int paddTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.getTop(), getResources().getDisplayMetrics());
                        int paddBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.getBottom(), getResources().getDisplayMetrics());
                        view.setPadding(paddLeft, paddTop, paddRight, paddBottom);
                    }
                    // The shared padding fields are refreshed here as well, so frames built later
                    // by addConstraintFrames use the slider's width.
                    paddingLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
                    paddingTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
                    paddingRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
                    paddingBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
                    if (view.getTag().equals("constraint")) {
                        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                    }
                }
            }

        }

        @Override
        public void onTrackingStopped(StartPointSeekBar seekBar, float newEndValue) {

        }
    };

    /**
     * For each guide of a constraint template, rebuilds its four lists of the cells bound to it by
     * scanning every cell's anchors, so the work grows with guides times cells. The lists are
     * built fresh and replace the old ones, so calling this again for a redrawn template does not
     * duplicate ids.
     */
    private void assignGuidelineIds(FrameTemplate template) {
        int j;
        for (int i = 0; i < template.getGuides().size(); i++) {

            ArrayList<Integer> orderedStart = new ArrayList<>();
            ArrayList<Integer> orderedEnd = new ArrayList<>();
            ArrayList<Integer> orderedTop = new ArrayList<>();
            ArrayList<Integer> orderedBottom = new ArrayList<>();

            // The previous lists are emptied before being replaced at the end of this iteration.
            if (template.getGuides().get(i).getStartIds() != null) {
                template.getGuides().get(i).getStartIds().clear();
            }
            if (template.getGuides().get(i).getEndIds() != null) {
                template.getGuides().get(i).getEndIds().clear();
            }
            if (template.getGuides().get(i).getTopIds() != null) {
                template.getGuides().get(i).getTopIds().clear();
            }
            if (template.getGuides().get(i).getBottomIds() != null) {
                template.getGuides().get(i).getBottomIds().clear();
            }

            // A cell can land in the lists of several guides, once for each anchor that names a
            // guide.
            ArrayList<FrameCell> cellList = template.getPieces();

            for (j = 0; j < cellList.size(); j++) {

                FrameCell.Anchors anchors = cellList.get(j).getAnchors();
                FrameCell.GridSpan gridSpan = cellList.get(j).getGridSpan();

                // An anchor of 0 is ConstraintSet.PARENT_ID, a link to the layout edge rather than
                // to a guide, so it is never listed.
                if (anchors.getStartId() != 0) {
                    if (template.getGuides().get(i).getGuideId() == anchors.getStartId()) {
                        // A cell anchored to this guide by its start or end is filed under top or
                        // bottom by side START or END. One anchored by its top or bottom goes
                        // under end or start by BOTTOM or TOP. Any other side value leaves the
                        // cell unlisted.
                        if (gridSpan.getStartSide() == ConstraintSet.START) {
                            orderedTop.add(cellList.get(j).getId());
                        } else if (gridSpan.getStartSide() == ConstraintSet.END) {
                            orderedBottom.add(cellList.get(j).getId());
                        }
                    }
                }

                if (anchors.getEndId() != 0) {
                    if (template.getGuides().get(i).getGuideId() == anchors.getEndId()) {
                        if (gridSpan.getEndSide() == ConstraintSet.END) {
                            orderedBottom.add(cellList.get(j).getId());
                        } else if (gridSpan.getEndSide() == ConstraintSet.START) {
                            orderedTop.add(cellList.get(j).getId());
                        }
                    }
                }

                if (anchors.getTopId() != 0) {
                    if (template.getGuides().get(i).getGuideId() == anchors.getTopId()) {
                        if (gridSpan.getTopSide() == ConstraintSet.BOTTOM) {
                            orderedEnd.add(cellList.get(j).getId());
                        } else if (gridSpan.getTopSide() == ConstraintSet.TOP) {
                            orderedStart.add(cellList.get(j).getId());
                        }
                    }
                }

                if (anchors.getBottomId() != 0) {
                    if (template.getGuides().get(i).getGuideId() == anchors.getBottomId()) {
                        if (gridSpan.getBottomSide() == ConstraintSet.TOP) {
                            orderedStart.add(cellList.get(j).getId());
                        } else if (gridSpan.getBottomSide() == ConstraintSet.BOTTOM) {
                            orderedEnd.add(cellList.get(j).getId());
                        }
                    }
                }
            }

            // The lists are stored only after every cell has been scanned; showTemplate later
            // hands these guide specs to GuidelineResizer.
            template.getGuides().get(i).setBottomIds(orderedBottom);
            template.getGuides().get(i).setTopIds(orderedTop);
            template.getGuides().get(i).setEndIds(orderedEnd);
            template.getGuides().get(i).setStartIds(orderedStart);
        }
    }

    /**
     * Fills the pattern picker. The adapter is kept across view recreation, but the RecyclerView
     * is new each time, so the layout manager, adapter and touch listener are attached again.
     */
    private void setupBackgroundList() {
        ll_bg.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        if (backgroundAdapter == null) {
            backgroundAdapter = new BackgroundAdapter(getActivity(), BackgroundOption.getBackgroundResources());
        }
        ll_bg.setAdapter(backgroundAdapter);
        ll_bg.addOnItemTouchListener(new RecyclerClickListener(getActivity(), ll_bg, new RecyclerClickListener.ClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The index is kept so the adapter can mark it selected. tileRenderer gets the
                // collage size less 300 on each axis, e.g. 1700 x 1700 for a 2000 x 2000 collage,
                // and Glide loads the result into clg_bg with requestOptions.
                selectedBackgroundIndex = position;
                Drawable drawable = getResources().getDrawable(BackgroundOption.getBackgroundResources().get(selectedBackgroundIndex));
                Glide.with(getActivity()).load(tileRenderer.tileDrawable(drawable, new Point(collageWidth - 300, collageHeight - 300))).apply(requestOptions).into(clg_bg);
                backgroundAdapter.setSelectedPosition(selectedBackgroundIndex);
            }

            @Override
            public void onItemLongPress(View view, int position) {

            }
        }));
    }

    /**
     * Handles taps on every image view. Views carrying a FrameChoice tag hold a picture and toggle
     * selection; untagged placeholders start the image picker instead.
     */
    public View.OnClickListener imageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag(R.string.imageview_key) != null) {
                // A second tap on the already selected image, while the per-image bar is up,
                // deselects it; any other tap selects the tapped view.
                if (cont_category1.getVisibility() != View.VISIBLE && selectedViewId == v.getId()) {
                    showMainCategories();
                } else {
                    selectedViewId = v.getId();
                    cont_category1.setVisibility(View.INVISIBLE);
                    cont_category2.setVisibility(View.VISIBLE);
                    // Shows the resize handles of the current template.
                    updateSelectionVisibility(templateIndex, true);
                    if (v instanceof CollageImageView) {
                        // Only one image shows the accent border: every image view is cleared
                        // first, then the tapped one is enabled.
                        if (borderViewIds.size() != 0) {
                            for (int i = 0; i < borderViewIds.size(); i++) {
                                CollageImageView collageImageView = rootView.findViewById(borderViewIds.get(i));
                                collageImageView.setBorderEnabled(false);
                                collageImageView.invalidate();
                            }
                        }
                        ((CollageImageView) v).setBorderEnabled(true);
                        v.invalidate();
                    }
                }
            } else {
                // The placeholder's id is kept in selectedViewId so setImageFromPath can put the
                // picked image into it; the overlay is hidden again in onResume.
                loading_indicator_view.setVisibility(View.VISIBLE);
                selectedViewId = v.getId();
                ((MainActivity) getActivity()).pickImages("Grid Collage", 1, 24);
            }
        }
    };

    /**
     * Degrees added per rotate tap; each tap writes a newly rotated file, so four taps return to
     * the starting orientation.
     */
    int rotationAngle = 90;

    /**
     * Finds where a tab's list should scroll to for the current number of images. It uses the same
     * tab-to-list mapping as setTemplateCategory and returns the index of the first template whose
     * cell count equals selectedImages.size(), or 0 when none matches; with two images on tab 0 it
     * returns the first two-cell square template.
     */
    private int findTemplateIndex(int tabPosition) {
        int index = 0;
        ArrayList<FrameTemplate> templates = null;
        switch (tabPosition) {
            case 0:
                templates = DerivedTemplates.squareTemplates;
                break;
            case 1:
                templates = FrameLayouts.templates;
                break;
            case 2:
                templates = DerivedTemplates.threeByFourTemplates;
                break;
            case 3:
                templates = FramePresets.storyTemplates;
                break;
            case 4:
                templates = FramePresets.facebookTemplates;
                break;
            case 5:
                templates = YouTubePresets.templates;
                break;
        }

        // Without premium, more than three images select the template just before the first four-cell one.
        if (selectedImages.size() > 3 && !((PhotoFrameApp) getActivity().getApplication()).isPremium()) {
            int find = 0;
            for (int i = 0; i < templates.size(); i++) {
                if (templates.get(i).getPieces().size() == 4) {
                    find = i - 1;
                    index = find;
                    break;
                }
            }
        } else {
            if (templates != null) {
                int find = 0;
                for (int i = 0; i < templates.size(); i++) {
                    if (templates.get(i).getPieces().size() == selectedImages.size()) {
                        find = i;
                        index = find;
                        break;
                    }
                }
            }
        }
        return index;
    }

    /**
     * Builds the category tabs: one CollageOptionItemFragment page per BackgroundOption.categories
     * entry, with the tab strip bound to the pager. A tab click records tabPosition and scrolls
     * that page to the template matching the image count.
     */
    private void setupTabs(View view) {
        final TabStyle tabStyle = createTabStyle();
        ViewGroup tab = view.findViewById(R.id.main_tab);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        tab.addView(inflater.inflate(tabStyle.layoutResId, tab, false));
        viewPager = view.findViewById(R.id.main_viewpager);

        SmartTabLayout viewPagerTab = view.findViewById(R.id.viewpagertab);
        tabStyle.setup(viewPagerTab);

        FragmentPagerItems items = new FragmentPagerItems(getActivity());
        for (BackgroundOption backgroundOption : BackgroundOption.categories) {
            items.add(FragmentPagerItem.of(backgroundOption.getTitle(), CollageOptionItemFragment.class));
        }

        tabAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), items);
        viewPager.setAdapter(tabAdapter);
        viewPagerTab.setViewPager(viewPager);

        viewPagerTab.setOnTabClickListener(new SmartTabLayout.OnTabClickListener() {
            @Override
            public void onTabClicked(int position) {
                tabPosition = position;
                // A page that the adapter does not hold yet is skipped, so nothing scrolls.
                if (tabAdapter.getPage(tabPosition) != null) {
                    if (tabAdapter.getPage(tabPosition) instanceof CollageOptionItemFragment) {
                        ((CollageOptionItemFragment) tabAdapter.getPage(tabPosition)).scrollToPosition(findTemplateIndex(tabPosition));
                    }
                }
            }
        });
    }

    /**
     * Routes every tool click. The four main tools highlight themselves and show their panel; the
     * per-image tools act on the view in selectedViewId.
     */
    private void handleToolClick(View view) {
        switch (view.getId()) {
            case R.id.cv_layout:
                highlightTool(view);
                showSubTool(sub_tool_1);
                break;

            case R.id.cv_border:
                highlightTool(view);
                showSubTool(sub_tool_2);
                // Opening the border tool sets the slider range to 0..30 while a template index is
                // set, where other callers use 50; the current width is kept.
                if (templateIndex > -1) {
                    setupBorderSeekBar(30);
                }
                break;

            case R.id.cv_color:
                highlightTool(view);
                showSubTool(sub_tool_3);
                break;

            case R.id.cv_background:
                highlightTool(view);
                showSubTool(sub_tool_4);
                break;
            case R.id.cv_delete:
                // Delete acts only on a filled image: it turns the view back into a placeholder,
                // returns to the main bar and removes the entry, which renumbers the remaining
                // ones.
                CollageImageView collageImageView = rootView.findViewById(selectedViewId);
                if (collageImageView != null) {
                    FrameChoice frameChoice = (FrameChoice) collageImageView.getTag(R.string.imageview_key);
                    if (frameChoice != null) {
                        clearImageView(collageImageView);
                        showMainCategories();
                        removeSelectedImage(frameChoice);
                    }
                }
                break;
            case R.id.cont_category2:
                showMainCategories();
                break;
            case R.id.cv_filters:
                ImageView imageView = rootView.findViewById(selectedViewId);
                if (imageView != null) {
                    if (imageView.getTag(R.string.imageview_key) != null) {
                        FrameChoice frameChoice = (FrameChoice) imageView.getTag(R.string.imageview_key);
                        // The path is read through selectedImages by the tag's index, relying on
                        // index equal to position.
                        openFilterEditor(selectedImages.get(frameChoice.getIndex()).getPath());
                    }
                }
                break;
            case R.id.cv_h_flip:
                // Each image task decodes, transforms and saves the selected image off the main
                // thread, then reloads the view in onPostExecute.
                new HorizontalFlipTask().execute(selectedViewId);
                break;
            case R.id.cv_v_flip:
                new VerticalFlipTask().execute(selectedViewId);
                break;
            case R.id.cv_rotate:
                new RotateImageTask().execute(selectedViewId);
                break;

        }
    }

    /**
     * Sets up the action bar and panels, then defers collage sizing and template drawing to layout
     * callbacks, since container sizes are 0 until the first layout pass.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(R.string.grid_collage_title);
        ((BaseActivity) getActivity()).getSupportActionBar().show();
        ((BaseActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((BaseActivity) getActivity()).setDoneVisible(true);
        ((BaseActivity) getActivity()).setDeleteVisible(false);
        // Ads are refreshed through whichever host type is present.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshAdState();
        } else if (getActivity() instanceof SubActivity) {
            ((SubActivity) getActivity()).refreshAdVisibility();
        }
        final View view = inflater.inflate(R.layout.fragment_collage, container, false);
        ButterKnife.bind(this, view);
        rootView = view;
        setupColorList();
        setupBackgroundList();
        setupTabs(view);
        setupBorderSeekBar(50);
        // First pass: read the container size once, size the collage, then wait for fl_dynamic to
        // lay out at the new size before drawing.
        fl_collage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Ensure you call it only once :
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    fl_collage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    fl_collage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }

                containerHeight = fl_collage.getHeight();
                containerWidth = fl_collage.getWidth();

                // The first sizing is square, matching the square list chosen below on a first
                // creation.
                resizeCollage(1.0f);
                fl_dynamic.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Ensure you call it only once :
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                            fl_dynamic.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        } else {
                            fl_dynamic.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                        // A recreated view finds collageTemplates already set and redraws the
                        // current template; a first creation picks the square list, selects the
                        // template matching the image count, reports it to MainActivity and opens
                        // the layout panel.
                        if (collageTemplates != null && collageTemplates.size() != 0) {
                            showTemplate(templateIndex);
                        } else {
                            collageTemplates = DerivedTemplates.squareTemplates;
                            if (collageTemplates != null) {
                                // This range check uses the old templateIndex, 0 on a first
                                // creation, before the matching index replaces it.
                                if (collageTemplates.size() > templateIndex) {
                                    templateIndex = findTemplateIndex(0);
                                    showTemplate(templateIndex);
                                    if (getActivity() instanceof MainActivity) {
                                        ((MainActivity) getActivity()).requestState = templateIndex;
                                    }
                                    showSubTool(sub_tool_1);
                                }
                            }
                        }
                    }
                });
            }
        });
        cont_collage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMainCategories();
            }
        });

        return view;
    }

    /**
     * Fixed tab style; setupTabs inflates its layout and applies it to the tab strip.
     */
    private TabStyle createTabStyle() {
        return TabStyle.BASIC;
    }

    /**
     * Installs the slider listener and colour and sets the range 0..maxSteps. On the first call
     * borderWidth is 0, so it becomes 0.5 dp and the uniform paddings are computed, e.g. 1 px at
     * density 2; afterwards the slider shows the current width, so switching templates keeps it. A
     * width dragged to 0 also reads as unset and comes back as 0.5 here.
     */
    private void setupBorderSeekBar(float maxSteps) {
        sb_border_value.setOnSeekBarChangeListener(borderSeekListener);
        sb_border_value.setThumbColor(getResources().getColor(R.color.colorAccent));
        sb_border_value.setRange(0, maxSteps, 0);
        if (borderWidth == 0) {
            borderWidth = 0.5f;
            paddingLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
            paddingTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
            paddingRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
            paddingBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
        }
        sb_border_value.setProgress(borderWidth);
    }

    /**
     * Writes a bitmap to a new image file in CacheCleaner's output directory and passes it to
     * CacheCleaner.scanFile. Returns the file's path, or null when no file could be created, in
     * which case nothing is written.
     */
    public String saveBitmapToFile(Bitmap bitmap) {

        File file = CacheCleaner.createImageFile(getActivity(), CacheCleaner.getOutputDirectory(getActivity()));

        if (file != null) {
            CacheCleaner.writeBitmap(file, bitmap);
            CacheCleaner.scanFile(getActivity(), file);
        }
        return file != null ? file.getPath() : null;
    }

    /**
     * Lays fl_collage out at the working size for the given width-to-height ratio and scales it
     * down to fit the measured container. If fitToWidth gives 1000 x 1000 for the container and
     * 2000 x 2000 for the working size, both factors are 0.5, so a 2000 px collage fills 1000 px
     * on screen; layout and capture stay at working size and only drawing is scaled.
     */
    public void resizeCollage(float gContainerAspectRatio) {

        Point newSize = TileRenderer.fitToWidth(gContainerAspectRatio, new Point(containerWidth, containerHeight));
        // The working size is fitted into 2000 x 2000 rather than into the screen, so the saved
        // image size does not depend on the device.
        Point fullSize = TileRenderer.fitToWidth(gContainerAspectRatio, new Point(2000, 2000));

        collageWidth = fullSize.x;
        collageHeight = fullSize.y;

        fl_collage.getLayoutParams().height = collageHeight;
        fl_collage.getLayoutParams().width = collageWidth;
        float factorWidth = (float) newSize.x / fullSize.x;
        float factorHeight = (float) newSize.y / fullSize.y;

        fl_collage.setScaleX(factorWidth);
        fl_collage.setScaleY(factorHeight);
        fl_collage.requestLayout();
    }

    /**
     * Places each guide's resize handle at the middle of the frame named by the guide, hands it to
     * that frame view, and shows or hides it. Nothing happens for index -1, an out-of-range index
     * or a template without guides.
     */
    public void updateSelectionVisibility(int templateIndex, Boolean viewVisible) {
        if (templateIndex != -1) {
            if (collageTemplates != null) {
                if (collageTemplates.size() > templateIndex) {
                    if (collageTemplates.get(templateIndex).getGuides() != null) {
                        if (collageTemplates.get(templateIndex).getGuides().size() != 0) {
                            for (int i = 0; i < collageTemplates.get(templateIndex).getGuides().size(); i++) {
                                ResizeHandleView widget = collageTemplates.get(templateIndex).getGuides().get(i).getWidget();
                                int fId = collageTemplates.get(templateIndex).getGuides().get(i).getFrameId();
                                if (rootView.findViewById(fId) instanceof CollageFrameView) {
                                    CollageFrameView cfw = rootView.findViewById(fId);
                                    switch (collageTemplates.get(templateIndex).getGuides().get(i).getOrientation()) {
                                        // A vertical guide's handle already has its x from
                                        // showTemplate; only y is centred on the frame, e.g. frame
                                        // y 0, height 1000 and handle 60 give 470, with integer
                                        // halves.
                                        case VERTICAL:
                                            if (cfw != null && widget != null) {
                                                widget.setY(cfw.getY() + cfw.getHeight() / 2 - widget.getHeight() / 2);
                                            }
                                            cfw.setResizeViewRight(widget);
                                            break;
                                        // A horizontal guide's handle gets its x centred on the
                                        // frame the same way; its y was set in showTemplate.
                                        case HORIZONTAL:
                                            if (cfw != null && widget != null) {
                                                widget.setX(cfw.getX() + cfw.getWidth() / 2 - widget.getWidth() / 2);
                                            }
                                            cfw.setResizeViewBottom(widget);
                                        default:
                                    }

                                    widget.invalidate();
                                }
                                if (viewVisible) {
                                    widget.setVisibility(View.VISIBLE);
                                } else {
                                    widget.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the arguments, which must be present: "pos" and an optional "SELECTED_IMAGES" list.
     * Each path becomes a FrameChoice whose index is its list position, which starts the
     * index-equals-position rule on selectedImages. It runs before onCreateView, so the first
     * template finds the images ready.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPosition = getArguments().getInt("pos");
        ArrayList<String> imagePaths = getArguments().getStringArrayList("SELECTED_IMAGES");
        if (imagePaths != null) {
            if (imagePaths.size() > 0) {
                for (int i = 0; i < imagePaths.size(); i++) {
                    FrameChoice frameChoice = new FrameChoice(i, imagePaths.get(i));
                    selectedImages.add(frameChoice);
                }
            }
        }
        uiUtils = UiUtils.getInstance();
        backPressHandler = new Handler();
        requestOptions = new RequestOptions().override(1000, 1000).placeholder(R.color.white);
        tileRenderer = new TileRenderer();
        appHelper = AppHelper.getInstance();
        mainHandler = new Handler();
        bitmapProcessor = ImageUtils.getInstance();
    }

    /**
     * Creates one Guideline view per spec, with the spec's id and its frame id as tag, and records
     * percent and orientation in the ConstraintSet, which take effect only when showTemplate calls
     * applyTo. Each spec keeps a reference to its view for handle placement and resizing.
     */
    public void addGuidelines(ConstraintLayout cl, ConstraintSet set, ArrayList<FrameTemplate.GuideSpec> guides) {
        for (int i = 0; i < guides.size(); i++) {

            int guideId = guides.get(i).getGuideId();
            Guideline guideline = new Guideline(getActivity());
            guideline.setId(guideId);
            guideline.setTag(guides.get(i).getFrameId());
            cl.addView(guideline);
            set.setGuidelinePercent(guideId, guides.get(i).getPercent());
            switch (guides.get(i).getOrientation()) {
                case VERTICAL:
                    set.create(guideId, ConstraintLayout.LayoutParams.VERTICAL);
                    break;
                case HORIZONTAL:
                    set.create(guideId, ConstraintLayout.LayoutParams.HORIZONTAL);
                    break;
                default:
                    break;
            }
            guides.get(i).setGuideline(guideline);
        }
    }

    /**
     * Builds a FRAME template: each cell's geometry is scaled from its base size to the working
     * size and applied as an absolutely positioned frame view. For a cell 500 x 1000 at left 500
     * in a 1000 x 1000 base and a 2000 x 2000 collage, the scale is 2, the frame 1000 x 2000,
     * placed at x 1000.
     */
    @SuppressLint("RestrictedApi")
    public void addFrameViews(FrameLayout frameLayout, ArrayList<FrameCell> frameList) {

        for (int i = 0; i < frameList.size(); i++) {

            int frameId = frameList.get(i).getId();

            float setScaleX = (float) collageWidth / frameList.get(i).getBaseSize().x;
            float setScaleY = (float) collageHeight / frameList.get(i).getBaseSize().y;

            int origWidth = frameList.get(i).getWidth();
            int origHeight = frameList.get(i).getHeight();

            int setWidth = Math.round(origWidth * setScaleX);
            int setHeight = Math.round(origHeight * setScaleY);

            float origLeft = frameList.get(i).getLeft();
            float origTop = frameList.get(i).getTop();

            float left = setScaleX * origLeft;
            float top = setScaleY * origTop;

            CollageFrameView frameView = new CollageFrameView(getActivity());
            ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(setWidth, setHeight);
            frameView.setTag("frame");
            frameView.setLayoutParams(layoutParams);
            frameView.setId(frameId);
            frameView.setX(left);
            frameView.setY(top);
            frameView.setBackgroundResource(R.color.transparent);
            // Padding comes from the scaled pixel size and the current border width, as in the
            // slider listener.
            FrameCell.FrameBorderPadding padding = new FrameCell.FrameBorderPadding(setWidth, setHeight, borderWidth);
            int paddLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.getLeft(), getResources().getDisplayMetrics());
            int paddRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.getRight(), getResources().getDisplayMetrics());
            int paddTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.getTop(), getResources().getDisplayMetrics());
            int paddBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding.getBottom(), getResources().getDisplayMetrics());
            frameView.setPadding(paddLeft, paddTop, paddRight, paddBottom);

            final ArrayList<FrameCell.CellImage> imageViews = frameList.get(i).getImages();
            for (int j = 0; j < imageViews.size(); j++) {
                if (imageViews.get(j).getType() == FrameCell.FrameViewType.IMAGE_VIEW) {
                    CollageImageView imageView = new CollageImageView(getActivity());
                    FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    imageParams.gravity = Gravity.CENTER;
                    imageView.setLayoutParams(imageParams);
                    imageView.setId(imageViews.get(j).getId());
                    imageView.setShape(imageViews.get(j).getShape());
                    imageView.setBackgroundResource(R.color.transparent);
                    // The clip path is sized in template units: setWidth / setScaleX undoes the
                    // scaling, e.g. 1000 / 2 = 500, up to rounding.
                    if (imageViews.get(j).getPathData() != null) {
                        if (!imageViews.get(j).getPathData().isEmpty()) {
                            imageView.setCustomPath(PathParser.createPathFromPathData(imageViews.get(j).getPathData()), setWidth / setScaleX, setHeight / setScaleY);
                        }
                    }
                    // Border size and colour style the selection border that imageClickListener
                    // turns on for the selected image.
                    imageView.setBorderSize(50);
                    imageView.setBorderColor(getResources().getColor(R.color.colorAccent));

                    // Cell i takes selectedImages[i] by cell order; a missing entry or path leaves
                    // an empty placeholder.
                    if (selectedImages.size() != 0) {
                        if (i < selectedImages.size()) {
                            if (selectedImages.get(i) != null) {

                                if (selectedImages.get(i).getPath() != null) {
                                    Glide.with(getActivity()).load(selectedImages.get(i).getPath()).apply(requestOptions).into(imageView);
                                    imageView.setTag(R.string.imageview_key, selectedImages.get(i));
                                    enableImageDrag(imageView);
                                } else {
                                    clearImageView(imageView);
                                }
                            } else {
                                clearImageView(imageView);
                            }
                        } else {
                            clearImageView(imageView);
                        }
                    } else {
                        clearImageView(imageView);
                    }

                    imageView.setOnClickListener(imageClickListener);
                    frameView.addView(imageView);
                    borderViewIds.add(imageView.getId());
                    // A frame view is attached only when its cell has an IMAGE_VIEW entry, and
                    // both id lists grow with it.
                    frameLayout.addView(frameView);
                    frameViewIds.add(frameView.getId());
                }
            }
        }
    }

    /**
     * Turns an image view into an empty placeholder. The cleared FrameChoice tag is what the
     * click, delete, filter and image-task code test to tell a placeholder from a filled image;
     * touch, long-press drag and drop handling are removed with it.
     */
    public void clearImageView(CollageImageView collageImageView) {
        collageImageView.disableTouch();
        collageImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        collageImageView.setImageResource(R.drawable.no_image);
        collageImageView.setOnCustomLongClickListener(null);
        collageImageView.setOnDragListener(null);
        collageImageView.setTag(R.string.imageview_key, null);
    }

    /**
     * Removes the entry at selected's index and renumbers the rest, so each FrameChoice's index
     * stays equal to its position in selectedImages. setImageFromPath and the filter action rely
     * on that. Removing index 1 of three turns indexes 0, 2 into 0, 1. Views tagged with these
     * same objects see the new indexes.
     */
    public void removeSelectedImage(FrameChoice selected) {
        selectedImages.remove(selected.getIndex());
        for (int i = 0; i < selectedImages.size(); i++) {
            selectedImages.get(i).setIndex(i);
        }
    }

    /**
     * Swaps an image view for a fresh one showing frameChoice, copying id, shape, clip path,
     * radius, overlap and border settings, so selection and the id lists still find it under the
     * same id. oldView's parent must be a CollageFrameView; with no parent nothing changes.
     */
    public void replaceImageView(final FrameChoice frameChoice, CollageImageView oldView, boolean scaledDown) {
        CollageFrameView frameView = (CollageFrameView) oldView.getParent();
        if (frameView != null) {
            // create the new scaled image view
            CollageImageView collageImageView = new CollageImageView(getActivity());
            FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageParams.gravity = Gravity.CENTER;
            collageImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            collageImageView.setLayoutParams(imageParams);
            collageImageView.setId(oldView.getId());
            collageImageView.setShape(oldView.getShape());
            collageImageView.setCustomPath(oldView.getCustomPathData().getPath(), oldView.getCustomPathData().getWidth(), oldView.getCustomPathData().getHeight());
            collageImageView.setRadius(oldView.getRadius());
            collageImageView.setOverlap(oldView.getOverlap());
            collageImageView.setBorderEnabled(oldView.getBorderEnabled());
            collageImageView.setOnClickListener(imageClickListener);
            collageImageView.setBorderSize(oldView.getBorderSize());
            collageImageView.setBorderColor(oldView.getBorderColor());
            collageImageView.setTag(R.string.imageview_key, frameChoice);
            enableImageDrag(collageImageView);
                Glide.with(this).load(frameChoice.getPath())
                        .apply(requestOptions)
                        .into(collageImageView);
            // remove old imageview from frame and attach new image view.
            frameView.removeView(oldView);
            frameView.addView(collageImageView);
            frameView.invalidate();
        }
    }

    /**
     * Reapplies the action-bar state from onCreateView and asks the current tab's page to refresh
     * its data; tabAdapter must already exist, so this is for use after onCreateView.
     */
    public void updateActionBar() {
        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(R.string.grid_collage_title);
        ((BaseActivity) getActivity()).getSupportActionBar().show();
        ((BaseActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((BaseActivity) getActivity()).setDoneVisible(true);
        ((BaseActivity) getActivity()).setDeleteVisible(false);
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshAdState();
        } else if (getActivity() instanceof SubActivity) {
            ((SubActivity) getActivity()).refreshAdVisibility();
        }

        if (tabAdapter.getPage(tabPosition) != null) {
            if (tabAdapter.getPage(tabPosition) instanceof CollageOptionItemFragment) {
                ((CollageOptionItemFragment) tabAdapter.getPage(tabPosition)).notifyDataChanged();
            }
        }

    }

    /**
     * Drops the selection border and blanks empty placeholders first, so neither ends up in the
     * output, then renders the bitmap on the main thread and writes it in the background.
     * clearBorderSelection also sets pendingCancel, so onResume restores the placeholders.
     */
    public void saveCollage() {
        clearBorderSelection();
        fl_collage.invalidate();
        new SaveCollageTask().execute(renderCollageBitmap());
    }

    /**
     * Writes the rendered collage to storage off the main thread and opens the result screen on
     * success.
     */
    private class SaveCollageTask extends AsyncTask<Bitmap, Void, String> {

        @Override
        protected void onPreExecute() {
            loading_indicator_view.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Bitmap... bitmaps) {

            if (bitmaps[0] != null) {
                if (!bitmaps[0].isRecycled()) {
                    Bitmap persistImage;
                    // Saving uses a mutable copy; the rendered bitmap is recycled right after the
                    // save, so it must not be used afterwards.
                    persistImage = bitmaps[0].copy(bitmaps[0].getConfig(), true);
                    String croppedImagePath = ImageUtils.getInstance().saveBitmapToFolder(persistImage, null);
                    ImageUtils.getInstance().scanMediaFile(getActivity(), croppedImagePath);
                    savedCollagePath = croppedImagePath;
                    bitmaps[0].recycle();
                    return croppedImagePath;
                }
            }
            // A null or already recycled bitmap yields null, and onPostExecute then only hides the
            // overlay.
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        @Override
        protected void onPostExecute(String imagePath) {
            // On success the result screen opens in a sub-activity with the saved path, and an
            // interstitial ad is shown through the host.
            if (imagePath != null) {
                ((BaseActivity) getActivity()).startSubActivity(DoneFragment.class.getName(), DoneFragment.createArguments(imagePath));
                ((BaseActivity) getActivity()).showInterstitialAd();
            }
            loading_indicator_view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * On the main bar, leaving takes two presses within about two seconds: the first shows the
     * toast and arms backPressArmed, the second pops the back stack. With an image selected, a
     * press only returns to the main bar.
     */
    public void handleBackPress() {
        if (cont_category1.getVisibility() == View.VISIBLE) {
            if (toast == null) {
                toast = Toast.makeText(getActivity(), R.string.pressBackAgainToLeaveThisPage, Toast.LENGTH_SHORT);
            }
            toast.show();
            if (backPressArmed) {
                getActivity().getSupportFragmentManager().popBackStack();
            } else {
                backPressArmed = true;
            }
            backPressHandler.postDelayed(clearBackPressRunnable, 2000);

        } else {
            showMainCategories();
            cont_category1.setVisibility(View.VISIBLE);
            cont_category2.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Set by clearBorderSelection when saving; restoreCategoryView undoes the save-time changes
     * only while it is set, then clears it.
     */
    boolean pendingCancel;

    /**
     * Ends any selection: resets selectedViewId, hides the resize handles, removes every image's
     * accent border and shows the main bar.
     */
    public void showMainCategories() {
        selectedViewId = 0;
        updateSelectionVisibility(templateIndex, false);
        if (borderViewIds != null) {
            if (borderViewIds.size() != 0) {
                for (int i = 0; i < borderViewIds.size(); i++) {
                    CollageImageView collageImageView = rootView.findViewById(borderViewIds.get(i));
                    collageImageView.setBorderEnabled(false);
                    collageImageView.invalidate();
                }
            }
        }
        cont_category1.setVisibility(View.VISIBLE);
        cont_category2.setVisibility(View.INVISIBLE);
    }


    /**
     * Prepares the view for capture: ends the selection like showMainCategories but leaves the
     * tool bars as they are, and clears the drawable of each empty placeholder so the no_image
     * icon is not saved. Ids of 0 and views no longer found are skipped.
     */
    public void clearBorderSelection() {
        selectedViewId = 0;
        pendingCancel = true;
        updateSelectionVisibility(templateIndex, false);
        if (borderViewIds != null) {
            if (borderViewIds.size() != 0) {
                for (int i = 0; i < borderViewIds.size(); i++) {
                    if (borderViewIds.get(i) != 0) {
                        CollageImageView collageImageView = rootView.findViewById(borderViewIds.get(i));
                        if (collageImageView != null) {
                            collageImageView.setBorderEnabled(false);
                            if (collageImageView.getTag(R.string.imageview_key) == null) {
                                collageImageView.setImageResource(0);
                            }
                            collageImageView.invalidate();
                        }
                    }
                }
            }
        }
    }

    /**
     * Undoes clearBorderSelection once the user returns: empty placeholders get the no_image icon
     * back and the main bar shows. It does nothing unless pendingCancel is set.
     */
    public void restoreCategoryView() {
        if (pendingCancel) {
            updateSelectionVisibility(templateIndex, false);
            if (borderViewIds != null) {
                if (borderViewIds.size() != 0) {
                    for (int i = 0; i < borderViewIds.size(); i++) {
                        if (borderViewIds.get(i) != 0) {
                            CollageImageView collageImageView = rootView.findViewById(borderViewIds.get(i));
                            if (collageImageView != null) {
                                if (collageImageView.getTag(R.string.imageview_key) == null) {
                                    collageImageView.setImageResource(R.drawable.no_image);
                                }
                            }
                        }

                    }
                }
            }
            if (cont_category1 != null) {
                cont_category1.setVisibility(View.VISIBLE);
            }

            if (cont_category2 != null) {
                cont_category2.setVisibility(View.INVISIBLE);
            }
            pendingCancel = false;
        }
    }

    /**
     * Draws the collage at working size: clg_bg is captured as the base canvas, then each
     * CollageFrameView directly inside the template root is captured and drawn at its x and y.
     * Guidelines and resize handles are not CollageFrameViews and are left out; a template must be
     * shown, since child 0 of fl_dynamic is read.
     */
    public Bitmap renderCollageBitmap() {
        Bitmap collageBitmap = captureView(clg_bg);
        Canvas canvas = new Canvas(collageBitmap);

        ViewGroup frameViewContainer = (ViewGroup) fl_dynamic.getChildAt(0);
        for (int j = 0; j < frameViewContainer.getChildCount(); j++) {
            if (frameViewContainer.getChildAt(j) instanceof CollageFrameView) {
                CollageFrameView frameView = (CollageFrameView) frameViewContainer.getChildAt(j);
                Bitmap frameBitmap = captureView(frameView);
                canvas.drawBitmap(frameBitmap, frameView.getX(), frameView.getY(), null);
            }

        }
        return collageBitmap;
    }

    /**
     * Switches category: picks the template list and width-to-height ratio for the tab, resizes
     * the collage, then shows the template at templateIndex if it exists. Resizing comes first
     * because addFrameViews and handle placement read collageWidth and collageHeight. Tab 0 and
     * any unknown position keep the ratio 1.0, and an unknown position also keeps the previous
     * list.
     */
    public void setTemplateCategory(int position, int templateIndex) {
        float aspectRatio = 1.0f;
        switch (position) {
            case 0:
                collageTemplates = DerivedTemplates.squareTemplates;
                break;
            case 1:
                collageTemplates = FrameLayouts.templates;
                aspectRatio = 1.3333f;
                break;
            case 2:
                collageTemplates = DerivedTemplates.threeByFourTemplates;
                // 0.75 is 3 / 4, a collage taller than it is wide.
                aspectRatio = 0.75f;
                break;
            case 3:
                collageTemplates = FramePresets.storyTemplates;
                aspectRatio = 0.56333f;
                break;
            case 4:
                collageTemplates = FramePresets.facebookTemplates;
                aspectRatio = 1.9047619f;
                break;
            case 5:
                collageTemplates = YouTubePresets.templates;
                aspectRatio = 1.7751479f;
                break;
        }


        resizeCollage(aspectRatio);
        // The index is stored even when it is out of range for the list; then nothing is redrawn.
        this.templateIndex = templateIndex;
        if (collageTemplates != null) {
            if (collageTemplates.size() > this.templateIndex) {
                showTemplate(this.templateIndex);
            }
        }
        // The slider range returns to 0..50 and keeps the current width.
        setupBorderSeekBar(50);
        fl_dynamic.setVisibility(View.VISIBLE);

    }

    /**
     * Builds a CONSTRAINT template: every cell becomes a 0 x 0 frame set to MATCH_CONSTRAINT, so
     * its size and place come only from its four connections and it fills the space between the
     * guides or parent edges named by its anchors.
     */
    public void addConstraintFrames(ConstraintLayout cl, ConstraintSet set, ArrayList<FrameCell> frameList) {

        for (int j = 0; j < frameList.size(); j++) {

            final ArrayList<FrameCell.CellImage> imageViews = frameList.get(j).getImages();

            int frameId = frameList.get(j).getId();

            FrameCell.Anchors anchors = frameList.get(j).getAnchors();
            FrameCell.GridSpan gridSpan = frameList.get(j).getGridSpan();

            CollageFrameView frameView = new CollageFrameView(getActivity());
            ViewGroup.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(0, 0);
            frameView.setLayoutParams(layoutParams);
            frameView.setId(frameId);
            // The shared padding fields hold the current border width in pixels.
            frameView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            frameView.setTag("constraint");

            for (int i = 0; i < imageViews.size(); i++) {
                if (imageViews.get(i).getType() == FrameCell.FrameViewType.IMAGE_VIEW) {
                    CollageImageView collageImageView = new CollageImageView(getActivity());
                    FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    imageParams.gravity = Gravity.CENTER;
                    collageImageView.setLayoutParams(imageParams);
                    collageImageView.setId(imageViews.get(i).getId());
                    collageImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    collageImageView.setBorderSize(50);
                    collageImageView.setBorderColor(getResources().getColor(R.color.colorAccent));

                    // As in addFrameViews, cell j takes selectedImages[j], and anything missing
                    // gives a placeholder.
                    if (selectedImages.size() != 0) {
                        if (j < selectedImages.size()) {
                            if (selectedImages.get(j) != null) {
                                if (selectedImages.get(j).getPath() != null) {
                                    Glide.with(getActivity()).load(selectedImages.get(j).getPath()).apply(requestOptions).into(collageImageView);
                                    collageImageView.setTag(R.string.imageview_key, selectedImages.get(j));
                                    enableImageDrag(collageImageView);
                                } else {
                                    clearImageView(collageImageView);
                                }
                            } else {
                                clearImageView(collageImageView);
                            }
                        } else {
                            clearImageView(collageImageView);
                        }
                    } else {
                        clearImageView(collageImageView);
                    }
                    collageImageView.setOnClickListener(imageClickListener);
                    frameView.addView(collageImageView);
                    borderViewIds.add(collageImageView.getId());
                    cl.addView(frameView);
                    frameViewIds.add(frameView.getId());

                }
            }

            // These links are stored in the ConstraintSet and take effect when showTemplate calls
            // applyTo; an anchor id of 0 links to the parent.
            set.connect(frameView.getId(), ConstraintSet.START, anchors.getStartId(), gridSpan.getStartSide(), 0);
            set.connect(frameView.getId(), ConstraintSet.TOP, anchors.getTopId(), gridSpan.getTopSide(), 0);
            set.connect(frameView.getId(), ConstraintSet.BOTTOM, anchors.getBottomId(), gridSpan.getBottomSide(), 0);
            set.connect(frameView.getId(), ConstraintSet.END, anchors.getEndId(), gridSpan.getEndSide(), 0);

            set.constrainWidth(frameView.getId(), ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
            set.constrainHeight(frameView.getId(), ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);

        }
    }

    /**
     * Resets all four main tool wrappers, with icons untinted and texts in textPrimary, then tints
     * the icons and texts of the clicked wrapper with colorAccent. Only direct children change,
     * and a view that is not a LinearLayout only gets the reset.
     */
    public void highlightTool(View v) {

        LinearLayout wrapper = null;
        for (int i = 0; i < 4; i++) {
            switch (i) {
                case 0:
                    wrapper = cv_layout;
                    break;
                case 1:
                    wrapper = cv_border;
                    break;
                case 2:
                    wrapper = cv_color;
                    break;
                case 3:
                    wrapper = cv_background;
                    break;
            }

            for (int j = 0; j < wrapper.getChildCount(); j++) {
                if (wrapper.getChildAt(j) instanceof ImageView) {
                    ((ImageView) wrapper.getChildAt(j)).setColorFilter(null);
                } else if (wrapper.getChildAt(j) instanceof TextView) {
                    ((TextView) wrapper.getChildAt(j)).setTextColor(getResources().getColor(R.color.textPrimary));
                }
            }
        }

        if (v instanceof LinearLayout) {
            wrapper = (LinearLayout) v;
            for (int j = 0; j < wrapper.getChildCount(); j++) {
                if (wrapper.getChildAt(j) instanceof ImageView) {
                    ((ImageView) wrapper.getChildAt(j)).setColorFilter(getResources().getColor(R.color.colorAccent));
                } else if (wrapper.getChildAt(j) instanceof TextView) {
                    ((TextView) wrapper.getChildAt(j)).setTextColor(getResources().getColor(R.color.colorAccent));
                }
            }
        }

    }

    /**
     * Forwards bound clicks to handleToolClick.
     */
    @OnClick
    void onClick(View view) {
        handleToolClick(view);
    }

    /**
     * Makes a filled image view interactive: touch is on, the scale type ends as CENTER_CROP, a
     * long press starts a platform drag that carries the view itself as local state, and a
     * DragAndDropListener handles drags over this view. clearImageView removes both again.
     */
    public void enableImageDrag(CollageImageView collageImageView) {
        collageImageView.enableTouch();
        collageImageView.setScaleType(ImageView.ScaleType.MATRIX);
        collageImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        collageImageView.setOnCustomLongClickListener(new CollageImageView.OnCustomLongClickListener() {
            @Override
            public void onCustomLongClick(View view) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
            }
        });
        collageImageView.setOnDragListener(new DragAndDropListener(getActivity(), requestOptions, DragAndDropListener.DragContentType.IMAGE_DATA, 0.5f, 255f));
    }

    /**
     * Opens the filter screen for one image, passing its path as a single string under
     * "SELECTED_IMAGES" with request code 25.
     */
    public void openFilterEditor(String imagePath) {
        Bundle args = new Bundle();
        args.putString("SELECTED_IMAGES", imagePath);
        ((MainActivity) getActivity()).launchSubActivityForResult(FilterFragment.class.getName(), args, 25);
    }

    /**
     * Builds the colour picker from the backgroundColors array. A pick removes any pattern bitmap
     * from clg_bg first, since the bitmap would otherwise cover the background colour.
     */
    public void setupColorList() {
        ll_color.setLayoutManager(new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false));
        ColorsListAdapter colorsListAdapter = new ColorsListAdapter(getActivity(), getResources().getIntArray(R.array.backgroundColors), new ResultCallback() {
            @Override
            public void onResult(Object pickedColor) {
                int color = (int) pickedColor;
                clg_bg.setImageBitmap(null);
                clg_bg.setBackgroundColor(color);
            }
        });
        ll_color.setAdapter(colorsListAdapter);
    }

    /**
     * Hides all four option panels, then shows v, so one panel is visible at a time.
     */
    public void showSubTool(View v) {
        sub_tool_1.setVisibility(View.INVISIBLE);
        sub_tool_2.setVisibility(View.INVISIBLE);
        sub_tool_3.setVisibility(View.INVISIBLE);
        sub_tool_4.setVisibility(View.INVISIBLE);
        v.setVisibility(View.VISIBLE);

    }

    /**
     * Loads the image at the given path into the selected placeholder and updates its entry in the selected images.
     */
    public void setImageFromPath(String croppedImagePath) {

        croppedImagePath = croppedImagePath.trim();

        if (croppedImagePath != null) {
            // With nothing selected the path is dropped.
            if (selectedViewId != 0) {
                if (fl_dynamic != null) {
                    CollageImageView placeholder = rootView.findViewById(selectedViewId);
                    if (placeholder != null) {
                        Glide.with(getActivity()).load(croppedImagePath).apply(requestOptions).into(placeholder);
                        // A filled placeholder keeps its FrameChoice: the entry at its index gets
                        // the new path, and since the view tag and the list share that object,
                        // both see it.
                        if (placeholder.getTag(R.string.imageview_key) != null && selectedImages != null && selectedImages.size() > 0) {
                            FrameChoice frameChoice = (FrameChoice) placeholder.getTag(R.string.imageview_key);
                            selectedImages.get(frameChoice.getIndex()).setPath(croppedImagePath);
                            placeholder.setTag(R.string.imageview_key, selectedImages.get(frameChoice.getIndex()));
                        } else {
                            // An empty placeholder gets a new entry appended at index = size, e.g.
                            // 2 when two images exist, which keeps index equal to position.
                            int indexAdded = selectedImages.size();
                            FrameChoice newChoice = new FrameChoice(indexAdded, croppedImagePath);
                            selectedImages.add(newChoice);
                            placeholder.setTag(R.string.imageview_key, selectedImages.get(indexAdded));
                        }
                        // The view now holds an image, so it becomes draggable.
                        enableImageDrag(placeholder);
                    }
                }
            }
        }
    }

    public Bitmap captureView(View view) {
        return ImageUtils.getInstance().captureView(view);
    }

    /**
     * Rebuilds the collage from the template at templateRef, which must be a valid index into
     * collageTemplates. fl_dynamic and both id lists are cleared first, so later walks see only
     * the new template's views. A CONSTRAINT template gets guidelines, linked frames and one
     * resize handle per guide; a FRAME template gets absolutely positioned frames and no handles.
     */
    public void showTemplate(final int templateRef) {
        fl_dynamic.removeAllViews();
        fl_dynamic.setBackgroundResource(R.color.transparent);
        borderViewIds.clear();
        frameViewIds.clear();
        if (collageTemplates.get(templateRef).getLayoutType() == FrameTemplate.LayoutType.CONSTRAINT) {
            ConstraintLayout cl = new ConstraintLayout(getActivity());
            final ConstraintSet set = new ConstraintSet();
            // Cloning the still-empty layout starts the set with no constraints; the guideline and
            // frame calls add theirs, and applyTo installs them all at once.
            set.clone(cl);
            // Guidelines section.
            if (collageTemplates.get(templateRef).getGuides() != null) {
                if (collageTemplates.get(templateRef).getGuides().size() != 0) {
                    addGuidelines(cl, set, collageTemplates.get(templateRef).getGuides());
                    assignGuidelineIds(collageTemplates.get(templateRef));
                }
            }

            // Frames section
            if (collageTemplates.get(templateRef).getPieces() != null) {
                addConstraintFrames(cl, set, collageTemplates.get(templateRef).getPieces());
            }
            // applyTo must run before the handles are placed, because it fills each guideline's
            // layout params with the guidePercent read below.
            set.applyTo(cl);

            for (int i = 0; i < collageTemplates.get(templateRef).getGuides().size(); i++) {
                // Each guide gets a handle sized R.dimen.resize_selector, tagged with its guide
                // spec and hidden until an image is selected; its touch listener comes from a
                // GuidelineResizer over the whole guide list.
                ResizeHandleView resizeHandleView = new ResizeHandleView(getActivity());
                ConstraintLayout.LayoutParams handleParams = new ConstraintLayout.LayoutParams(getResources().getDimensionPixelOffset(R.dimen.resize_selector), getResources().getDimensionPixelOffset(R.dimen.resize_selector));
                resizeHandleView.setBackgroundResource(R.drawable.ic_resize_selector);
                resizeHandleView.setLayoutParams(handleParams);
                GuidelineResizer resizer = new GuidelineResizer(collageTemplates.get(templateRef).getGuides());
                if (collageTemplates.get(templateRef).getGuides().get(i).getGuideline() != null) {
                    resizeHandleView.setTag(collageTemplates.get(templateRef).getGuides().get(i));
                    cl.addView(resizeHandleView);
                    collageTemplates.get(templateRef).getGuides().get(i).setWidget(resizeHandleView);
                    resizeHandleView.setVisibility(View.GONE);
                    Guideline guideline = collageTemplates.get(templateRef).getGuides().get(i).getGuideline();
                    float guidePercent = ((ConstraintLayout.LayoutParams) guideline.getLayoutParams()).guidePercent;
                    switch (collageTemplates.get(templateRef).getGuides().get(i).getOrientation()) {
                        case VERTICAL:
                            if (guideline != null) {
                                // guidePercent is used as a fraction of the collage size, and
                                // half the handle size is subtracted to centre the handle on the
                                // guide. For example, guidePercent 0.5 on a 2000 px wide collage
                                // with a 60 px handle gives x = 1000 - 30 = 970. These are collage
                                // units, because the on-screen shrink is a scale on fl_collage.
                                resizeHandleView.setX((collageWidth * guidePercent) - (getResources().getDimensionPixelOffset(R.dimen.resize_selector) / 2));
                            }
                            resizeHandleView.setOnTouchListener(resizer.horizontalDragListener);
                            break;
                        case HORIZONTAL:
                            // A horizontal guide's handle is dragged vertically and placed at
                            // collageHeight times its percent, less half the handle size.
                            resizeHandleView.setOnTouchListener(resizer.verticalDragListener);
                            resizeHandleView.setY((collageHeight * guidePercent) - (getResources().getDimensionPixelOffset(R.dimen.resize_selector) / 2));
                            break;
                        default:
                    }
                }
            }

            fl_dynamic.addView(cl);

            // After 500 ms the index is stored and updateSelectionVisibility places and hides the
            // handles; it reads frame positions and sizes, which exist only after the new views
            // have been laid out.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    templateIndex = templateRef;
                    updateSelectionVisibility(templateIndex, false);
                }
            }, 500);

            // Tapping empty template space clears the selection; the listener is replaced on each
            // redraw.
            fl_dynamic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateSelectionVisibility(templateIndex, false);
                    showMainCategories();
                }
            });
        } else if (collageTemplates.get(templateRef).getLayoutType() == FrameTemplate.LayoutType.FRAME) {
            FrameLayout fl = new FrameLayout(getActivity());
            ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            fl.setLayoutParams(layoutParams);
            fl.setBackgroundResource(R.color.transparent);
            if (collageTemplates.get(templateRef).getPieces() != null) {
                addFrameViews(fl, collageTemplates.get(templateRef).getPieces());
            }

            fl_dynamic.addView(fl);

            // FRAME templates have no handles, so a tap only clears the selection.
            fl_dynamic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showMainCategories();
                }
            });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * On return the overlay is hidden and any save-time changes are undone.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (loading_indicator_view != null) {
            loading_indicator_view.setVisibility(View.GONE);
        }
        restoreCategoryView();
    }


    /**
     * Rotates the selected image by rotationAngle off the main thread: the file is decoded through
     * decodeFileWithExif (1000, 1000), rotated, saved as a new file, and the shared FrameChoice
     * gets the new path, so filters and later rotations start from it. onPostExecute reloads the
     * view from that file.
     */
    private class RotateImageTask extends AsyncTask<Integer, Void, Boolean> {

        ImageView imageView;
        FrameChoice frameChoice;
        String temporaryPath;

        @Override
        protected void onPreExecute() {
            loading_indicator_view.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        protected Boolean rotateImageInBackground(Integer... imageViewId) {
            imageView = rootView.findViewById(imageViewId[0]);
            if (imageView != null) {

                if (imageView.getTag(R.string.imageview_key) != null) {

                    frameChoice = (FrameChoice) imageView.getTag(R.string.imageview_key);

                    String filePath = frameChoice.getPath();
                    Bitmap bitmap = bitmapProcessor.decodeFileWithExif(filePath, 1000, 1000);
                    if (bitmap != null) {
                        if (!bitmap.isRecycled()) {
                            // The rotation works on a mutable copy; both the decoded and rotated
                            // bitmaps are recycled once the file is written.
                            Bitmap rotated = bitmapProcessor.rotateBitmap(bitmap.copy(bitmap.getConfig(), true), rotationAngle);
                            bitmap.recycle();
                            temporaryPath = saveBitmapToFile(rotated);
                            rotated.recycle();
                            frameChoice.setPath(temporaryPath);
                        }
                    }
                }
            }

            // The result is true in every case, so onPostExecute's check never skips; a missing
            // view is handled there by the null test.
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            if (result) {
                if (imageView != null) {
                    Glide.with(getActivity()).load(temporaryPath).apply(requestOptions).into(imageView);
                    imageView.setTag(R.string.imageview_key, frameChoice);
                }
            }
            loading_indicator_view.setVisibility(View.INVISIBLE);
        }

        @Override
        protected Boolean doInBackground(Integer... imageViewId) {
            return rotateImageInBackground(imageViewId);

        }
    }

    /**
     * Mirrors the selected image left to right off the main thread, saves it as a new file and
     * points the shared FrameChoice at it. Unlike RotateImageTask, the view is loaded from the
     * kept bitmap rather than from the file.
     */
    private class HorizontalFlipTask extends AsyncTask<Integer, Void, Boolean> {

        ImageView imageView;
        FrameChoice frameChoice;
        Bitmap flipped;

        @Override
        protected void onPreExecute() {
            loading_indicator_view.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        protected Boolean flipHorizontallyInBackground(Integer... imageViewId) {
            imageView = rootView.findViewById(imageViewId[0]);
            if (imageView != null) {
                if (imageView.getTag(R.string.imageview_key) != null) {
                    frameChoice = (FrameChoice) imageView.getTag(R.string.imageview_key);
                    String filePath = frameChoice.getPath();
                    flipped = bitmapProcessor.flipHorizontal(bitmapProcessor.decodeFileWithExif(filePath, 1000, 1000));
                    filePath = saveBitmapToFile(flipped);
                    frameChoice.setPath(filePath);
                }
            }

            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            if (result) {
                if (imageView != null) {

                    // Glide gets a copy because the flipped bitmap is recycled right after, and a
                    // recycled bitmap cannot be drawn.
                    Glide.with(getActivity()).load(flipped.copy(flipped.getConfig(), true)).apply(requestOptions).into(imageView);
                    flipped.recycle();
                    imageView.setTag(R.string.imageview_key, frameChoice);
                }
            }
            loading_indicator_view.setVisibility(View.INVISIBLE);
        }

        @Override
        protected Boolean doInBackground(Integer... imageViewId) {
            return flipHorizontallyInBackground(imageViewId);

        }
    }

    /**
     * Same steps as HorizontalFlipTask, with a top-to-bottom flip.
     */
    private class VerticalFlipTask extends AsyncTask<Integer, Void, Boolean> {

        ImageView imageView;
        FrameChoice frameChoice;
        Bitmap flipped;

        @Override
        protected void onPreExecute() {
            loading_indicator_view.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onProgressUpdate(Void... values) {

        }

        protected Boolean flipVerticallyInBackground(Integer... imageViewId) {
            imageView = rootView.findViewById(imageViewId[0]);
            if (imageView != null) {
                if (imageView.getTag(R.string.imageview_key) != null) {
                    frameChoice = (FrameChoice) imageView.getTag(R.string.imageview_key);
                    String filePath = frameChoice.getPath();
                    flipped = bitmapProcessor.flipVertical(bitmapProcessor.decodeFileWithExif(filePath, 1000, 1000));
                    filePath = saveBitmapToFile(flipped);
                    frameChoice.setPath(filePath);
                }
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            if (result) {
                if (imageView != null) {

                    Glide.with(getActivity()).load(flipped.copy(flipped.getConfig(), true)).apply(requestOptions).into(imageView);
                    flipped.recycle();
                    imageView.setTag(R.string.imageview_key, frameChoice);
                }
            }
            loading_indicator_view.setVisibility(View.INVISIBLE);
        }

        @Override
        protected Boolean doInBackground(Integer... imageViewId) {
            return flipVerticallyInBackground(imageViewId);

        }
    }
}
