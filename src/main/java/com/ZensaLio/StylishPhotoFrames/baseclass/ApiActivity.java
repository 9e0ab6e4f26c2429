/*
 * Supplies frame lists to subclasses. onCreate loads a static list of frames from the local store.
 * loadFrames then either filters that list by id or, when the list is null, fetches frames from
 * the server through Retrofit, and passes the result to a ResultCallback.
 */
package com.ZensaLio.StylishPhotoFrames.baseclass;

import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.api.ApiClient;
import com.ZensaLio.StylishPhotoFrames.model.FrameStore;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;

import java.util.ArrayList;

public class ApiActivity extends AppCompatActivity {

    /**
     * Static, so every instance of this class and its subclasses reads the same list, and each
     * onCreate reassigns it.
     */
    public static ArrayList<PhotoFrame> sharedFrames;
    /**
     * Holds the last result of loadFrames, taken either from the local filter or from the server
     * response; clearFilteredFrames sets it back to null.
     */
    public ArrayList<PhotoFrame> filteredFrames;
    protected UiUtils networkHelper;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    /**
     * listener is called only when frames are delivered. On a request failure or with no network,
     * the user sees a snackbar and listener is never called. The network path uses networkHelper,
     * so onCreate must have run first.
     */
    public void loadFrames(int id, final ProgressBar progressBar, final ResultCallback listener) {
        // Filter the locally stored frames when present, otherwise fetch them from the server
        if (sharedFrames != null) {
            filteredFrames = new ArrayList<PhotoFrame>();
            for (PhotoFrame frame : sharedFrames) {
                // Keeps only frames whose padding equals id: for id 2 and paddings 1, 2, 2, the
                // last two frames are kept.
                if (frame.padding == id) {
                    filteredFrames.add(frame);
                }
            }
            if (listener != null) listener.onResult(filteredFrames);
            return;
        }
        if (networkHelper.isNetworkAvailable(this)) {

            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
            ApiClient.getService().getFrames(id).enqueue(new Callback<ArrayList<PhotoFrame>>() {
                @Override
                public void onResponse(Call<ArrayList<PhotoFrame>> call, Response<ArrayList<PhotoFrame>> response) {
                    if (progressBar != null) progressBar.setVisibility(View.GONE);
                    // Retrofit gives a null body for an unsuccessful HTTP status, so listener can
                    // receive null here.
                    filteredFrames = response.body();
                    if (listener != null) listener.onResult(filteredFrames);
                }

                @Override
                public void onFailure(Call<ArrayList<PhotoFrame>> call, Throwable t) {
                    networkHelper.showSnackbar(toolbar, getString(R.string.something_went_wrong));
                    if (progressBar != null) progressBar.setVisibility(View.GONE);
                    t.printStackTrace();
                }
            });
        } else {
            networkHelper.showNoNetworkSnackbar(toolbar);
        }
    }

    public void clearFilteredFrames() {
        filteredFrames = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkHelper = UiUtils.getInstance();

        sharedFrames = FrameStore.getInstance().load(this).categories.get(0).frames;
    }
}
