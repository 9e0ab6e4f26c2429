/*
 * Shows the start screen with its own banner ad, hides the action bar and the host's ad, and
 * routes the three source buttons to MainActivity and the privacy button to a browser. The banner
 * is shown only when online and not ad-free, rechecked on create, on resume and after request
 * 20122 returns.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Homefragment extends Fragment {

    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.btnStart)
    LinearLayout btnStart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).getSupportActionBar().hide();
        // The host's banner is hidden while this screen shows its own adView; each host type has
        // its own method for this.
        if (getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).updateAdVisibility(false);
        else if (getActivity() instanceof SubActivity)
            ((SubActivity) getActivity()).updateAdVisibility(false);
        View view = inflater.inflate(R.layout.frag_home, container, false);
        ButterKnife.bind(this, view);
        // The request names a test device id taken from resources; loading starts before
        // visibility is set, so a hidden banner still loads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(getString(R.string.testDeviceId)).build();
        adView.loadAd(adRequest);
        updateAdVisibility();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code repeats the onCreateView setup; other results pass through with
        // no change.
        if (requestCode == 20122) {
            ((BaseActivity) getActivity()).getSupportActionBar().hide();

            if (getActivity() instanceof MainActivity)
                ((MainActivity) getActivity()).updateAdVisibility(false);
            else if (getActivity() instanceof SubActivity)
                ((SubActivity) getActivity()).updateAdVisibility(false);
            updateAdVisibility();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Being offline or ad-free each hides the banner; only online and not ad-free shows it.
     */
    public void updateAdVisibility() {

        if (((BaseActivity) getActivity()).isNetworkConnected()) {
            if (((PhotoFrameApp) getActivity().getApplication()).isAdFree()) {
                adView.setVisibility(View.GONE);
            } else {
                adView.setVisibility(View.VISIBLE);
            }
        } else
            adView.setVisibility(View.GONE);
    }

    /**
     * btnStart is both a bound field and a click target; the other three ids are click targets
     * only.
     */
    @OnClick({R.id.btnStart, R.id.btnAlbum, R.id.btnCollage,R.id.privacy})
    void onClick(View view) {
        switch (view.getId()) {
            // Only MainActivity takes a source choice, so in another host these taps do nothing.
            case R.id.btnStart:
                if (getActivity() instanceof MainActivity)
                    ((MainActivity) getActivity()).handleSourceChoice("CAMERA");
                break;
            case R.id.btnAlbum:
                if (getActivity() instanceof MainActivity)
                    ((MainActivity) getActivity()).handleSourceChoice("ALBUM");
                break;
            case R.id.btnCollage:
                if (getActivity() instanceof MainActivity)
                    ((MainActivity) getActivity()).handleSourceChoice("GALLERY");
                break;
            case R.id.privacy:
                Uri webpage = Uri.parse("https://privacy-policy.example/");
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                // Without an app that can handle the view intent the tap does nothing, since
                // startActivity would otherwise throw.
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on each resume because connectivity or the ad-free flag may have changed while
        // the screen was away.
        updateAdVisibility();
    }
}
