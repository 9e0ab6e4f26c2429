/*
 * Checks the start-up chain in one pass. The splash, after three seconds of looper time, starts
 * MainActivity and finishes. MainActivity shows the home fragment and at once starts SubActivity
 * for a result to host the purchase screen. A cancelled result then clears the application's
 * showPurchaseOnStart flag while home stays visible.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.ZensaLio.StylishPhotoFrames.ui.Homefragment;
import com.ZensaLio.StylishPhotoFrames.ui.PurchaseFragment;
import com.ZensaLio.StylishPhotoFrames.ui.SplashScreen;
import com.ZensaLio.StylishPhotoFrames.ui.SubActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashOpensHomeAndThePurchaseScreenOnce() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Advances the paused main looper so the splash's delayed start fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag(Homefragment.class.getName()));
        // The first activity started for a result must be the purchase screen.
        ShadowActivity.IntentForResult purchase = shadowOf(main).getNextStartedActivityForResult();
        // The result is matched back to MainActivity by this request code.
        assertEquals(20122, purchase.requestCode);
        assertEquals(SubActivity.class.getName(), purchase.intent.getComponent().getClassName());
        // SubActivity is told which fragment to host through the intent action, given as the
        // fragment's class name.
        assertEquals(PurchaseFragment.class.getName(), purchase.intent.getAction());

        // Delivers a cancel to MainActivity as if the user backed out of the purchase screen.
        shadowOf(main).receiveResult(purchase.intent, Activity.RESULT_CANCELED, new Intent());
        // Even a cancel must clear the flag, so the purchase screen is offered only once.
        assertFalse(((PhotoFrameApp) main.getApplication()).showPurchaseOnStart);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(Homefragment.class.getName()).isVisible());
    }
}
