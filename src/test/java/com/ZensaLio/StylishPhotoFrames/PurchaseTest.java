/*
 * Robolectric tests of the purchase flow against the billing stub. Each test starts after the
 * app's start-up inventory query, then drives the purchase screen or the owned-item store and
 * checks the app's ad-free and premium flags, the offers shown and the screen's result. Work the
 * app posts to the main looper runs only when a test idles it, so each step that queries inventory
 * or opens a screen idles afterwards. Owned items sit in a static map in the billing stub, which
 * the after-hook empties so tests stay apart.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ZensaLio.StylishPhotoFrames.ui.PurchaseFragment;
import com.ZensaLio.StylishPhotoFrames.ui.SubActivity;
import com.android.vending.billing.InAppBillingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * The application Robolectric built from the manifest, cast so the tests can read its flags
     * and SKU fields.
     */
    PhotoFrameApp app;

    @Before
    public void start() {
        app = (PhotoFrameApp) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle(); // the start-up inventory query
    }

    @After
    public void clearStore() {
        shadowOf(Looper.getMainLooper()).idle(); // lets the click debouncer re-arm before the next test
        InAppBillingService.clearOwnedForTest();
    }

    /**
     * Opens SubActivity with the PurchaseFragment class name as its action, takes it through
     * create, start and resume, then idles so the screen's posted work is done before the test
     * inspects it.
     */
    SubActivity openPurchaseScreen() {
        Intent intent = new Intent(app, SubActivity.class).setAction(PurchaseFragment.class.getName());
        SubActivity activity = Robolectric.buildActivity(SubActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Order matters: the item must be marked before queryInventory reads the store, and the idle
     * lets the query's result reach the app's flags.
     */
    void owned(String sku, String type, boolean autoRenewing) {
        InAppBillingService.markOwnedForTest(sku, type, autoRenewing);
        app.queryInventory();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startUpInventoryLeavesAnUnpaidUserWithTheDefaultPrices() {
        assertFalse(app.isAdFree());
        assertFalse(app.isPremium());
        // The billing stub returns an empty SKU details list, so the prices checked here cannot
        // come from the store.
        SubActivity screen = openPurchaseScreen();
        assertTrue(((TextView) screen.findViewById(R.id.adfree)).getText().toString().contains("$0.99"));
        assertTrue(((TextView) screen.findViewById(R.id.monthly)).getText().toString().contains("$1.99"));
        assertTrue(((TextView) screen.findViewById(R.id.onetime)).getText().toString().contains("$2.99"));
        for (int id : new int[]{R.id.adfree, R.id.monthly, R.id.onetime}) {
            TextView offer = screen.findViewById(id);
            // Text fits when its laid-out height is no more than the view height less top and
            // bottom padding; a 120px view with 10px padding on each side holds at most 100px of
            // text.
            assertTrue("the whole offer shows", offer.getLayout().getHeight() <= offer.getHeight() - offer.getTotalPaddingTop() - offer.getTotalPaddingBottom());
        }
    }

    @Test
    public void aPurchaseOnTheUnpaidStoreCannotGoThrough() {
        SubActivity screen = openPurchaseScreen();
        // The stub's getBuyIntent answers RESULT_ITEM_UNAVAILABLE, so the click must end in the
        // cannot_buy toast, with the screen left open and nothing unlocked.
        screen.findViewById(R.id.onetime).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.cannot_buy), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertFalse(app.isPremium());
    }

    @Test
    public void ownedItemsSetTheFlagsAsTheInventoryRulesSay() {
        owned(app.adFreeSku, "inapp", false);
        assertTrue(app.isAdFree());
        assertFalse("ad-free alone is not premium", app.isPremium());

        InAppBillingService.clearOwnedForTest();
        // markOwnedForTest keys by SKU, so the renewing entry two steps on replaces this one
        // rather than adding a second.
        owned("com.zensalio.stylishphotoframes.monthly", "subs", false);
        assertFalse("a subscription that no longer renews unlocks nothing", app.isPremium());

        owned("com.zensalio.stylishphotoframes.monthly", "subs", true);
        assertTrue(app.isPremium());
        assertTrue(app.subscriptionActive);

        InAppBillingService.clearOwnedForTest();
        owned(app.oneTimeSku, "inapp", false);
        assertTrue(app.isPremium());
    }

    @Test
    public void skipClosesWithoutAPurchase() {
        SubActivity screen = openPurchaseScreen();
        screen.findViewById(R.id.skip).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
