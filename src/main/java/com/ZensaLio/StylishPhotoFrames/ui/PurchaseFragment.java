/*
 * Shows a purchase offer with three priced options and a skip button, and closes its host activity
 * with a result code once the user buys or skips. onCreateView asks the host to hide its ad and
 * action bar, binds views through ButterKnife and caches the application object. onViewCreated
 * then fills the three option labels with HTML text built from the prices that object supplies.
 * All four buttons reach one click handler, which either starts a purchase through
 * app.launchPurchase and reacts to its callback, or calls closeWithoutPurchase. A completed
 * purchase finishes the host with RESULT_OK and a skip finishes it with RESULT_CANCELED, so the
 * caller can tell the two apart.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

public class PurchaseFragment extends Fragment {

    PhotoFrameApp app;

    /**
     * These six TextViews are assigned by PurchaseFragment_ViewBinding when ButterKnife.bind runs
     * in onCreateView and set back to null by its unbind, so they are usable only between those
     * two calls.
     */
    @BindView(R.id.vehicletext)
    TextView vehicletext;
    @BindView(R.id.vehicletextnext)
    TextView vehicletextnext;
    @BindView(R.id.adfree)
    TextView adfree;
    @BindView(R.id.monthly)
    TextView monthly;
    @BindView(R.id.onetime)
    TextView onetime;
    @BindView(R.id.subscribetext)
    TextView subscribetext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only MainActivity and SubActivity are asked to hide the ad; any other host skips this
        // step but must still be a BaseActivity, or the cast below throws ClassCastException.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).updateAdVisibility(false);
        } else if (getActivity() instanceof SubActivity) {
            ((SubActivity) getActivity()).updateAdVisibility(false);
        }

        BaseActivity baseActivity = (BaseActivity) getActivity();
        // The action bar is hidden while the offer is shown; nothing in this class shows it again.
        baseActivity.getSupportActionBar().hide();
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.purchasefragment, container, false);
        ButterKnife.bind(this, view);
        // app is read by onViewCreated and by every click handler, so they all depend on this
        // method having run first.
        app = (PhotoFrameApp) getActivity().getApplication();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Typeface Helvetica = Typeface.createFromAsset(getActivity().getAssets(), "font/helvetica.otf");
        Typeface Trajan = Typeface.createFromAsset(getActivity().getAssets(), "font/trajan.otf");

        vehicletext.setTypeface(Trajan);
        vehicletextnext.setTypeface(Trajan);
        subscribetext.setTypeface(Helvetica);

        // Each label has four lines: a bold first word, two plain words, then the bold price. For
        // example, a price of "$1.99" makes the adfree label read Get / adfree / version / $1.99
        // once Html.fromHtml turns each <br> into a line break. A null price would print as the
        // text null.
        String mString1 = "<b>Get</b><br>adfree<br>version<br><b>" + app.getAdFreePrice()+ "</b>";
        String mString2 = "<b>Get</b><br>monthly<br>subscription<br><b>" + app.getMonthlyPrice()+ "</b>";
        String mString3 = "<b>1</b><br>time<br>purchase<br><b>" + app.getOneTimePrice()+ "</b>";


        adfree.setText(Html.fromHtml(mString1));
        monthly.setText(Html.fromHtml(mString2));
        onetime.setText(Html.fromHtml(mString3));
    }

    /**
     * The debouncing listeners installed by the binding class call this one handler, and it
     * branches on the clicked view's id.
     */
    @OnClick({R.id.adfree, R.id.monthly, R.id.onetime , R.id.skip})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.adfree:
                // The purchase is launched only while isAdFree() is false; otherwise a thank-you
                // toast appears and the screen stays open.
                if (!app.isAdFree()) {
                    // The purchase outcome arrives in onResult as an Object that is cast to
                    // boolean, so a null or non-Boolean result would throw at that cast.
                    app.launchPurchase(getActivity(), app.adFreeSku, false, new ResultCallback() {
                        @Override
                        public void onResult(Object result) {
                            boolean downloaded = (boolean) result;
                            if (downloaded) {
                                // On success queryInventory is called, a thank-you toast appears,
                                // and then the host finishes with RESULT_OK and slides out toward
                                // the top.
                                app.queryInventory();
                                Toast.makeText(getActivity(), R.string.thanksfor, Toast.LENGTH_SHORT).show();
                                Intent returnIntent = new Intent();
                                // SubActivity.onActivityResult, for example, refreshes its
                                // fragments when it gets RESULT_OK for request code 20122.
                                getActivity().setResult(Activity.RESULT_OK, returnIntent);
                                getActivity().finish();
                                getActivity().overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_top);
                            } else {
                                // Every false result gives the same cannot-buy toast and leaves
                                // the screen open.
                                Toast.makeText(getActivity(), R.string.cannot_buy, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    Toast.makeText(getActivity(), R.string.thanks, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.monthly:


                // This branch is gated on isPremium() instead of isAdFree() and passes true with a
                // literal product id; its callback handles the outcome in the same way as the
                // ad-free branch.
                if (!app.isPremium()) {
                    app.launchPurchase(getActivity(), "com.zensalio.stylishphotoframes.monthly", true, new ResultCallback() {
                        @Override
                        public void onResult(Object result) {
                            boolean downloaded = (boolean) result;
                            if (downloaded) {
                                app.queryInventory();
                                Toast.makeText(getActivity(), R.string.thanksfor, Toast.LENGTH_SHORT).show();
                                Intent returnIntent = new Intent();
                                getActivity().setResult(Activity.RESULT_OK, returnIntent);
                                getActivity().finish();
                                getActivity().overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_top);
                            } else {
                                Toast.makeText(getActivity(), R.string.cannot_buy, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    Toast.makeText(getActivity(), R.string.thanks, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.onetime:
                // Gated on isPremium() like the monthly branch, but it uses the oneTimeSku field
                // and passes false.
                if (!app.isPremium()) {
                    app.launchPurchase(getActivity(), app.oneTimeSku, false, new ResultCallback() {
                        @Override
                        public void onResult(Object result) {
                            boolean downloaded = (boolean) result;
                            if (downloaded) {
                                app.queryInventory();
                                Toast.makeText(getActivity(), R.string.thanksfor, Toast.LENGTH_SHORT).show();
                                Intent returnIntent = new Intent();
                                getActivity().setResult(Activity.RESULT_OK, returnIntent);
                                getActivity().finish();
                                getActivity().overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_top);
                            } else {
                                Toast.makeText(getActivity(), R.string.cannot_buy, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    Toast.makeText(getActivity(), R.string.thanks, Toast.LENGTH_SHORT).show();
                }
                break;
            // Skipping ends the screen in the same way as a back press in SubActivity, because
            // both call closeWithoutPurchase.
            case R.id.skip:
                closeWithoutPurchase();
                break;
        }
    }

    /**
     * Finishes the host with RESULT_CANCELED. The slide-out animation is applied only while
     * showPurchaseOnStart is false; SplashScreen sets that flag to true before opening
     * MainActivity, and while it stays true the default transition is used.
     */
    public void closeWithoutPurchase() {
        Intent returnIntent = new Intent();
        getActivity().setResult(Activity.RESULT_CANCELED, returnIntent);
        getActivity().finish();
        PhotoFrameApp application = (PhotoFrameApp) getActivity().getApplication();
        if (!application.showPurchaseOnStart) {
            getActivity().overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_top);
        }
    }
}
