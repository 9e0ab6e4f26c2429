/*
 * Final screen after a collage is saved: it shows the saved image from the path in its arguments
 * and offers sharing through UiUtils helpers or a return to MainActivity. onCreate reads the path
 * and starts loading an interstitial ad. onClick shows that ad only on some buttons, and only once
 * it has finished loading.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DoneFragment extends Fragment {
    @BindView(R.id.imageView)
    ImageView imageView;
    /**
     * Static, so each new DoneFragment replaces the ad object that a previous one created.
     */
    static InterstitialAd interstitialAd;
    private String imagePath;
    /**
     * Builds the arguments that onCreate expects; BaseCollageFragment passes the saved file path
     * through here.
     */
    public static Bundle createArguments(String imagePath) {
        Bundle args = new Bundle();
        // The image path travels under the key "frameLayout", and onCreate reads the same key.
        args.putString("frameLayout", imagePath);
        return args;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(R.string.share);
        ((BaseActivity) getActivity()).setDoneVisible(false);
        // Each host activity type has its own ad refresh call; any other host skips the refresh.
        if(getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).refreshAdState();
        else if(getActivity() instanceof SubActivity)
            ((SubActivity) getActivity()).refreshAdVisibility();
        View view = inflater.inflate(R.layout.frag_done, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
    private UiUtils shareHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null, so this fragment has to be created with createArguments.
        imagePath = getArguments().getString("frameLayout");
        shareHelper = UiUtils.getInstance();
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getResources().getString(R.string.add_idntra));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shows a placeholder color while Glide loads the file at imagePath into the preview.
        Glide.with(getActivity()).load(imagePath).apply(new RequestOptions().placeholder(R.color.black_alpha)).into(imageView);
    }
    @SuppressWarnings("unused")
    @OnClick
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.shareInsta:
                // If the ad is ready, it is shown before the share call. The Facebook and WhatsApp
                // buttons share without showing an ad.
                if (interstitialAd.isLoaded())
                    interstitialAd.show();
                shareHelper.shareToInstagram(getActivity(), imagePath, imageView);
                break;
            case R.id.shareFacebook:
                shareHelper.shareToFacebook(getActivity(), imagePath, imageView);
                break;
            case R.id.sharewhatsapp:
                shareHelper.shareToWhatsapp(getActivity(), imagePath, imageView);
                break;
            case R.id.btnDone:
                Intent intent=new Intent(getActivity(),MainActivity.class);
                // CLEAR_TOP returns to an existing MainActivity in the task by removing the
                // activities above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().startActivity(intent);
                if (interstitialAd.isLoaded())
                    interstitialAd.show();
                break;
            case R.id.share:
                if (interstitialAd.isLoaded())
                    interstitialAd.show();
                // Passes null where the app-specific share buttons pass imageView.
                shareHelper.shareImage(getActivity(), imagePath, null);
                break;
        }
    }
}
