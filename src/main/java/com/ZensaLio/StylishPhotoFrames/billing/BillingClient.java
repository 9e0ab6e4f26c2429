/*
 * Wraps the in-app billing service so the app can check support, read what the user owns and buy
 * items. startSetup binds the service and records whether in-app and subscription billing work;
 * every later call goes through checkReady, which needs a successful setup and no inventory query
 * still pending. queryInventoryAsync fills an Inventory and posts its listener call to the main
 * thread. A purchase flow stores its request code, item type and listener, then starts the buy
 * intent. The activity must pass its result to handleActivityResult, which hands the outcome to
 * that listener at most once. dispose drops the service and any pending purchase listener.
 */
package com.ZensaLio.StylishPhotoFrames.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.vending.billing.InAppBillingService;

import org.json.JSONException;

import java.util.List;

/**
 * The app's billing helper: sets up the store's in-app billing service, queries owned items and
 * prices, and runs purchase flows whose results come back through handleActivityResult.
 * Listeners are called on the main thread.
 */
public class BillingClient {
    /**
     * Item type strings passed to the service and stored on each Purchase; subscriptions are only
     * queried when setup found them supported.
     */
    static final String ITEM_TYPE_INAPP = "inapp";
    static final String ITEM_TYPE_SUBS = "subs";

    Context context;
    String publicKey;
    boolean debugLogging;
    /**
     * Set only by a successful startSetup and cleared by dispose; while false, checkReady rejects
     * queries and purchase flows.
     */
    boolean setupDone;
    boolean subscriptionsSupported;
    /**
     * Set when an inventory query starts and cleared only inside its posted runnable, so a second
     * query or a purchase flow started before that runnable runs throws BillingException.
     */
    boolean asyncInProgress;
    InAppBillingService service;
    /**
     * Bound to the main looper, so inventory callbacks run on the UI thread whichever thread
     * started the query.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * State of the one pending purchase flow: each successful launchFlow overwrites all three, so
     * only the latest flow's result reaches a listener.
     */
    int requestCode;
    String purchasingItemType;
    PurchaseFinishedListener purchaseListener;

