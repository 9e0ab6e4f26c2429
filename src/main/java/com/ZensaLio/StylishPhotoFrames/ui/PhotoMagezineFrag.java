/*
 * Builds a collage editing screen: it picks a frame from the stored categories that match the
 * number of selected images, fills each frame slot with a photo, and overlays editable text and
 * image stickers. onCreate reads the arguments, fonts and colours, and onViewCreated finds the
 * requested frame, wires the lists and calls onFrameChosen. onFrameChosen rebuilds the frame
 * container and calls addFrameImage and addTextItem for each slot and text. Tapping a slot opens a
 * filter popup whose listener re-decodes that slot's file and filters it through MagicEngine.
 * Three tool panels (frames, stickers, text) are opened one at a time through onClick and closed
 * by hideToolPanels or handleBackPress, while a Handler runs delayed tasks that onDestroy removes.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.adapter.FontSelectAdapter;
import com.ZensaLio.StylishPhotoFrames.adapter.ImageSelectAdapter;
import com.ZensaLio.StylishPhotoFrames.adapter.StickerAdapter;
import com.ZensaLio.StylishPhotoFrames.adapter.StickerCategoryAdapter;
import com.ZensaLio.StylishPhotoFrames.baseclass.ApiActivity;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.component.BitmapUtils;
import com.ZensaLio.StylishPhotoFrames.component.BitmapView;
import com.ZensaLio.StylishPhotoFrames.component.CollageComponent;
import com.ZensaLio.StylishPhotoFrames.component.TextStickerView;
import com.ZensaLio.StylishPhotoFrames.component.TouchImageView;
import com.ZensaLio.StylishPhotoFrames.filter.adapter.FilterAdapter;
import com.ZensaLio.StylishPhotoFrames.filter.FilterResources;
import com.ZensaLio.StylishPhotoFrames.model.FrameCategory;
import com.ZensaLio.StylishPhotoFrames.model.FrameStore;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.model.PhotoItem;
import com.ZensaLio.StylishPhotoFrames.model.Sticker;
import com.ZensaLio.StylishPhotoFrames.model.StickerGroup;
import com.ZensaLio.StylishPhotoFrames.model.TextItem;
import com.seu.magicfilter.MagicEngine;
import com.seu.magicfilter.filter.FilterType;
import com.seu.magicfilter.widget.MagicImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One frame is shown at a time, in frameContainer inside frameLayout. Stickers are added to
 * stickertext and tracked in stickerViews (text) and editViews (bitmap), with at most one of each
 * kind in edit mode.
 */
public class PhotoMagezineFrag extends BaseCollageFragment {

    @BindView(R.id.rvFramesCategory)
    protected RecyclerView rvFramesCategory;

    @BindView(R.id.frameslayout)
    protected LinearLayout frameslayout;

    /**
     * Slid off-screen and back by changing translationY in hideFrames and showFrames.
     */
    @BindView(R.id.rvFramesCont)
    View rvFramesCont;

    @BindView(R.id.contCat)
    View contCat;

    /**
     * Filters are applied to a bitmap held here, and the result is then copied back into the
     * tapped slot's own ImageView.
     */
    @BindView(R.id.magicImageView)
    MagicImageView magicImageView;

    @BindView(R.id.btnServerSticker)
    ImageView btnServerSticker;

    private ArrayList<FrameCategory> frameCategories;
    /**
     * Position of the current frame in frameCategories, set by the search in onViewCreated;
     * frameIndex also picks the row the frame list scrolls to.
     */
    int categoryIndex;
    int frameIndex;

    /**
     * Slot whose filter popup was opened last; filterListener always writes into this slot.
     */
    private PhotoItem selectedPhoto;
    private PopupWindow filterPopup;

    /**
     * Slot filtered most recently; together with the engine's current filter type it decides
     * whether a filter pick can be skipped.
     */
    private PhotoItem lastEditedPhoto;
    /**
     * When true, tapping a slot or the frame background slides the frame list away, and btnClose
     * toggles it.
     */
    private boolean fixedLayout;
    private String layoutCategory;

    @BindView(R.id.rvStickerCategory)
    RecyclerView rvStickerCategory;

    @BindView(R.id.rvStickerCont)
    RelativeLayout rvStickerCont;

    @BindView(R.id.rvSticker)
    RecyclerView rvSticker;

    @BindView(R.id.textcolor)
    LinearLayout textcolor;

    StickerAdapter stickerAdapter;

    private ArrayList<StickerGroup> stickerCategories;

    private FilterAdapter filterAdapter;

    Animation slideInAnim;
    Animation slideOutAnim;

    /**
     * Indexes into colorIds and fontList, used for new text stickers and applied at once to the
     * active one.
     */
    int colorIndex = 0;
    int fontIndex = 0;
    List<Integer> colorList;
    public List<Typeface> fontList;
    /**
     * Filled by loadFonts at indexes 0 to 13; fontList is a list view over this same array.
     */
    Typeface[] fonts = new Typeface[14];

