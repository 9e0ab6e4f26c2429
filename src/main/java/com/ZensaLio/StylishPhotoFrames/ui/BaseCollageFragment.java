/*
 * Base fragment for collage editing screens. It reads the selected image paths from its arguments,
 * sets up a horizontal frame picker, sizes the frame layers and exports the finished collage.
 * Subclasses fill in frameDefinition, the edit and sticker view lists, bitmapView and
 * stickerTextView, and react to picks through onFrameChosen. saveCollage captures frameparent,
 * then does one of two things: it hands the bitmap back to the calling activity through the shared
 * BaseActivity.resultPhoto, or it trims, saves and media-scans the bitmap and opens DoneFragment
 * with the saved path. onDestroy recycles the frame definition.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.adapter.LayoutDefAdapter;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.component.BitmapView;
import com.ZensaLio.StylishPhotoFrames.component.CollageComponent;
import com.ZensaLio.StylishPhotoFrames.component.TextStickerView;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;

import java.util.ArrayList;

public class BaseCollageFragment extends Fragment {
    /**
     * Outer container that createLayoutParams centers on screen and that saveCollage passes whole
     * to imageSaver.captureView.
     */
    @BindView(R.id.frameparent)
    protected FrameLayout frameparent;
    @BindView(R.id.frame)
    protected FrameLayout frameLayout;
    /**
     * Sticker layer, which createLayoutParams sizes to the frame's display size together with
     * frameLayout.
     */
    @BindView(R.id.stickertext)
    FrameLayout stickertext;
    @BindView(R.id.progressBar)
    protected
    ProgressBar progressBar;
    @BindView(R.id.rvFrames)
    protected RecyclerView rvFrames;
    protected CollageComponent collageComponent;
    /**
     * When true, saveCollage returns the bitmap to the calling activity and finishes it instead of
     * writing a file.
     */
    public boolean replaceResult;
    public int offsetY = 0;
    public int offsetX = 0;
    protected TextStickerView stickerTextView;
    protected PhotoFrame frameDefinition;
    /**
     * stickerViews and editViews must be assigned before saveCollage runs. saveCollage reads their
     * sizes to decide whether to turn off edit state on stickerTextView and bitmapView.
     */
    protected ArrayList<View> stickerViews;
    protected ArrayList<View> editViews;
    protected BitmapView bitmapView;
    protected FrameLayout frameContainer;
    protected ImageUtils imageSaver;
    protected UiUtils uiUtils;
    protected DisplayMetrics displayMetrics;
    /**
     * Image paths from the SELECTED_IMAGES argument; stays null when there are no arguments or the
     * key is absent.
     */
    protected ArrayList<String> selectedImages;
    private LayoutDefAdapter layoutAdapter;

    // Crops the bitmap to the bounds of its non-transparent pixels.
    public static Bitmap trimTransparent(Bitmap bmp) {
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        // left and top track the smallest x and y of a non-zero pixel. right and bottom track the
        // smallest width - 1 - x and height - 1 - y. For a 10-pixel-wide bitmap with content at
        // x 2 through 7, left is 2, right is 2 and the crop width is 10 - 2 - 2 = 6.
        int left = width;
        int top = height;
        int bottom = height;
        int right = width;
        // Scans every pixel, so the cost grows with width times height. Only a pixel whose whole
        // color int is 0 counts as empty, so a transparent pixel with nonzero color bits still
        // counts as content.
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                if (bmp.getPixel(x, y) != 0) {
                    if (x < left)
                        left = x;
                    if (width - 1 - x < right)
                        right = width - 1 - x;
                    if (y < top)
                        top = y;
                    if (height - 1 - y < bottom)
                        bottom = height - 1 - y;
                }
            }

        }
        Log.d("ContentValues", "left:" + left + " right:" + right + " top:" + top + " bottom:" + bottom);
        // The crop starts at left, top and keeps width - left - right columns and height - top -
        // bottom rows, so the outermost content pixels on every side stay inside the result.
        bmp = Bitmap.createBitmap(bmp, left, top, width - left - right, height - top - bottom);
        return bmp;
    }

    /**
     * Sizes frameparent, frameLayout and stickertext to the frame's display size and centers
     * frameparent. The two inner layers sit at 0,0 inside it. Only the frameLayout params are
     * returned.
     */
    protected FrameLayout.LayoutParams createLayoutParams(PhotoFrame frame) {
        // One display size drives all three layers, so frameparent, frameLayout and stickertext
        // always share the same width and height.
        Point displaySize = frame.getDisplaySize(getActivity());
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(displaySize.x, displaySize.y);
        FrameLayout.LayoutParams stickerparent = new FrameLayout.LayoutParams(displaySize.x, displaySize.y);

        RelativeLayout.LayoutParams parent = new RelativeLayout.LayoutParams(displaySize.x, displaySize.y);
        frame.centerInFrame(getActivity(), parent);
        frameparent.setLayoutParams(parent);
        frameLayout.setLayoutParams(frameParams);
        stickertext.setLayoutParams(stickerparent);

        return frameParams;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null && getArguments().containsKey("SELECTED_IMAGES")) {
            selectedImages = getArguments().getStringArrayList("SELECTED_IMAGES");
        }

        // Both helpers are singletons fetched here, so they are ready before onViewCreated uses
        // uiUtils.
        uiUtils = UiUtils.getInstance();
        imageSaver = ImageUtils.getInstance();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(R.string.app_name);
        super.onViewCreated(view, savedInstanceState);
        displayMetrics = uiUtils.getDisplayMetrics(getActivity());
        // rvFrames is bound as optional, so a layout without a frame list skips the layout
        // manager.
        if (rvFrames != null) {
            rvFrames.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        }
    }

    /**
     * Called from setupFrameList's callback when a frame pick is allowed; it does nothing here,
     * and setupFrameList always passes false for replaceAll.
     */
    protected void onFrameChosen(PhotoFrame frame, boolean replaceAll) {

    }

    protected void setupFrameList(ArrayList<PhotoFrame> frames, int selected) {
        // A new adapter is built only the first time or when a different list object is passed;
        // the same list, even with changed contents, reuses the old adapter. The selected frame is
        // flagged as loading only when the index lies inside the list, so -1 or a too-large index
        // marks nothing.
        if (layoutAdapter == null || frames != layoutAdapter.layouts) {
            if (selected >= 0) {
                if (frames.size() > selected)
                    frames.get(selected).loading = true;
            }
            layoutAdapter = new LayoutDefAdapter(getActivity(), frames, this, new ResultCallback() {
                @Override
                public void onResult(Object data) {
                    PhotoFrame frame = (PhotoFrame) data;
                    // Selectable frames need premium. Non-premium users get the purchase screen
                    // with request code 20122, and the pick is not applied.
                    if (frame.selectable) {
                        if (!((PhotoFrameApp) getActivity().getApplication()).isPremium()) {
                            ((BaseActivity) getActivity()).launchSubActivityForResult(PurchaseFragment.class.getName(), null, 20122);
                        } else {
                            onFrameChosen(frame, false);
                        }
                    } else {
                        onFrameChosen(frame, false);
                    }
                }
            });
        }
        // The selection is applied only while attaching, so a second call with the same list and a
        // new index keeps the old selection. rvFrames must be non-null here, unlike in
        // onViewCreated.
        if (rvFrames.getAdapter() != layoutAdapter) {
            layoutAdapter.setSelectedPosition(selected);
            rvFrames.setAdapter(layoutAdapter);
        }
    }

    /**
     * Runs from onDestroy, so the frame's resources are released when the fragment itself is
     * destroyed, not when only its view goes away.
     */
    protected void clearFrame() {
        if (frameDefinition != null)
            frameDefinition.recycle();
    }

    public void saveCollage(){
        // Edit state is switched off on the bitmap and sticker views before frameparent is
        // captured, so the capture is taken with editing off.
        if (editViews.size() > 0) {
            bitmapView.setInEdit(false);
        }
        if (stickerViews.size() > 0) {
            stickerTextView.setInEdit(false);
        }



        Bitmap bitmap = imageSaver.captureView(frameparent);
        // Reapplies the frame's display size to all three layers after the capture.
        createLayoutParams(frameDefinition);
        if (bitmap != null) {
            if (replaceResult) {
                // Hand the bitmap back to the calling activity instead of saving it.
                if (BaseActivity.resultPhoto != null && BaseActivity.resultPhoto.bitmap != null
                        && !BaseActivity.resultPhoto.bitmap.isRecycled()) {
                    BaseActivity.resultPhoto.bitmap.recycle();
                }
                // BaseActivity.resultPhoto must be non-null here. The previous bitmap is recycled
                // first unless it already was.
                BaseActivity.resultPhoto.bitmap = bitmap;
                Intent intent = new Intent();
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            } else {
                // progressBar is an optional binding, hence the null checks around the save.
                if (progressBar != null) {
                    progressBar.setVisibility(View.VISIBLE);
                }
                // Only the saved copy is trimmed; the replaceResult branch returns the untrimmed
                // capture.
                bitmap=trimTransparent(bitmap);
                String filePathofImageToShare=imageSaver.saveBitmapToFolder(bitmap, null);
                imageSaver.scanMediaFile(getActivity(), filePathofImageToShare);
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                // When saveBitmapToFolder returns null, DoneFragment is not opened and no
                // interstitial is shown.
                if (filePathofImageToShare != null) {
                    ((BaseActivity) getActivity()).startSubActivity(DoneFragment.class.getName(), DoneFragment.createArguments(filePathofImageToShare));
                    ((BaseActivity) getActivity()).showInterstitialAd();
                }
            }
        }

    }

    /**
     * Refreshes the existing adapter's items. Before setupFrameList has run there is no adapter,
     * and this does nothing.
     */
    public void refreshAdapter() {
        if (layoutAdapter != null) {
            layoutAdapter.refresh();
            rvFrames.invalidate();
        }
    }

    @Override
    public void onDestroyView() {
        ((BaseActivity) getActivity()).setDoneVisible(false);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        clearFrame();
        super.onDestroy();
    }
}
