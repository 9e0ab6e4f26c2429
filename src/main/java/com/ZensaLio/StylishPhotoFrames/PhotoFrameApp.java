/*
 * Holds app-wide purchase and image-cache state. On start it creates a billing client whose setup
 * queries the two in-app items and the monthly subscription. The inventory listener then stores
 * prices and the adfree and unlockall flags in default shared preferences, which isAdFree,
 * isUnlockedAll and isPremium read back. launchPurchase runs a purchase at once, or, when no
 * client exists yet, creates one and sets pendingPurchaseFlow so that the inventory listener
 * continues the purchase after setup; purchaseFinishedListener sets the flags and reports to the
 * caller's callback. The image loader is configured here, and its caches and Glide's are cleared
 * on start and on low memory.
 */
package com.ZensaLio.StylishPhotoFrames;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.ZensaLio.StylishPhotoFrames.billing.BillingClient;
import com.ZensaLio.StylishPhotoFrames.billing.BillingResult;
import com.ZensaLio.StylishPhotoFrames.billing.Inventory;
import com.ZensaLio.StylishPhotoFrames.billing.Purchase;
import com.ZensaLio.StylishPhotoFrames.billing.SkuDetails;
import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.util.Arrays;

public class PhotoFrameApp extends Application {

    /**
     * Set in onCreate to the application context, and null before that.
     */
    public static Context appContext;
    /**
     * Ad-free in-app item id; buying it sets adfree only.
     */
    public String adFreeSku = "com.zensalio.stylishphotoframes.adfree";
    /**
     * One-time in-app item id; buying it sets both adfree and unlockall.
     */
    public String oneTimeSku = "com.zensalio.stylishphotoframes.onetime";
    SharedPreferences prefs;
    /**
     * Set when launchPurchase had to create the billing client; the inventory listener clears it
     * and then launches the saved purchase.
     */
    public boolean pendingPurchaseFlow = false;
    public boolean adFreeEnabled = false;
    /**
     * After an inventory query, this ends true only if the monthly subscription is owned and
     * auto-renewing, because that block runs last and overwrites the earlier values.
     */
    public boolean subscriptionActive = false;
    boolean purchaseUnlocked;
    String licenseKey;
    /**
     * Read and cleared by MainActivity: it decides whether the purchase page opens at start and
     * whether an interstitial follows it.
     */
    public boolean showPurchaseOnStart = true;
    Inventory inventory;
    /**
     * Shared by setup, inventory queries and purchases. It is null before onCreate and after
     * destroyBillingHelper, and both listeners return early while it is null.
     */
    BillingClient billingClient;
    /**
     * purchaseCallback, purchaseActivity, subscriptionType and useSubscriptionFlow are saved by
     * launchPurchase, so a purchase deferred until billing setup finishes can be launched later
     * with the same arguments.
     */
    ResultCallback purchaseCallback;
    boolean useSubscriptionFlow;
    Activity purchaseActivity;
    /**
     * One editor is shared by every setter. Each put is followed by apply, which updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    SharedPreferences.Editor prefsEditor;
    String defaultPrice = "";
    String subscriptionType = "Subscription";
    // Image loading related
    private ImageLoader imageLoader;

    /**
     * MainActivity passes results for request 20121 to this client; it is null before onCreate or
     * after destroyBillingHelper.
     */
    public BillingClient getBillingClient() {
        return billingClient;
    }