    /**
     * The position in this array is the colorIndex reported by the colour list; colorList wraps
     * this array in the same order.
     */
    Integer[] colorIds = new Integer[]
            {
                    R.color.a,

                    R.color.b,

                    R.color.c,

                    R.color.d,

                    R.color.e,

                    R.color.f,

                    R.color.g,

                    R.color.h,

                    R.color.i,

                    R.color.j,

                    R.color.k,
                    R.color.l,
                    R.color.m,
                    R.color.n,

                    R.color.o,

                    R.color.p,

                    R.color.q,

                    R.color.r,

                    R.color.s,

                    R.color.t,

                    R.color.u,

                    R.color.v,

                    R.color.w,

                    R.color.x,

                    R.color.y,

                    R.color.z,

                    R.color.a1,

                    R.color.b1,

                    R.color.c1,

                    R.color.d1,

                    R.color.e1,

                    R.color.f1,

                    R.color.g1,

                    R.color.h1,

                    R.color.i1,

                    R.color.j1,

                    R.color.k1,

                    R.color.l1,

                    R.color.m1,

                    R.color.n1,

                    R.color.o1,

                    R.color.p1,

                    R.color.q1,

                    R.color.r1,

                    R.color.s1,

                    R.color.t1,

                    R.color.u1,

                    R.color.v1,

                    R.color.w1,

                    R.color.x1,

                    R.color.y1,

                    R.color.z1
            };

    @BindView(R.id.textstyle)
    RecyclerView textstyle;

    @BindView(R.id.colorrecycle)
    RecyclerView colorrecycle;
    /**
     * Frame text item that was tapped last; the single shared text dialog writes its result into
     * this item when OK is pressed.
     */
    private TextItem selectedText;

