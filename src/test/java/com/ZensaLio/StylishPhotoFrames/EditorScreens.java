/*
 * Shared setup for the editor tests: open starts SubActivity with a fragment class name as the
 * intent action and stores it in screen, which every other helper reads, so open or openEditor
 * must run first. idle drains the main looper after each step, shownRow and row fetch laid-out
 * list rows, and frameContainer and slots read the photo slots of the current frame. After each
 * test the looper is drained and owned billing items are cleared so purchases do not carry into
 * the next test.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Opens the app's sub-screens as SubActivity hosts them, and finds their parts. */
public abstract class EditorScreens {
    /**
     * The activity under test; null until open runs, and replaced by each later open.
     */
    SubActivity screen;

    @After
    public void clearStore() {
        idle(); // lets the click debouncer re-arm before the next test
        InAppBillingService.clearOwnedForTest();
    }

    /**
     * Runs every task currently due on the paused main looper, so posted clicks, layout passes and
     * dialog creation take effect before assertions.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Forces an exact measure and a layout at the origin, so a view can be touched at known
     * coordinates without a window.
     */
    static void layOut(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** Each button's label is drawn whole on one line, and the row's buttons stand in line. */
    static void assertLabelsWholeAndInLine(Activity activity, int... buttons) {
        // The label is passed through the button's transformation method so the width measured is
        // the text actually drawn, e.g. after capitalising. Each label must fit on one line within
        // the width left after padding, and each button must share the top of the first button
        // listed.
        for (int id : buttons) {
            android.widget.TextView button = activity.findViewById(id);
            CharSequence shown = button.getTransformationMethod().getTransformation(button.getText(), button);
            assertEquals(shown.toString(), 1, button.getLineCount());
            assertTrue(shown.toString(), button.getPaint().measureText(shown.toString()) <= button.getWidth() - button.getTotalPaddingLeft() - button.getTotalPaddingRight());
            assertEquals(shown.toString(), activity.findViewById(buttons[0]).getTop(), button.getTop());
        }
    }

    /**
     * setup drives the activity through create, start and resume and makes it visible; the looper
     * is then drained so the fragment's posted work is done.
     */
    SubActivity open(String fragment, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironmentApp.get(), SubActivity.class).setAction(fragment).putExtras(extras);
        screen = Robolectric.buildActivity(SubActivity.class, intent).setup().get();
        idle();
        return screen;
    }

    /** The list's row at a position, laid out and attached as the list shows it. */
    RecyclerView.ViewHolder shownRow(RecyclerView list, int position) {
        // Scrolling first makes the layout manager bind the row; findViewHolderForAdapterPosition
        // gives null if it is still not laid out.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    /** The frames list's row for a frame. */
    RecyclerView.ViewHolder row(int frameId) {
        // Assumes the list shows the first category's frames in store order, so the store index is
        // the adapter position; throws when the id is absent.
        ArrayList<PhotoFrame> frames = FrameStore.getInstance().load(screen).categories.get(0).frames;
        for (int i = 0; i < frames.size(); i++) {
            if (frames.get(i).frameId == frameId) return shownRow(screen.findViewById(R.id.recyclerView), i);
        }
        throw new AssertionError("no frame " + frameId);
    }

    /**
     * Writes a solid 120 by 90 test photo and opens the editor on it with the given frame id.
     */
    SubActivity openEditor(int frameId) throws Exception {
        ArrayList<String> images = new ArrayList<>();
        images.add(TestImages.photo(RuntimeEnvironmentApp.get().getExternalFilesDir("picked"), "a.png", 120, 90, 0xFF3366CC).getPath());
        return open(PhotoMagezineFrag.class.getName(), new Intent().putStringArrayListExtra("SELECTED_IMAGES", images).putExtra("LAYOUT_DEFN_ID", frameId));
    }

    FrameLayout frameContainer() {
        return (FrameLayout) ((ViewGroup) screen.findViewById(R.id.frame)).getChildAt(0);
    }

    /**
     * Only direct children of the frame container are considered, in child order.
     */
    List<TouchImageView> slots() {
        List<TouchImageView> found = new ArrayList<>();
        for (int i = 0; i < frameContainer().getChildCount(); i++)
            if (frameContainer().getChildAt(i) instanceof TouchImageView) found.add((TouchImageView) frameContainer().getChildAt(i));
        return found;
    }
}
