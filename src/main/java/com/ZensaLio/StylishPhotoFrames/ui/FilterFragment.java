/*
 * Shows a chosen image in a GL preview with a horizontal strip of filter thumbnails, and saves the
 * filtered result back to the calling activity. onCreate reads the image path, and onCreateView
 * decodes a small thumbnail and starts a worker that renders every preset onto it. It also waits
 * for the first layout pass to decode a preview sized to the frame container. Tapping a thumbnail
 * puts that preset into slot 0 of FilterRegistry.activeEffects, which filterItems points at, and
 * rebuilds the filter chain. Saving reads the rendered bitmap back from the GL view, writes it to
 * a cache file on a worker and returns its path.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.adapters.FilterThumbAdapter;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.filter.FilterEffect;
import com.ZensaLio.StylishPhotoFrames.filter.FilterRegistry;
import com.ZensaLio.StylishPhotoFrames.frames.FilterItem;
import com.ZensaLio.StylishPhotoFrames.touch.RecyclerClickListener;
import com.ZensaLio.StylishPhotoFrames.util.CacheCleaner;
import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;
import com.ZensaLio.StylishPhotoFrames.util.TileRenderer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.view.ImageGLSurfaceView;

public class FilterFragment extends Fragment {

    @BindView(R.id.cont_category1)
    ConstraintLayout cont_category1;
    @BindView(R.id.fl_collage)
    FrameLayout fl_collage;
    @BindView(R.id.ivMain)
    ImageGLSurfaceView ivMain;
    @BindView(R.id.rvthumbView)
    RecyclerView rvthumbView;
    @BindView(R.id.loading_indicator_view)
    RelativeLayout loadingIndicator;

    /**
     * Set from the "SELECTED_IMAGES" argument in onCreate, so it can become null when that key is
     * absent.
     */
    String imagePath = "";
    Bitmap previewBitmap;
    /**
     * Small source image for the thumbnail strip; each preset is rendered from it on the worker
     * thread.
     */
    Bitmap thumbnailBitmap;
    /**
     * Overwritten on each preset in generateThumbnails, so afterwards it points at the last
     * rendered thumbnail, which the last FilterItem also holds.
     */
    Bitmap filteredBitmap;
    ImageUtils imageUtils;
    Point displaySize;
    /**
     * Starts at 0 and is set by thumbnail taps; onBackOrSave reads it to decide whether there is
     * anything to save.
     */
    int selectedPosition;
    FilterThumbAdapter adapter;
    AsyncTask<String, Void, String> thumbnailTask;

    LinearLayoutManager layoutManager;
    List<FilterItem> filterResults;
    /**
     * Assigned the same array as FilterRegistry.activeEffects in onCreateView, so a write to
     * activeEffects[0] is what applyFilterConfig reads as filterItems[0].
     */
    private FilterEffect[] filterItems;
    private StringBuilder filterConfig;
    int lastSelectedPosition;

    /**
     * Needs filterItems to be assigned first; it puts preset 0 into slot 0, clears the format of
     * every editable effect and calls reset on each.
     */
    private void resetFilters() {
        FilterEffect first = FilterRegistry.presetEffects[0];
        FilterRegistry.activeEffects[0] = first;

        for (FilterEffect item : filterItems) {
            if (item.editable) item.setFormat("");
            item.reset();
        }
    }

    /**
     * When the thumbnail failed to decode or was recycled, it returns early and adapter stays
     * null.
     */
    private void setupThumbnails() {
        if (thumbnailBitmap == null || thumbnailBitmap.isRecycled()) return;
        adapter = new FilterThumbAdapter(getActivity(), thumbnailBitmap);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rvthumbView.setLayoutManager(layoutManager);
        rvthumbView.setAdapter(adapter);
        if (adapter != null) adapter.setSelectedPosition(0);
    }

    /**
     * The callback shows previewBitmap with a fixed adjust chain, not the chain built by
     * applyFilterConfig.
     */
    private void loadPreviewImage() {
        try {

            ivMain.setSurfaceCreatedCallback(new ImageGLSurfaceView.OnSurfaceCreatedCallback() {
                @Override
                public void surfaceCreated() {
                    ivMain.setImageBitmap(previewBitmap);
                    ivMain.setFilterWithConfig("@adjust brightness 0 @adjust contrast 1 @adjust saturation 1 @adjust sharpen 0");
                }
            });
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyFilterConfig() {
        if (filterConfig == null)
            filterConfig = new StringBuilder();
        else
            filterConfig.delete(0, filterConfig.length());

        for (FilterEffect effect : filterItems) {
            String formatted = effect.getFormatted();
            if (!TextUtils.isEmpty(formatted)) {
                filterConfig.append(formatted);
                filterConfig.append(" ");
            }
        }
        // Drops the space added after the last part; the guard skips this when nothing was
        // appended.
        if (filterConfig.length() > 0)
            filterConfig.deleteCharAt(filterConfig.length() - 1);


        ivMain.setFilterWithConfig(String.valueOf(filterConfig));
        // Intensity is set only when slot 0 is editable and produced text, and then it uses that
        // effect's strength.
        FilterEffect filterEffect = filterItems[0];
        if (filterEffect.editable && !TextUtils.isEmpty(filterEffect.getFormatted()))
            ivMain.setFilterIntensity(filterEffect.strength);

    }

    /**
     * doInBackground runs generateThumbnails off the UI thread; onFilterGenerated does nothing, so
     * the strip is filled through notifyThumbnailsReady instead.
     */
    private class ApplyFilterTask extends AsyncTask<String, Void, String> {

        protected String runFilterGeneration(String... urls) {
            generateThumbnails();
            return "Executed";

        }

        protected void onFilterGenerated(String result) {
        }

        protected void onFilterProgress(Void... progress) {

        }

        @Override
        protected String doInBackground(String... urls) {
            return runFilterGeneration(urls);
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onProgressUpdate(Void... progress) {
            onFilterProgress(progress);
        }

        @Override
        protected void onPostExecute(String result) {
            onFilterGenerated(result);
        }
    }

    /**
     * For each preset, renders thumbnailBitmap at intensity 1.0, wraps it with the preset's name
     * in a FilterItem and reports progress after each add. An OutOfMemoryError stops the loop and
     * requests a GC, leaving the items built so far; any other exception is swallowed in the same
     * way.
     */
    private void generateThumbnails() {
        try {
            // Each run starts from a new list, so items from an earlier run are not kept.
            filterResults = new ArrayList<>(10);
            for (int i = 0; i < FilterRegistry.presetEffects.length; i++) {
                filteredBitmap = CGENativeLibrary.filterImage_MultipleEffects(thumbnailBitmap, FilterRegistry.presetEffects[i].getFormatted(), 1.0f);
                FilterItem result = new FilterItem();
                result.setBitmap(filteredBitmap);
                result.setName(FilterRegistry.presetEffects[i].getName());
                filterResults.add(result);
                notifyThumbnailsReady();
            }

        } catch (OutOfMemoryError error) {
            System.gc();
        } catch (Exception ex) {
        }
    }

    /**
     * Steps run in order: filterItems is assigned before resetFilters uses it, and the adapter is
     * built before the worker starts, because the worker's results are handed to that adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(R.string.filter);
        ((BaseActivity) getActivity()).getSupportActionBar().show();
        ((BaseActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((BaseActivity) getActivity()).setDoneVisible(true);
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshAdState();
        } else if (getActivity() instanceof SubActivity) {
            ((SubActivity) getActivity()).refreshAdVisibility();
        }

        View v = inflater.inflate(R.layout.fragment_image_edit, container, false);
        ButterKnife.bind(this, v);

        filterItems = FilterRegistry.activeEffects;
        resetFilters();
        // Once the GL surface exists, it switches to aspect-fit display and applies the current
        // chain.
        ivMain.setSurfaceCreatedCallback(new ImageGLSurfaceView.OnSurfaceCreatedCallback() {
            @Override
            public void surfaceCreated() {
                ivMain.setDisplayMode(ImageGLSurfaceView.DisplayMode.DISPLAY_ASPECT_FIT);
                applyFilterConfig();
            }
        });
        if (imagePath != null) {
            // Requested at 200 by 200, which is the source size of every thumbnail.
            thumbnailBitmap = imageUtils.decodeFileWithExif(imagePath, 200, 200);
        }
        setupThumbnails();
        // The "" argument is ignored by runFilterGeneration.
        thumbnailTask = new ApplyFilterTask().execute("");

        // Measured sizes are only known after layout, so the preview is decoded here. It is
        // decoded at the container's size, and the container is then resized to the Point that
        // TileRenderer.fitToAspect returns for the bitmap.
        fl_collage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //to prevent multi layout
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    // Removed on the first callback so that the decode and resize run only once;
                    // the older method name is needed below API 16.
                    fl_collage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    fl_collage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                int vWidth = fl_collage.getMeasuredWidth();
                int vHeight = fl_collage.getMeasuredHeight();
                previewBitmap = imageUtils.decodeFileWithExif(imagePath, vWidth, vHeight);
                if (previewBitmap != null) {
                    displaySize = TileRenderer.fitToAspect(
                            new Point(previewBitmap.getWidth(),
                                    previewBitmap.getHeight()), vWidth, vHeight);

                    fl_collage.getLayoutParams().height = displaySize.y;
                    fl_collage.getLayoutParams().width = displaySize.x;
                    fl_collage.requestLayout();
                    // Called only after a preview was decoded, so the surface callback never
                    // receives a null previewBitmap from this path.
                    loadPreviewImage();
                }

            }
        });

        rvthumbView.addOnItemTouchListener(new RecyclerClickListener(getActivity(), rvthumbView, new RecyclerClickListener.ClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The -1 guard below skips taps that did not land on a row.
                selectedPosition = position;
                adapter.setSelectedPosition(selectedPosition);

                if (selectedPosition != -1) {
                    FilterEffect effect = FilterRegistry.presetEffects[selectedPosition];
                    lastSelectedPosition = selectedPosition;
                    // Replaces only slot 0 of the shared chain; because filterItems is the same
                    // array, applyFilterConfig picks it up.
                    FilterRegistry.activeEffects[0] = effect;
                    applyFilterConfig();
                }
            }

            @Override
            public void onItemLongPress(View view, int position) {

            }
        }));
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null here.
        imagePath = getArguments().getString("SELECTED_IMAGES");
        imageUtils = ImageUtils.getInstance();
    }

    /**
     * The indicator stays visible until SaveImageTask reports a failure or the activity finishes.
     */
    public void saveFilteredImage() {
        loadingIndicator.setVisibility(View.VISIBLE);
        ivMain.getResultBitmap(new ImageGLSurfaceView.QueryResultBitmapCallback() {
            @Override
            public void get(Bitmap bmp) {
                new SaveImageTask().execute(bmp);
            }
        });
    }

    private class SaveImageTask extends AsyncTask<Bitmap, Void, Boolean> {

        File outputFile;

        /**
         * Returns null, which onSaveResult treats as failure, when the bitmap is null or recycled.
         * The bitmap is recycled after the write whatever the outcome.
         */
        protected Boolean saveImage(Bitmap... bitmap) {
            Boolean result = null;

            if (bitmap[0] != null && !bitmap[0].isRecycled()) {
                outputFile = CacheCleaner.createFile(getActivity(), CacheCleaner.createFileName(getActivity()));
                result = ImageUtils.getInstance().saveBitmapToFile(bitmap[0], outputFile);
                bitmap[0].recycle();
            }

            return result;
        }

        protected void onSaveResult(Boolean result) {
            // Boolean.TRUE.equals also treats a null result as failure. On success, the saved
            // file's path goes back in the "path" extra with RESULT_OK.
            if (Boolean.TRUE.equals(result)) {
                Intent resultIntent = new Intent(getActivity(), MainActivity.class);
                resultIntent.putExtra("path", outputFile.getPath());
                getActivity().setResult(Activity.RESULT_OK, resultIntent);
                getActivity().finish();
            } else {
                loadingIndicator.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "Cannot save image, try again!", Toast.LENGTH_SHORT).show();
            }
        }

        protected void onSaveProgress(Void... progress) {

        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Boolean doInBackground(Bitmap... params) {
            return saveImage(params);
        }

        @Override
        protected void onProgressUpdate(Void... progress) {
            onSaveProgress(progress);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            onSaveResult(result);
        }
    }

    /**
     * Position 0 (the default before any tap, or the first thumbnail) closes without saving; any
     * other position renders and saves first.
     */
    public void onBackOrSave() {
        if (selectedPosition == 0) {
            closeActivity();
        } else {
            saveFilteredImage();
        }
    }

    public void closeActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Called from the worker thread, so the adapter update is posted to the UI thread.
     */
    public void notifyThumbnailsReady() {
        // the adapter is filled only once all ten thumbnails exist
        if (filterResults.size() == 10)
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.setFilters(getActivity(), filterResults);
                }
            });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Bitmaps are recycled only once the thumbnail worker has finished with them; while it
        // still runs, they are left to the garbage collector.
        if (thumbnailTask != null && thumbnailTask.getStatus() == AsyncTask.Status.FINISHED) {
            // Each rendered thumbnail is recycled before the list is cleared; filteredBitmap is
            // usually one of them, hence the isRecycled check below.
            for (int i = 0; i < filterResults.size(); i++) {
                FilterItem item = filterResults.get(i);
                if (item.getBitmap() != null && !item.getBitmap().isRecycled()) item.getBitmap().recycle();
            }
            filterResults.clear();

            if (thumbnailBitmap != null && !thumbnailBitmap.isRecycled())
                thumbnailBitmap.recycle();

            if (filteredBitmap != null && !filteredBitmap.isRecycled())
                filteredBitmap.recycle();

            if (previewBitmap != null && !previewBitmap.isRecycled())
                previewBitmap.recycle();
        }
    }

}