    public BillingClient(Context ctx, String base64PublicKey) {
        // Keeps the application context rather than the caller's, so an Activity passed in is not
        // retained.
        context = ctx.getApplicationContext();
        publicKey = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    /**
     * Runs synchronously and calls the listener before returning. If in-app billing is
     * unsupported, setupDone stays false and every later call throws from checkReady.
     */
    public void startSetup(final SetupListener listener) {
        service = InAppBillingService.bind(context);
        int response = service.isBillingSupported(ITEM_TYPE_INAPP);
        if (response != InAppBillingService.RESULT_OK) {
            listener.onSetupFinished(new BillingResult(response, "Error checking for billing support."));
            return;
        }
        // Missing subscription support does not fail setup; it only skips the subscription half of
        // inventory queries.
        subscriptionsSupported = service.isBillingSupported(ITEM_TYPE_SUBS) == InAppBillingService.RESULT_OK;
        setupDone = true;
        listener.onSetupFinished(new BillingResult(InAppBillingService.RESULT_OK, "Setup successful."));
    }

    public boolean isSubscriptionSupported() {
        return subscriptionsSupported;
    }

    /**
     * The service calls run synchronously on the calling thread; only the listener call is
     * deferred to the main thread. subsSkus may be null, and it is never read when subscriptions
     * are unsupported.
     */
    public void queryInventoryAsync(final boolean querySkuDetails, final List<String> inappSkus,
                                    final List<String> subsSkus, final InventoryListener listener) throws BillingException {
        checkReady();
        asyncInProgress = true;
        final Inventory inventory = new Inventory();
        BillingResult result = new BillingResult(InAppBillingService.RESULT_OK, "Inventory refresh successful.");
        try {
            queryType(ITEM_TYPE_INAPP, querySkuDetails, inappSkus, inventory);
            if (subscriptionsSupported) queryType(ITEM_TYPE_SUBS, querySkuDetails, subsSkus, inventory);
        } catch (JSONException e) {
            result = new BillingResult(-1002, "Bad response while refreshing inventory.");
        }
        final BillingResult finalResult = result;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                asyncInProgress = false;
                // If dispose ran before this runnable, the listener is skipped, but the busy flag
                // is still cleared.
                if (service != null) listener.onQueryInventoryFinished(finalResult, inventory);
            }
        });
    }

    /**
     * Owned purchases are keyed by SKU, so a later entry with the same SKU replaces an earlier
     * one. Price details are fetched only when requested and a SKU list was given.
     */
    private void queryType(String itemType, boolean querySkuDetails, List<String> skus, Inventory inventory) throws JSONException {
        for (String json : service.getPurchases(itemType).getStringArrayList(InAppBillingService.INAPP_PURCHASE_DATA_LIST)) {
            Purchase purchase = new Purchase(itemType, json);
            inventory.purchases.put(purchase.getSku(), purchase);
        }
        if (!querySkuDetails || skus == null) return;
        for (String json : service.getSkuDetails(itemType, skus).getStringArrayList(InAppBillingService.DETAILS_LIST)) {
            SkuDetails details = new SkuDetails(itemType, json);
            inventory.skuDetails.put(details.getProductId(), details);
        }
    }

    /**
     * The request code must differ from the activity's other requests, because
     * handleActivityResult matches results on it alone.
     */
    public void launchPurchaseFlow(Activity activity, String sku, int requestCode, PurchaseFinishedListener listener) throws BillingException {
        launchFlow(activity, sku, ITEM_TYPE_INAPP, requestCode, listener);
    }

    public void launchSubscriptionPurchaseFlow(Activity activity, String sku, int requestCode, PurchaseFinishedListener listener) throws BillingException {
        launchFlow(activity, sku, ITEM_TYPE_SUBS, requestCode, listener);
    }

    /**
     * When the service refuses, the listener hears the service's code at once with a null
     * purchase, and no flow state is stored. Otherwise the state is saved before the activity
     * starts, so the result has something to match.
     */
    private void launchFlow(Activity activity, String sku, String itemType, int requestCode, PurchaseFinishedListener listener) throws BillingException {
        checkReady();
        Bundle buyIntent = service.getBuyIntent(sku, itemType);
        int response = buyIntent.getInt(InAppBillingService.RESPONSE_CODE);
        if (response != InAppBillingService.RESULT_OK) {
            if (debugLogging) Log.d("billing", "Unable to buy item, response " + response);
            listener.onPurchaseFinished(new BillingResult(response, "Unable to buy item"), null);
            return;
        }
        this.requestCode = requestCode;
        this.purchasingItemType = itemType;
        this.purchaseListener = listener;
        Intent intent = buyIntent.getParcelable("BUY_INTENT");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns true when the result belongs to the running purchase flow and was handled here.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false for unrelated request codes, and when no flow is pending (also after
        // dispose), so the caller can handle the result itself.
        if (requestCode != this.requestCode || purchaseListener == null) return false;
        PurchaseFinishedListener listener = purchaseListener;
        // Cleared before the listener runs, so a repeated result cannot deliver twice, and the
        // listener may safely launch a new flow.
        purchaseListener = null;
        // A non-OK result, missing data or missing purchase JSON are all reported as code 1 with
        // no purchase.
        if (resultCode != Activity.RESULT_OK || data == null || data.getStringExtra("INAPP_PURCHASE_DATA") == null) {
            listener.onPurchaseFinished(new BillingResult(1, "Purchase canceled or failed."), null);
            return true;
        }
        try {
            // The item type comes from the flow that was launched, because the returned JSON is
            // not asked for it.
            Purchase purchase = new Purchase(purchasingItemType, data.getStringExtra("INAPP_PURCHASE_DATA"));
            listener.onPurchaseFinished(new BillingResult(InAppBillingService.RESULT_OK, "Success"), purchase);
        } catch (JSONException e) {
            listener.onPurchaseFinished(new BillingResult(-1002, "Failed to parse purchase data."), null);
        }
        return true;
    }

    /**
     * Afterwards checkReady throws, a pending inventory callback is dropped and pending purchase
     * results are no longer claimed.
     */
    public void dispose() {
        setupDone = false;
        service = null;
        purchaseListener = null;
    }

    /**
     * Setup is checked first, so before setup the message is about setup even if a query is also
     * pending.
     */
    private void checkReady() throws BillingException {
        if (!setupDone) throw new BillingException("Billing is not set up.");
        if (asyncInProgress) throw new BillingException("Another async operation is in progress.");
    }

    public interface SetupListener {
        void onSetupFinished(BillingResult result);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(BillingResult result, Purchase purchase);
    }

    public interface InventoryListener {
        void onQueryInventoryFinished(BillingResult result, Inventory inventory);
    }

    /** No callbacks: kept for listeners the app declares but never registers. */
    public interface EmptyListener {
    }

    public static class BillingException extends Exception {
        public BillingException(String message) {
            super(message);
        }
    }
}