    /**
     * Launch purchase flow.
     *
     * @param activity     the activity which will receive callback
     * @param sub          subscription type
     * @param subscription ontime or  subscription
     */
    public void launchPurchase(Activity activity, String sub, boolean subscription, ResultCallback callback) {
        // The arguments are kept in fields because, when no client exists yet, the purchase runs
        // later from the inventory listener. The sub string is the item id handed to the purchase
        // flow.
        purchaseCallback = callback;
        purchaseActivity = activity;
        subscriptionType = sub;
        useSubscriptionFlow = subscription;


        // Repeats initBillingClient's setup; the query result reaches inventoryListener, which
        // launches the saved purchase because pendingPurchaseFlow is set.
        if (billingClient == null) {
            pendingPurchaseFlow = true;
            billingClient = new BillingClient(this, licenseKey);
            billingClient.enableDebugLogging(false);
            billingClient.startSetup(new BillingClient.SetupListener() { // request to get product detail
                @Override
                public void onSetupFinished(final BillingResult result) {
                    if (!result.isSuccess()) {
                        // report error in making bill operation
                        Log.d("billing", "" + result);
                    } else if (result.isSuccess() && (billingClient != null)) {
                        // query for all existing product
                        try {
                            String[] arr = new String[]{
                                    adFreeSku,
                                    oneTimeSku
                            };
                            String[] arrSub = new String[]{
                                    "com.zensalio.stylishphotoframes.monthly"
                            };
                            billingClient.queryInventoryAsync(true, Arrays.asList(arr), Arrays.asList(arrSub), inventoryListener);
                        } catch (BillingClient.BillingException e) {
                            Toast.makeText(PhotoFrameApp.this, "Error querying inventory. Another async operation in progress.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        } else {   // do the purchase flow
            // Subscription support is checked first for both kinds of purchase, so a device
            // without it gets this toast even for an in-app item. 20121 is the request code that
            // MainActivity forwards to the billing client.
            if (!billingClient.isSubscriptionSupported()) {
                Toast.makeText(activity, "Subscriptions not supported on your device yet. Sorry!", Toast.LENGTH_SHORT).show();
            } else if (subscription) {
                try {
                    billingClient.launchSubscriptionPurchaseFlow(purchaseActivity, subscriptionType, 20121, purchaseFinishedListener);
                } catch (BillingClient.BillingException e) {
                    Toast.makeText(this, "Error launching purchase flow. Another async operation in progress.", Toast.LENGTH_SHORT).show();
                }
            } else {
                try {
                    billingClient.launchPurchaseFlow(purchaseActivity, subscriptionType, 20121, purchaseFinishedListener);
                } catch (BillingClient.BillingException e) {
                    Toast.makeText(this, "Error launching purchase flow. Another async operation in progress.", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Create options for image loading
     */
    private DisplayImageOptions createImageOptions() {
        // Black shows while an image loads and for an empty URI. Images are cached in memory and
        // on disk, and EXIF orientation is applied.
        return new DisplayImageOptions.Builder().showImageOnLoading(R.color.black).showImageForEmptyUri(R.color.black).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build();
    }

    /**
     * Glide's disk cache must be cleared off the main thread, so onCreate runs this task on a new
     * thread.
     */
    Runnable cacheInitTask = new Runnable() {
        @Override
        public void run() {
            Glide.get(PhotoFrameApp.this).clearDiskCache();
        }
    };

    public void initImageLoader(Context context) {

        // setup image loading library
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // Loader threads run at priority 3, memory keeps one size per image, and disk files are
        // named by MD5. The disk cache is 1024 * 1024 * 50 = 52,428,800 bytes, and tasks run first
        // in, first out.
        config.threadPriority(3);
        config.denyCacheImageMultipleSizesInMemory();
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        config.diskCacheSize(1024 * 1024 * 50);
        config.tasksProcessingOrder(QueueProcessingType.FIFO);

        config.defaultDisplayImageOptions(createImageOptions());


        imageLoader = ImageLoader.getInstance();
        // The loader is a singleton, and it must be initialized before the cache-clearing calls in
        // onCreate and onLowMemory.
        imageLoader.init(config.build());


    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The license key and the preferences editor are set before initBillingClient, because the
        // client is built with the key and its inventory callback writes through the editor.
        licenseKey = getResources().getString(R.string.key);
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        prefsEditor = prefs.edit();

        appContext = getApplicationContext();
        initBillingClient();

        // initalize admob
        MobileAds.initialize(this, getString(R.string.appId));

        // Every start empties the caches: Glide's memory now, Glide's disk on a background thread,
        // then the image loader's memory and disk once it exists.
        Glide.get(this).clearMemory();
        new Thread(cacheInitTask).start();

        // clear and initialize image loader
        initImageLoader(getApplicationContext());
        imageLoader.clearMemoryCache();
        imageLoader.clearDiskCache();
    }

    /**
     * Stored under unlockall; isUnlockedAll sees the new value at once, before the disk write
     * finishes.
     */
    public void setUnlockAll(boolean unlock) {
        prefsEditor.putBoolean("unlockall", unlock);
        prefsEditor.apply();
    }

    public void setAdFree(boolean unlock) {
        prefsEditor.putBoolean("adfree", unlock);
        prefsEditor.apply();
    }

    /**
     * Both flags read false when they have never been written.
     */
    public boolean isUnlockedAll() {
        return prefs.getBoolean("unlockall", false);
    }

    public boolean isAdFree() {
        return prefs.getBoolean("adfree", false);
    }

    /**
     * Each price getter returns a fixed default string until an inventory query stores the store's
     * price.
     */
    public String getAdFreePrice() {
        return prefs.getString("adfreeprice", "$0.99");
    }

    public String getMonthlyPrice() {
        return prefs.getString("monthlyprice", "$1.99");
    }

    public String getOneTimePrice() {
        return prefs.getString("onetimeprice", "$2.99");
    }

    /**
     * Does nothing if a client already exists. A failed setup is only logged, so the flags and
     * prices keep their stored values.
     */
    public void initBillingClient() {
        if (billingClient == null) {
            billingClient = new BillingClient(this, licenseKey);
            billingClient.enableDebugLogging(false);
            billingClient.startSetup(new BillingClient.SetupListener() { // set listener
                @Override
                public void onSetupFinished(final BillingResult result) {
                    if (!result.isSuccess()) {
                        // issue with subscription  system
                        // report error in making bill operation
                        Log.d("billing", "" + result);
                    } else if (result.isSuccess() && (billingClient != null)) {
                        // query for all existing product
                        try {
                            String[] arr = new String[]{
                                    adFreeSku,
                                    oneTimeSku
                            };
                            String[] arrSub = new String[]{
                                    "com.zensalio.stylishphotoframes.monthly"
                            };
                            billingClient.queryInventoryAsync(true, Arrays.asList(arr), Arrays.asList(arrSub), inventoryListener);
                        } catch (BillingClient.BillingException e) {
                            Toast.makeText(PhotoFrameApp.this, "Error querying inventory. Another async operation in progress.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

        }
    }

    /**
     * Runs the same inventory query again, and does nothing without a client. The toast covers a
     * query started while another async billing operation is running.
     */
    public void queryInventory() {
        if (billingClient != null) {
            Log.d("Hello", "Received broadcast notification. Querying inventory.");
            try {
                String[] arr = new String[]{
                        adFreeSku,
                        oneTimeSku
                };
                String[] arrSub = new String[]{
                        "com.zensalio.stylishphotoframes.monthly"
                };
                billingClient.queryInventoryAsync(true, Arrays.asList(arr), Arrays.asList(arrSub), inventoryListener);
            } catch (BillingClient.BillingException e) {
                Toast.makeText(this, "Error querying inventory. Another async operation in progress.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Disposes and nulls the shared client; listeners still pending then find it null and return
     * early.
     */
    public void destroyBillingHelper() {
        Log.d("Hello", "Destroying helper.");
        if (billingClient != null) {
            billingClient.dispose();
            billingClient = null;
        }
    }

    /**
     *  Purchase related callback handlers
     */

    public boolean isPremium() {
        // Premium needs both flags, so buying only the ad-free item does not make a user premium.
        return isAdFree() && isUnlockedAll();
    }


    /**
     * A failure reports false to the saved callback. On success, the item decides the flags: the
     * ad-free item sets adfree only, while the one-time item and the monthly subscription set
     * adfree and unlockall, and the subscription also sets subscriptionActive from its
     * auto-renewal. A success for any other item calls no callback.
     */
    BillingClient.PurchaseFinishedListener purchaseFinishedListener = new BillingClient.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(BillingResult result, Purchase purchase) {
            if (billingClient == null) return;

            if (result.isFailure()) {
                Log.d("Error purchasing: ", "" + result);
                if (purchaseCallback != null) purchaseCallback.onResult(false);
            } else if (result.isSuccess()) {
                if (purchase.getSku().equals(adFreeSku)) {
                    Log.d("Thank you for upgrade", "");
                    purchaseUnlocked = true;
                    setAdFree(true);
                    if (purchaseCallback != null) purchaseCallback.onResult(true);
                } else if (purchase.getSku().equals(oneTimeSku)) {
                    Log.d("Thank you for upgrade", "");
                    purchaseUnlocked = true;
                    setAdFree(true);
                    setUnlockAll(true);
                    if (purchaseCallback != null) purchaseCallback.onResult(true);
                } else if (purchase.getSku().equals("com.zensalio.stylishphotoframes.monthly")) {
                    Log.d("Hello", "Infinite gas subscription purchased.");
                    subscriptionActive = purchase.isAutoRenewing();
                    setAdFree(true);
                    setUnlockAll(true);
                    if (purchaseCallback != null) purchaseCallback.onResult(true);
                }
            }
        }
    };

    BillingClient.InventoryListener inventoryListener = new BillingClient.InventoryListener() {
        @Override
        public void onQueryInventoryFinished(BillingResult result, Inventory inv) {

            Log.d("PAY", "Query inventory finished.");

            // Have we been disposed of in the meantime? If so, quit.
            if (billingClient == null) return;

            // Is it a failure?
            if (result.isFailure()) {

                return;
            }
            // Is it valid?
            if (!result.isSuccess()) {

                return;
            }
            // An item with no details keeps its fallback price, and these fallbacks match the
            // getters' defaults.
            inventory = inv;
            SkuDetails monthlyDetails = inv.getSkuDetails("com.zensalio.stylishphotoframes.monthly");

            SkuDetails pr = inv.getSkuDetails(adFreeSku);
            SkuDetails onetime = inv.getSkuDetails(oneTimeSku);


            String monthly = "$1.99";
            String adFreePrice = "$0.99";
            String onetimePrice = "$2.99";

            if (monthlyDetails != null)
                monthly = monthlyDetails.getPrice();
            if (pr != null)
                adFreePrice = pr.getPrice();
            if (onetime != null)
                onetimePrice = onetime.getPrice();

            prefsEditor.putString("monthlyprice", monthly);
            prefsEditor.apply();
            prefsEditor.putString("adfreeprice", adFreePrice);
            prefsEditor.apply();
            prefsEditor.putString("onetimeprice", onetimePrice);
            prefsEditor.apply();


            // Net result of the three blocks below: unlockall is true when the one-time item is
            // owned or the subscription is auto-renewing, adfree is true when any of the three
            // counts as owned, and subscriptionActive is true only for the auto-renewing
            // subscription. Example: owning only the ad-free item gives adfree true, unlockall
            // false and subscriptionActive false.
            Purchase sub = inv.getPurchase("com.zensalio.stylishphotoframes.monthly");
            Purchase adFreePurchase = inv.getPurchase(adFreeSku);
            Purchase oneTimePurchase = inv.getPurchase(oneTimeSku);

            if (adFreePurchase != null) {
                subscriptionActive = true;
                setAdFree(true);
            } else {
                subscriptionActive = false;
                setAdFree(false);
            }

            if (oneTimePurchase != null) {
                Log.d("onetime", "purchased");
                subscriptionActive = true;
                setUnlockAll(true);
                setAdFree(true);
            } else {
                Log.d("onetime", "not purchased");
                subscriptionActive = false;
                setUnlockAll(false);
                if (adFreePurchase != null)
                    setAdFree(true);
                else
                    setAdFree(false);
            }

            // A subscription that is owned but not auto-renewing is handled here as not owned.
            if (sub != null && sub.isAutoRenewing()) {
                Log.d("Subscription", "done");
                subscriptionActive = true;
                setUnlockAll(true);
                setAdFree(true);
            } else {
                Log.d("Subscription", "not");
                subscriptionActive = false;

                if (adFreePurchase != null) // user once purchased ad free
                    setAdFree(true);
                else
                    setAdFree(false);   // user never purchased ad free

                if (oneTimePurchase != null) {
                    // user has upgraded
                    setUnlockAll(true);
                    setAdFree(true);
                } else {
                    // user no more premium, disable
                    setUnlockAll(false);
                    if (adFreePurchase != null)  // user once purchased ad free
                        setAdFree(true);
                    else
                        setAdFree(false);   // user never purchased ad free
                }
            }

            // continue a purchase that was waiting for the billing setup
            if (pendingPurchaseFlow) {
                // Cleared before launching, so a later query does not start the same purchase
                // again; the launch uses the activity, item id and flow type saved by
                // launchPurchase.
                pendingPurchaseFlow = false;
                if (!billingClient.isSubscriptionSupported()) {
                    Toast.makeText(purchaseActivity, "Subscriptions not supported on your device yet. Sorry!", Toast.LENGTH_SHORT).show();
                } else if (useSubscriptionFlow) {
                    try {
                        billingClient.launchSubscriptionPurchaseFlow(purchaseActivity, subscriptionType, 20121, purchaseFinishedListener);
                    } catch (BillingClient.BillingException e) {
                        Toast.makeText(PhotoFrameApp.this, "Error launching purchase flow. Another async operation in progress.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        billingClient.launchPurchaseFlow(purchaseActivity, subscriptionType, 20121, purchaseFinishedListener);
                    } catch (BillingClient.BillingException e) {
                        Toast.makeText(PhotoFrameApp.this, "Error launching purchase flow. Another async operation in progress.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    };

    BillingClient.EmptyListener placeholderListenerV = new BillingClient.EmptyListener() {
    };

    BillingClient.EmptyListener placeholderListenerW = new BillingClient.EmptyListener() {
    };

    BillingClient.EmptyListener placeholderListenerX = new BillingClient.EmptyListener() {
    };


    @Override
    public void onLowMemory() {
        super.onLowMemory();

        // Clears the memory caches of both loaders and the image loader's disk cache; Glide's disk
        // cache is left as it is here.
        imageLoader.clearMemoryCache();

        // clear the glide cache also
        Glide.get(this).clearMemory();

        imageLoader.clearDiskCache();
    }
}
