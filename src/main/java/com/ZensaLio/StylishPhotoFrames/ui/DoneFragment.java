package com.ZensaLio.StylishPhotoFrames.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.g;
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
import com.bumptech.glide.f.e;

public class DoneFragment extends g {
    @BindView(R.id.imageView)
    ImageView imageView;
    /**
     * Static, so each new DoneFragment replaces the ad shared by all instances.
     */
    static com.google.android.gms.ads.g interstitialAd;
    private String imagePath;
    public static Bundle createArguments(String params) {
        Bundle args = new Bundle();
        // The image path travels under the key "frameLayout", and a(Bundle) reads the same key.
        args.putString("frameLayout", params);
        return args;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((BaseActivity) m()).i().a(R.string.share);
        ((BaseActivity) m()).setDoneVisible(false);
        if(m() instanceof MainActivity)
            ((MainActivity) m()).refreshAdState();
        else if(m() instanceof SubActivity)
            ((SubActivity) m()).refreshAdVisibility();
        View view = inflater.inflate(R.layout.frag_done, container, false);
        ButterKnife.a(this, view);
        return view;
    }
    private UiUtils shareHelper;

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        // Requires arguments built by createArguments.
        imagePath = i().getString("frameLayout");
        shareHelper = UiUtils.getInstance();
        interstitialAd = new com.google.android.gms.ads.g(m());
        interstitialAd.a(n().getString(R.string.add_idntra));
        com.google.android.gms.ads.c_2 adRequest = new com.google.android.gms.ads.c_2.a_2().a();
        interstitialAd.a(adRequest);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        com.bumptech.glide.c_2.a(m()).a(imagePath).a(new e().a(R.color.black_alpha)).a(imageView);
    }
    @SuppressWarnings("unused")
    @OnClick
    protected void onClick(View view) {
        switch (view.getId()) {
            case R.id.shareInsta:
                // Share, Instagram and Done check the ad before showing it. Facebook and WhatsApp
                // never show it.
                if (interstitialAd.a())
                    interstitialAd.b();
                shareHelper.shareToInstagram(m(), imagePath, imageView);
                break;
            case R.id.shareFacebook:
                shareHelper.shareToFacebook(m(), imagePath, imageView);
                break;
            case R.id.sharewhatsapp:
                shareHelper.shareToWhatsapp(m(), imagePath, imageView);
                break;
            case R.id.btnDone:
                Intent intent=new Intent(m(),MainActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing MainActivity
                // instead of stacking a new one on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                m().startActivity(intent);
                if (interstitialAd.a())
                    interstitialAd.b();
                break;
            case R.id.share:
                if (interstitialAd.a())
                    interstitialAd.b();
                shareHelper.shareImage(m(), imagePath, null);
                break;
        }
    }
}
