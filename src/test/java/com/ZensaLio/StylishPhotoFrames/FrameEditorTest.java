/*
 * Tests the frame list and the collage editor end to end: choosing, buying and returning a frame,
 * then drawing, touching, switching, flipping and saving in the editor. It inherits open,
 * openEditor, row, shownRow and slots from EditorScreens and checks results through the activity's
 * shadow: started intents, result codes and extras. Purchases are simulated by marking an item
 * owned in the billing service and querying inventory, which the shared teardown clears again.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ZensaLio.StylishPhotoFrames.component.TouchImageView;
import com.ZensaLio.StylishPhotoFrames.model.FrameStore;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.ui.DoneFragment;
import com.ZensaLio.StylishPhotoFrames.ui.FramesListFromServerFrag;
import com.ZensaLio.StylishPhotoFrames.ui.PhotoMagezineFrag;
import com.ZensaLio.StylishPhotoFrames.ui.PurchaseFragment;
import com.ZensaLio.StylishPhotoFrames.ui.SubActivity;
import com.android.vending.billing.InAppBillingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameEditorTest extends EditorScreens {
    /**
     * The first category holds 25 frames in a two-column grid; a frame counts as locked when its
     * row shows the viewServer marker, and 12 do.
     */
    @Test
    public void framesListShowsTheBuiltInFramesWithLocksOnThePaidOnes() {
        open(FramesListFromServerFrag.class.getName(), new Intent().putExtras(FramesListFromServerFrag.createArguments("Tree Collage")));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(25, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        int locked = 0;
        for (PhotoFrame frame : FrameStore.getInstance().load(screen).categories.get(0).frames) {
            if (row(frame.frameId).itemView.findViewById(R.id.viewServer).getVisibility() == View.VISIBLE) locked++;
        }
        assertEquals(12, locked);
    }

    /**
     * Frame 40 is locked, so tapping it starts the purchase screen for result. Marking the app's
     * one-time item owned, querying inventory and delivering RESULT_OK must hide its lock. Frame
     * 63 is free, so tapping it finishes the list with that id and a frame count of 1.
     */
    @Test
    public void aFreeFrameIsReturnedAndALockedOneOpensThePurchaseScreen() {
        open(FramesListFromServerFrag.class.getName(), new Intent().putExtras(FramesListFromServerFrag.createArguments("Tree Collage")));
        row(40).itemView.performClick();
        ShadowActivity.IntentForResult purchase = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(20122, purchase.requestCode);
        assertEquals(PurchaseFragment.class.getName(), purchase.intent.getAction());

        InAppBillingService.markOwnedForTest(((PhotoFrameApp) screen.getApplication()).oneTimeSku, "inapp", false);
        ((PhotoFrameApp) screen.getApplication()).queryInventory();
        // Idled so the inventory query's posted work is done before the result arrives.
        idle();
        shadowOf(screen).receiveResult(purchase.intent, Activity.RESULT_OK, new Intent());
        assertEquals(View.GONE, row(40).itemView.findViewById(R.id.viewServer).getVisibility());

        // Drains the looper again, as between tests, so the next row click is not ignored by the
        // click debouncer.
        idle();
        row(63).itemView.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(1, shadowOf(screen).getResultIntent().getIntExtra("FrameCount", 0));
        assertEquals(63, shadowOf(screen).getResultIntent().getIntExtra("ID", 0));
    }

    /**
     * The toolbar buttons must show whole labels on one line, the frame overlay is the container's
     * foreground, and frame 63 holds exactly one photo slot with a picture. A short tap inside the
     * slot opens the filter popup.
     */
    @Test
    public void theEditorDrawsTheFrameOverThePhotoAndATapReachesTheSlot() throws Exception {
        openEditor(63);
        assertLabelsWholeAndInLine(screen, R.id.template, R.id.sticker, R.id.text, R.id.flip, R.id.btnClose);
        assertNotNull("the frame overlay", frameContainer().getForeground());
        List<TouchImageView> slots = slots();
        assertEquals(1, slots.size());
        assertNotNull(slots.get(0).getDrawable());

        TouchImageView slot = slots.get(0);
        // Lays the slot out at 300 by 300 so the touch at 100, 100 falls inside it.
        layOut(slot, 300, 300);
        long t = SystemClock.uptimeMillis();
        slot.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        slot.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        idle();
        assertTrue("the filter popup opens", shadowOf(RuntimeEnvironmentApp.get()).getLatestPopupWindow().isShowing());
    }

    /**
     * Opens the template strip, then taps the first frame whose selectable flag is set, which is
     * expected to start the purchase screen, and frame 3, which is expected to change the slot's
     * width from frame 63's.
     */
    @Test
    public void theTemplateStripChangesTheFrameOrOpensThePurchaseScreen() throws Exception {
        openEditor(63);
        int before = slots().get(0).getLayoutParams().width;
        screen.findViewById(R.id.template).performClick();
        idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.frameslayout).getVisibility());

        RecyclerView strip = screen.findViewById(R.id.rvFrames);
        ArrayList<PhotoFrame> frames = FrameStore.getInstance().load(screen).categories.get(0).frames;
        int locked = -1, other = -1;
        for (int i = 0; i < frames.size(); i++) {
            // Only the first selectable index is kept, while other ends as the last index whose id
            // is 3.
            if (frames.get(i).selectable && locked < 0) locked = i;
            if (frames.get(i).frameId == 3) other = i;
        }
        shownRow(strip, locked).itemView.performClick();
        idle();
        assertEquals(20122, shadowOf(screen).getNextStartedActivityForResult().requestCode);

        shownRow(strip, other).itemView.performClick();
        idle();
        assertNotEquals(before, slots().get(0).getLayoutParams().width);
    }

    /**
     * The scale is set by the click itself, before any idling; the idle between clicks lets the
     * second click pass the debouncer.
     */
    @Test
    public void flipMirrorsTheFrameWithItsPhotos() throws Exception {
        openEditor(63);
        screen.findViewById(R.id.flip).performClick();
        assertEquals(-1f, screen.findViewById(R.id.frame).getScaleX(), 0f);
        idle();
        screen.findViewById(R.id.flip).performClick();
        assertEquals(1f, screen.findViewById(R.id.frame).getScaleX(), 0f);
    }

    /**
     * Done writes the picture into the Stylish_frames folder of external storage at the frame
     * parent's exact layout size, with no near-black pixels showing, and opens the share screen
     * with its path. The first back only hides the open template panel; the second finishes the
     * activity.
     */
    @Test
    public void doneSavesThePictureAndOpensTheShareScreenAndBackClosesPanelsFirst() throws Exception {
        openEditor(63);
        ViewGroup.LayoutParams frame = screen.findViewById(R.id.frameparent).getLayoutParams();
        // Read before saving, since the picture must match these layout sizes exactly.
        int frameWidth = frame.width, frameHeight = frame.height;
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(DoneFragment.class.getName(), share.getAction());
        File saved = new File(share.getStringExtra("frameLayout"));
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Stylish_frames"), saved.getParentFile());
        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        assertEquals("the whole frame, to its last column", frameWidth, picture.getWidth());
        assertEquals("the whole frame, to its last row", frameHeight, picture.getHeight());
        assertFalse("the photo fills its box", EditorDecorationsTest.has(picture, Color.BLACK, 24));

        screen.findViewById(R.id.template).performClick();
        idle();
        screen.onBackPressed();
        assertEquals(View.GONE, screen.findViewById(R.id.frameslayout).getVisibility());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