    /**
     * Each pick re-decodes the slot's original file at its stored width and height, so the new
     * filter is applied to the unfiltered image and not stacked on top of the previous result.
     */
    private FilterAdapter.OnFilterSelectedListener filterListener = new FilterAdapter.OnFilterSelectedListener() {
        @Override
        public void onFilterSelected(FilterType filterType) {
            // The work is skipped only when filterType equals the engine's current type and the same slot was edited
            // last.
            if (MagicEngine.getFilterType() != filterType || selectedPhoto != lastEditedPhoto) {
                // The old thumbnail is about to be replaced, so it is recycled first; a null or
                // already recycled thumbnail is left alone.
                if (selectedPhoto.thumbnail != null && !selectedPhoto.thumbnail.isRecycled()) {
                    selectedPhoto.thumbnail.recycle();
                }
                selectedPhoto.thumbnail = imageSaver.decodeFileWithExif(selectedPhoto.imageUrl, selectedPhoto.width, selectedPhoto.height);
                // The slot drops the recycled bitmap at once and shows the fresh decode until the
                // filtered one arrives.
                selectedPhoto.imageView.setImageBitmap(selectedPhoto.thumbnail);
                magicImageView.setImageBitmap(selectedPhoto.thumbnail);
                MagicEngine.getInstance().setFilter(filterType);
                lastEditedPhoto = selectedPhoto;
                // The result belongs to the slot filtered now, even if another is selected first.
                final PhotoItem filteredPhoto = selectedPhoto;
                magicImageView.getFilteredBitmap(new ResultCallback() {
                    @Override
                    public void onResult(Object data) {
                        filteredPhoto.thumbnail = (Bitmap) data;
                        // The filtered bitmap arrives through the callback, and the view change is
                        // posted with runOnUiThread so it runs on the UI thread whichever thread
                        // delivered the result.
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                filteredPhoto.imageView.setImageBitmap(filteredPhoto.thumbnail);
                            }
                        });
                    }
                });
            }
        }
    };

    /**
     * Keeps a single BitmapView in edit mode: the previous one is switched off before the new one
     * is stored and switched on.
     */
    private void setActiveSticker(BitmapView bitmapView) {
        if (this.bitmapView != null)
            this.bitmapView.setInEdit(false);
        this.bitmapView = bitmapView;
        bitmapView.setInEdit(true);
    }

    /**
     * Creates the view for one frame slot, sized to the slot box times the scale and placed at
     * posX and posY times the scale. For example, boxWidth 300 with scaleX 2 gives a view 600 px
     * wide. The photo is bound to the view and its bitmap is kept in photo.thumbnail.
     */
    private void addFrameImage(final PhotoItem photo, float scaleX, float scaleY, String path, FrameLayout layout) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (photo.boxWidth * scaleX), (int) (photo.boxHeight * scaleY));
        ImageView view;

        // Mirrored slots get a plain ImageView with no click listener, so they never open the
        // filter popup; every other slot gets a TouchImageView that does.
        if (photo.mirrored) {
            view = new ImageView(getActivity());
            Bitmap photoBitmap = imageSaver.decodeFileWithExif(path, layoutParams.width, layoutParams.height);

            photoBitmap = BitmapUtils.processBitmap(getActivity(), photoBitmap);

            if (photo.path != null) {
                // scale the photo to cover the slot, then clip it to the mask shape
                float ratio = (float) photoBitmap.getWidth() / photoBitmap.getHeight();
                float imgWidth;
                float imgHeight;
                // Cover scaling example: for a 200x100 slot and a 400x300 bitmap (ratio 1.33), the
                // landscape branch sets height 100 and width 133. That is under 200, so width
                // becomes 200 and height 150, and the image is never smaller than the slot on
                // either side.
                if (photoBitmap.getWidth() > photoBitmap.getHeight()) {
                    imgHeight = layoutParams.height;
                    imgWidth = imgHeight * ratio;
                    if (imgWidth < layoutParams.width) {
                        imgWidth = layoutParams.width;
                        imgHeight = imgWidth / ratio;
                    }
                } else {
                    imgWidth = layoutParams.width;
                    imgHeight = imgWidth / ratio;
                    if (imgHeight < layoutParams.height) {
                        imgHeight = layoutParams.height;
                        imgWidth = imgHeight * ratio;
                    }
                }

                // Negative offsets centre an oversize image. In the example, dx = (200 - 200) / 2
                // = 0 and dy = (100 - 150) / 2 = -25, so 25 px is cut from the top and from the
                // bottom.
                float dx = (layoutParams.width - imgWidth) / 2.0f;
                float dy = (layoutParams.height - imgHeight) / 2.0f;

                Bitmap resizePhoto = Bitmap.createScaledBitmap(photoBitmap, (int) imgWidth, (int) imgHeight, true);
                Bitmap frameBitmap = Bitmap.createScaledBitmap(photo.getBitmap(getResources()), layoutParams.width, layoutParams.height, true);
                // copy with mutable set to true gives a bitmap that Canvas can draw into; the
                // scaled mask's pixels become the base.
                photoBitmap = frameBitmap.copy(frameBitmap.getConfig(), true);

                Canvas canvas = new Canvas(photoBitmap);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // SRC_IN keeps the photo's colours only where the mask already has alpha, so the
                // photo takes the mask's shape and the mask's transparent areas stay transparent.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(resizePhoto, dx, dy, paint);
                resizePhoto.recycle();
            }
            view.setImageBitmap(photoBitmap);
            photo.bindView(path, view);
            // The thumbnail holds the masked result, or the processed photo alone when the slot
            // has no path.
            photo.thumbnail = photoBitmap;
        } else {
            view = new TouchImageView(getActivity());
            // These sizes come from the frame's whole aspect size times the scale, not from the
            // slot box; filterListener later decodes the file at exactly these sizes.
            photo.width = (int) (frameDefinition.aspectWidth * scaleX);
            photo.height = (int) (frameDefinition.aspectHeight * scaleY);
            photo.thumbnail = imageSaver.decodeFileWithExif(path, layoutParams.width, layoutParams.height);
            view.setImageBitmap(photo.thumbnail);
            photo.bindView(path, view);

            final ImageView clickedView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (fixedLayout) {
                        hideFrames();
                    }

                    // A tap while the popup is showing only closes it, so opening it for another
                    // slot takes a second tap.
                    if (filterPopup.isShowing()) {
                        dismissFilterPopup();
                    } else {
                        selectedPhoto = photo;
                        // showAsDropDown anchors below the view's left edge. Moving up by half the
                        // height and right by half the width places the popup's top-left corner at
                        // the slot's centre.
                        filterPopup.showAsDropDown(clickedView, clickedView.getWidth() / 2, -clickedView.getHeight() / 2);
                    }
                }
            });
        }

        // Positions are stored in frame units, so they are multiplied by the same scale as the
        // view size.
        view.setX(photo.posX * scaleX);
        view.setY(photo.posY * scaleY);

        view.setLayoutParams(layoutParams);
        layout.addView(view);
    }

    private void addStickerItem(Sticker sticker) {
        this.addStickerFromPath(sticker.path);
    }

    /**
     * The text view goes into frameLayout after frameContainer, so it draws above the container
     * and its frame foreground. Tapping it closes the filter popup and opens the text dialog for
     * this item.
     */
    private void addTextItem(final TextItem textItem, float scale) {
        TextView textView = new TextView(getActivity());
        textItem.bindTextView(textView, getResources(), scale, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissFilterPopup();
                selectedText = textItem;
                showTextEditDialog();
            }
        });
        frameLayout.addView(textView);
    }

    /**
     * The load order here fixes which typeface each fontIndex selects. Typeface.createFromAsset
     * throws a RuntimeException if an asset file is missing.
     */
    private void loadFonts() {
        fonts[0] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/ALBURA.ttf");
        fonts[1] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Blackout-2am.ttf");
        fonts[2] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Brainflower.ttf");
        fonts[3] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/CHI-TOWN.TTF");
        fonts[4] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/COLLEGES.ttf");
        fonts[5] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/CookieMonster.ttf");
        fonts[6] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Diner-Regular.ttf");
        fonts[7] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Dubtronic-Inline.otf");
        fonts[8] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Feathergraphy.ttf");
        fonts[9] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/GrandHotel-Regular.otf");
        fonts[10] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/JennaSue.ttf");
        fonts[11] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Kabel.otf");
        fonts[12] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/KOMIKAX_.ttf");
        fonts[13] = Typeface.createFromAsset(getActivity().getAssets(), "fonts/georgia_0.ttf");

        // Arrays.asList returns a fixed-size list backed by fonts, so fontList.get(i) is fonts[i].
        fontList = Arrays.asList(fonts
        );
    }

    private void initMagicImage() {
        MagicEngine.Builder magicFilterHelper = new MagicEngine.Builder();
        magicFilterHelper.build(magicImageView);
    }

    /**
     * initMagicImage runs first so the engine is bound to magicImageView before any filter can be
     * picked from the panel.
     */
    private void setupFilterPanel() {
        initMagicImage();

        View filtersView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_filters, null);
        RecyclerView rvFilters = ButterKnife.findById(filtersView, R.id.recyclerView);
        rvFilters.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter(getActivity(), FilterResources.filterTypes);
        // Reselecting the current filter still calls filterListener, which then does the work
        // again only if a different slot is selected.
        filterAdapter.allowReselect = true;

        rvFilters.setAdapter(filterAdapter);

        filterAdapter.setFilterListener(filterListener);

        // The popup is about 77% of the screen width: for example, 1080 / 1.3 = 830.8, which
        // rounds to 831 px.
        filterPopup = new PopupWindow(filtersView, Math.round(displayMetrics.widthPixels / 1.3F), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * A translationY equal to the container's own height moves it fully below its place. The check
     * avoids restarting the animation when it is already there.
     */
    private void hideFrames() {
        if (rvFramesCont.getTranslationY() != rvFramesCont.getHeight()) {
            rvFramesCont.animate().translationY(rvFramesCont.getHeight());
        }
    }

    /**
     * Makes the container visible first, since it may have been set hidden, and then animates it
     * back to offset 0.
     */
    private void showFrames() {
        if (rvFramesCont.getVisibility() != View.VISIBLE) rvFramesCont.setVisibility(View.VISIBLE);
        if (rvFramesCont.getTranslationY() != 0) {
            rvFramesCont.animate().translationY(0);
        }
    }

    private EditText textInput;
    private Dialog textDialog;
    private Handler uiHandler;

    /**
     * The dialog and its EditText are built only once and reused for every text item; which item
     * they edit is read from selectedText when OK is pressed.
     */
    private void showTextEditDialog() {
        if (textDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            textInput = new EditText(getActivity());
            int pad = uiUtils.dpToPx(getActivity(), 10.0F);
            textInput.setPadding(pad, pad, pad, pad);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textInput.setLayoutParams(params);

            textInput.setSingleLine(true);
            textInput.setImeOptions(EditorInfo.IME_ACTION_DONE);

            builder.setView(textInput);
            builder.setNegativeButton(getString(R.string.cancel), null);
            builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The trimmed input is stored in linkUrl, which then takes precedence over
                    // text the next time the dialog opens.
                    selectedText.linkUrl = textInput.getText().toString().trim();
                    selectedText.textView.setText(selectedText.linkUrl);
                }
            });
            textDialog = builder.create();
            uiHandler.postDelayed(showKeyboardTask, 300);
        }

        // If linkUrl is an empty string, text is empty too, so the field is not refilled and keeps
        // whatever was typed last.
        String text = selectedText.linkUrl != null ? selectedText.linkUrl : selectedText.text;

        if (text.length() > 0) {
            textInput.setText(text);
            // Selecting the whole prefill lets the first keystroke replace it.
            textInput.setSelection(0, text.length());
        }

        // show is called only when the dialog is not already open, and the keyboard task is posted
        // 300 ms after it.
        if (!textDialog.isShowing()) {
            textDialog.show();
            uiHandler.postDelayed(showKeyboardTask, 300);
        }
    }

    private Runnable showKeyboardTask = new Runnable() {
        @Override
        public void run() {
            // The task runs after a delay, so it checks getActivity() for null before use.
            if (getActivity() != null)
                uiUtils.showKeyboard(getActivity(), textInput);
        }
    };

    /**
     * Runs on every onResume, so the category adapter is rebuilt each time the screen resumes.
     * With no groups it returns before setting any adapter, and the sticker grid stays empty.
     */
    private void loadStickerCategories() {
        FrameStore frameStore = FrameStore.getInstance();
        stickerCategories = frameStore.load(getActivity()).stickerGroups;
        if (stickerCategories.size() == 0) {
            //empty categories
            return;
        }

        // Tapping a category swaps the sticker grid through setStickerList.
        StickerCategoryAdapter stickerCategoryAdapter = new StickerCategoryAdapter(getContext(), stickerCategories, 0, new ResultCallback() {
            @Override
            public void onResult(Object data) {
                StickerGroup category = (StickerGroup) data;
                setStickerList(category.stickers);
            }
        });
        rvStickerCategory.setAdapter(stickerCategoryAdapter);

        //default load first category
        StickerGroup category = stickerCategories.get(0);
        setStickerList(category.stickers);
    }

    /**
     * Shows the action bar with the app name and the done action, inflates and binds the layout,
     * then refreshes ads for whichever of the two activity types hosts the fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).getSupportActionBar().show();
        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(R.string.app_name);
        ((BaseActivity) getActivity()).setDoneVisible(true);
        View root = inflater.inflate(R.layout.frag_photo_magezine, container, false);
        ButterKnife.bind(this, root);
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshAdState();
        } else if (getActivity() instanceof SubActivity) {
            ((SubActivity) getActivity()).refreshAdVisibility();
        }
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((SubActivity) getActivity()).setDoneVisible(true);
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            data.getStringExtra("path");
        }
    }

    public void closeFragment() {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshAdState();
        } else if (getActivity() instanceof SubActivity) {
            ((SubActivity) getActivity()).refreshAdVisibility();
        }
        refreshAdapter();
    }

    /**
     * Fragment arguments must be set, since getArguments() is read here with no null check. The
     * fonts and colours are loaded before any view uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLayout = true;
        if (getArguments().containsKey("LAYOUT_CATEGORY")) {
            layoutCategory = getArguments().getString("LAYOUT_CATEGORY");
            fixedLayout = false;
        }

        // colorList is a view over colorIds, so its positions match colorIndex.
        colorList = Arrays.asList(colorIds);
        loadFonts();

        fixedLayout = false;
        stickerViews = new ArrayList<>();
        editViews = new ArrayList<>();

        // replaceResult defaults to false when the argument is absent.
        replaceResult = getArguments().getBoolean("result", false);

        ((ApiActivity) getActivity()).loadFrames(selectedImages.size(), null, null);
        uiHandler = new Handler();

        slideInAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.push_up_in);
        slideOutAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.push_down_out);

        // screenWidth starts as the display width; onFrameChosen later replaces it with the
        // frame's layout width.
        DisplayMetrics display = uiUtils.getDisplayMetrics(getActivity());
        screenWidth = display.widthPixels;
    }

    int screenWidth;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FrameStore frameStore = FrameStore.getInstance();
        // Only categories whose frames fit the number of selected images are kept.
        frameCategories = frameStore.loadFiltered(getActivity(), selectedImages.size()).categories;

        collageComponent = new CollageComponent(getActivity());
        collageComponent.setTextInputListener(new CollageComponent.TextInputListener() {
            @Override
            public void onTextEntered(View parent, String text) {
                ((TextStickerView) parent).setText(text);
            }
        });

        setupFilterPanel();
        rvFramesCategory.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        // When no category fits, only a snackbar is shown, and none of the frame, sticker, colour
        // or font lists are set up.
        if (frameCategories.size() == 0) {
            uiUtils.showSnackbar(rvFramesCont, "todo: add frames");
        } else {
            contCat.setVisibility(View.GONE);
            int currentFrameId = 0;
            // Starts with the frames of the category at categoryIndex, which is 0 on first
            // creation.
            ArrayList<PhotoFrame> frames = frameCategories.get(categoryIndex).frames;
            // A frame that is already set wins over the LAYOUT_DEFN_ID argument; an id of 0 means
            // no frame was requested.
            if (frameDefinition == null) {
                if (getArguments() != null && getArguments().containsKey("LAYOUT_DEFN_ID")) {
                    currentFrameId = getArguments().getInt("LAYOUT_DEFN_ID");
                }
            } else {
                currentFrameId = frameDefinition.frameId;
            }

            if (currentFrameId != 0) {
                boolean frameFound = false;
                for (int i = 0; i < frameCategories.size(); i++) {
                    // categoryIndex is assigned on every pass. If no frame id matches, it and
                    // frames end at the last category, and frameIndex keeps its previous value.
                    categoryIndex = i;
                    frames = frameCategories.get(i).frames;
                    for (int j = 0; j < frames.size(); j++) {
                        PhotoFrame frameDefn = frames.get(j);
                        if (frameDefn.frameId == currentFrameId) {
                            frameFound = true;
                            frameIndex = j;
                            frameDefinition = frameDefn;
                            break;
                        }
                    }
                    if (frameFound) break;
                }
            }

            // Touching the sticker area clears edit mode on the current bitmap and text sticker.
            // Each is touched only when its list is non-empty.
            stickertext.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (editViews.size() > 0)
                        bitmapView.setInEdit(false);
                    if (stickerViews.size() > 0)
                        stickerTextView.setInEdit(false);
                    // Returning false lets the touch carry on to the sticker views themselves,
                    // which can then select one again.
                    return false;
                }
            });

            rvStickerCategory.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

            // Stickers are laid out as a grid four columns wide.
            rvSticker.setLayoutManager(new GridLayoutManager(getActivity(), 4));

            setupFrameList(frames, frameIndex);
            // The delayed scroll uses this captured copy, because the Runnable needs a final
            // value.
            final int tmpFrameIndex = frameIndex;

            uiHandler.postDelayed(new Runnable()

            {
                @Override
                public void run() {
                    rvFrames.scrollToPosition(tmpFrameIndex);
                }
            }, 100);

            // With no frame yet, the frame at frameIndex is chosen normally. An existing
            // frameDefinition is passed with modified set to true, because onFrameChosen skips a
            // frame equal to frameDefinition otherwise.
            if (frameDefinition == null) {
                onFrameChosen(frames.get(frameIndex), false);
            } else {
                onFrameChosen(frameDefinition, true);
            }

            LinearLayoutManager colorManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            colorrecycle.setLayoutManager(colorManager);
            ImageSelectAdapter adapter = new ImageSelectAdapter(getActivity(), colorList);

            adapter.setListener(new ImageSelectAdapter.OnImageSelectListener() {
                @Override
                public void onImageSelected(ImageSelectAdapter adapter, int selectedPosition) {
                    // The chosen colour goes to the active text sticker at once, and to later text
                    // stickers through colorIndex.
                    colorIndex = selectedPosition;
                    if (stickerViews.size() > 0)
                        stickerTextView.setColor(ContextCompat.getColor(getActivity(), colorIds[colorIndex]));
                }
            });

            colorrecycle.setAdapter(adapter);

            LinearLayoutManager textManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            textstyle.setLayoutManager(textManager);
            FontSelectAdapter fontsAdapter = new FontSelectAdapter(getActivity(), fontList);

            fontsAdapter.setListener(new FontSelectAdapter.OnFontSelectListener() {
                @Override
                public void onFontSelected(FontSelectAdapter adapter, int selectedPosition) {
                    // As with colour, the font applies to the active text sticker now and to new
                    // ones through fontIndex.
                    fontIndex = selectedPosition;
                    if (stickerViews.size() > 0)
                        stickerTextView.setTypeface(fontList.get(fontIndex));
                }
            });

            textstyle.setAdapter(fontsAdapter);
            ((SubActivity) getActivity()).setDoneVisible(true);
        }
    }


    /**
     * Same single-edit rule as setActiveSticker, for text stickers.
     */
    protected void setActiveText(TextStickerView stickerView) {
        if (stickerTextView != null)
            stickerTextView.setInEdit(false);
        stickerTextView = stickerView;
        stickerTextView.setInEdit(true);
    }


    /**
     * Rebuilds the whole frame when a different frame is chosen or modified is true; otherwise it
     * does nothing.
     */
    @Override
    protected void onFrameChosen(PhotoFrame frame, boolean modified) {
        if (frame != frameDefinition || modified) {
            // Every slot starts unfiltered: the list selection and the engine both go back to
            // NONE.
            filterAdapter.selectPosition(0);
            MagicEngine.getInstance().setFilter(FilterType.NONE);
            // A pending highlight clear is cancelled so that the new frame's texts keep their
            // dashed border for the full second.
            uiHandler.removeCallbacks(clearHighlightTask);
            clearFrame();
            dismissFilterPopup();

            frameDefinition = frame;
            frameLayout.removeAllViews();
            FrameLayout.LayoutParams params = createLayoutParams(frame);
            frameContainer = new FrameLayout(getActivity());
            frameContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The frame art is the container's foreground, so it draws over the slot photos added
            // below.
            Drawable frameDrawable = frame.getDrawable(getResources());
            if (frameDrawable != null) {
                frameContainer.setForeground(frameDrawable);
            }
            frameLayout.addView(frameContainer);

            // Later text bubbles are sized from this width rather than from the display.
            screenWidth = params.width;
            // Scale maps frame units to pixels: for example, a layout width of 1080 with
            // aspectWidth 540 gives scaleX 2.
            float scaleX = params.width / frame.aspectWidth;
            float scaleY = params.height / frame.aspectHeight;

            for (int i = 0; i < frame.photos.size(); i++) {
                // Slots beyond the selected images reuse the first one: with 2 images and 3 slots,
                // slot 2 gets image 0.
                String imagePath = (selectedImages.size() - 1) < i ? selectedImages.get(0) : selectedImages.get(i);
                PhotoItem photo = frame.photos.get(i);
                addFrameImage(photo, scaleX, scaleY, imagePath, frameContainer);
            }

            if (frame.texts != null) {
                for (int i = 0; i < frame.texts.size(); i++) {
                    TextItem textItem = frame.texts.get(i);
                    addTextItem(textItem, scaleX);
                    // Texts are outlined with dashes for a moment so they can be seen as tappable;
                    // clearHighlightTask removes the outline.
                    textItem.textView.setBackgroundResource(R.drawable.dashes);
                }
            }

            frameContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissFilterPopup();
                    if (fixedLayout) {
                        hideFrames();
                    }
                }
            });

            // Clears the dashed outlines one second after the frame is built.
            uiHandler.postDelayed(clearHighlightTask, 1000);
        }
    }

    /**
     * A new adapter is made only when the list instance changes. The RecyclerView's adapter is
     * reset only when it differs, so showing the same category again keeps the grid as it was.
     */
    protected void setStickerList(ArrayList<Sticker> stickers) {
        if (stickerAdapter == null || stickers != stickerAdapter.stickers) {
            stickerAdapter = new StickerAdapter(getActivity(), true, stickers, new ResultCallback() {
                @Override
                public void onResult(Object data) {
                    // Picking a sticker closes the open panel before the sticker is added to the
                    // canvas.
                    hideToolPanels();
                    Sticker sticker = (Sticker) data;
                    addStickerItem(sticker);
                }
            });
        }

        if (rvSticker.getAdapter() != stickerAdapter) {
            rvSticker.setAdapter(stickerAdapter);
        }
    }

    /**
     * Safe to call before setupFilterPanel has created the popup.
     */
    protected void dismissFilterPopup() {
        if (filterPopup == null)
            return;

        if (filterPopup.isShowing()) {
            filterPopup.dismiss();
        }
    }

    /**
     * The sticker, template and text buttons each toggle their own panel. Opening one hides the
     * other two at once, without animation, so at most one panel is visible.
     */
    @OnClick
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnClose:
                // The frame list toggles only in fixed layout mode, where taps elsewhere can hide
                // it.
                if (fixedLayout) {
                    if (rvFramesCont.getTranslationY() == 0) {
                        hideFrames();
                    } else {
                        showFrames();
                    }
                }
                break;

            case R.id.flip:

                // A scaleX of -1 mirrors the whole frame layout horizontally; flipped remembers
                // the state so the next tap restores 1.
                if (!flipped) {
                    flipped = true;
                    frameLayout.setScaleX(-1f);

                } else {

                    flipped = false;
                    frameLayout.setScaleX(1f);
                }


                break;

            case R.id.sticker:
                if (rvStickerCont.getVisibility() == View.VISIBLE) {
                    hideToolPanels();
                } else {
                    textcolor.setVisibility(View.GONE);
                    frameslayout.setVisibility(View.GONE);
                    showPanel(rvStickerCont);

                }

                break;
            case R.id.template:
                if (frameslayout.getVisibility() == View.VISIBLE) {
                    hideToolPanels();

                } else {
                    rvStickerCont.setVisibility(View.GONE);
                    textcolor.setVisibility(View.GONE);
                    showPanel(frameslayout);
                    ((SubActivity) getActivity()).setDoneVisible(true);
                }

                break;
            case R.id.text:
                if (textcolor.getVisibility() == View.VISIBLE) {
                    hideToolPanels();

                } else {
                    rvStickerCont.setVisibility(View.GONE);
                    frameslayout.setVisibility(View.GONE);
                    showPanel(textcolor);
                    // Every opening of the text panel also adds a new text sticker and makes it
                    // the active one.
                    addTextSticker();
                }
                break;
        }
    }

    /**
     * Closes only the first visible panel, checked in the order frames, stickers, text, and shows
     * the done action again.
     */
    public void hideToolPanels() {
        ((SubActivity) getActivity()).setDoneVisible(true);
        if (frameslayout.getVisibility() == View.VISIBLE) {
            frameslayout.startAnimation(slideOutAnim);
            frameslayout.setVisibility(View.GONE);
        } else if (rvStickerCont.getVisibility() == View.VISIBLE) {
            rvStickerCont.startAnimation(slideOutAnim);
            rvStickerCont.setVisibility(View.GONE);
        } else if (textcolor.getVisibility() == View.VISIBLE) {
            textcolor.startAnimation(slideOutAnim);
            textcolor.setVisibility(View.GONE);
        }
    }


    /**
     * New text stickers take the current colorIndex and fontIndex.
     */
    public void addTextSticker() {
        final TextStickerView textSticker = new TextStickerView(getActivity(), ContextCompat.getColor(getActivity(), colorIds[colorIndex]), 0L, fontList.get(fontIndex));

        // The bubble is half by a third of screenWidth: for a width of 1080 it is 540x360 px.
        textSticker.setBubble(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.bubble_7_rb), screenWidth / 2, screenWidth / 3, true));

        textSticker.setOperationListener(new TextStickerView.TextStickerListener() {
            @Override
            public void onDelete() {
                stickerViews.remove(textSticker);

                stickertext.removeView(textSticker);
            }

            @Override
            public void onSelect(TextStickerView stickerView) {
                if (stickerTextView != null)
                    stickerTextView.setInEdit(false);
                stickerTextView = stickerView;
                stickerTextView.setInEdit(true);
            }

            @Override
            public void onEdit(TextStickerView stickerView) {
                collageComponent.setTextSticker(stickerView);
                collageComponent.show();
            }

            // Moves the sticker to the end of stickerViews unless it is already last: [A, B, C]
            // with A brought forward becomes [B, C, A].
            @Override
            public void onBringToFront(TextStickerView stickerView) {
                int position = stickerViews.indexOf(stickerView);
                if (position == stickerViews.size() - 1) {
                } else {
                    TextStickerView textSticker = (TextStickerView) stickerViews.remove(position);
                    stickerViews.add(stickerViews.size(), textSticker);
                }
            }

        });

        stickertext.addView(textSticker, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        stickerViews.add(textSticker);

        setActiveText(textSticker);
    }

    public void handleBackPress() {
        // Back closes the filter popup first, then any open tool panel, and only then reaches
        // getActivity().finish().
        if (filterPopup != null && filterPopup.isShowing()) {
            filterPopup.dismiss();
        } else if (frameslayout.getVisibility() == View.VISIBLE) {
            hideToolPanels();
        } else if (rvStickerCont.getVisibility() == View.VISIBLE) {
            hideToolPanels();
        } else if (textcolor.getVisibility() == View.VISIBLE) {
            hideToolPanels();
        } else {
            getActivity().finish();
        }
    }

    /**
     * Hides the done action while a panel is open. The panel is made visible and animated in only
     * when it is GONE.
     */
    public void showPanel(View panel) {
        ((SubActivity) getActivity()).setDoneVisible(false);
        if (panel.getVisibility() == View.GONE) {
            panel.setVisibility(View.VISIBLE);
            panel.startAnimation(slideInAnim);
        }
    }

    boolean flipped = false;

    /**
     * Adds an image sticker to stickertext, tracks it in editViews and makes it the active one.
     */
    public void addStickerFromPath(String path) {
        final BitmapView stickerView = new BitmapView(getActivity());

        if (path.startsWith("drawable")) {
            // For a path beginning with drawable, the part after the last slash is parsed as a
            // resource id: "drawable/123" gives 123. A part that is not a number makes
            // Integer.parseInt throw NumberFormatException.
            String drawableId = path.substring(path.lastIndexOf("/") + 1);
            stickerView.setImageResource(Integer.parseInt(drawableId));
        } else {
            stickerView.setImagePath(path);
        }
        stickerView.setOperationListener(new BitmapView.ImageStickerListener() {
            @Override
            public void onDelete() {
                editViews.remove(stickerView);
                stickertext.removeView(stickerView);
            }

            @Override
            public void onSelect(BitmapView stickerView) {
                bitmapView.setInEdit(false);
                bitmapView = stickerView;
                bitmapView.setInEdit(true);
            }

            @Override
            public void onBringToFront(BitmapView stickerView) {
                // Same reordering as for text stickers: the tapped sticker moves to the end of
                // editViews.
                int position = editViews.indexOf(stickerView);
                if (position == editViews.size() - 1) {
                } else {
                    BitmapView bitmapView = (BitmapView) editViews.remove(position);
                    editViews.add(editViews.size(), bitmapView);
                }
            }
        });


        stickertext.addView(stickerView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));

        editViews.add(stickerView);
        setActiveSticker(stickerView);
    }

    @Override
    public void onResume() {
        // Sticker categories are reloaded here on every resume rather than once in onViewCreated.
        super.onResume();
        loadStickerCategories();
    }

    /**
     * Removes the dashed outline from each text of the current frame.
     */
    private Runnable clearHighlightTask = new Runnable() {
        @Override
        public void run() {
            // frameDefinition may have no texts list at all, and the task is skipped when getActivity() is
            // null.
            if (getActivity() != null && frameDefinition.texts != null) {
                for (int i = 0; i < frameDefinition.texts.size(); i++) {
                    frameDefinition.texts.get(i).textView.setBackgroundResource(R.color.transparent);
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        // Both delayed tasks are removed before super.onDestroy() so neither runs against this fragment
        // afterwards.
        uiHandler.removeCallbacks(showKeyboardTask);
        uiHandler.removeCallbacks(clearHighlightTask);
        ((ApiActivity) getActivity()).clearFilteredFrames();

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The filter popup is dismissed before super.onDestroyView() so it is not left showing.
        dismissFilterPopup();
        super.onDestroyView();
    }
}
