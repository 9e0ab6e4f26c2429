/*
 * Exercises the editor's decoration tools (stickers, text bubbles, per-slot filters and the saved
 * picture) by opening the editor through the inherited openEditor and then clicking, touching and
 * rendering views. Results are checked by drawing a view into a bitmap with draw and scanning it
 * with has or topmostHandle, where ACCENT marks the edit handles a selected sticker draws.
 * addSticker drives the sticker panel and returns the new sticker from the layer that layer reads,
 * so the tests depend on stickers being appended as children of that layer in the order they are
 * added.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ZensaLio.StylishPhotoFrames.component.BitmapView;
import com.ZensaLio.StylishPhotoFrames.component.TextStickerView;
import com.ZensaLio.StylishPhotoFrames.component.TouchImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorDecorationsTest extends EditorScreens {
    /**
     * The exact colour the tests treat as a sticker's edit handles: topmostHandle matches it
     * exactly, and an absent ACCENT means no sticker is in edit mode.
     */
    static final int ACCENT = Color.rgb(0xFF, 0x40, 0x81);

    <T extends View> List<T> layer(Class<T> type) {
        // Collects the direct children of the sticker layer that are instances of type, in child
        // order, or an empty list when none match; text bubbles and bitmap stickers share this
        // layer and are told apart only by type.
        ViewGroup stickers = screen.findViewById(R.id.stickertext);
        List<T> found = new ArrayList<>();
        for (int i = 0; i < stickers.getChildCount(); i++)
            if (type.isInstance(stickers.getChildAt(i))) found.add(type.cast(stickers.getChildAt(i)));
        return found;
    }

    static Bitmap draw(View view) {
        // The bitmap takes the view's current laid-out size, so the view must already have a
        // nonzero width and height or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static boolean has(Bitmap bitmap, int color, int tolerance) {
        // Samples every second row and column, a quarter of the pixels, so any patch at least two
        // pixels wide and high is always hit. Alpha is ignored and each of red, green and blue may
        // differ by up to tolerance, e.g. with tolerance 8 a pixel (0x22, 0x80, 0xE0) counts as
        // rgb(0x1E, 0x88, 0xE5).
        for (int y = 0; y < bitmap.getHeight(); y += 2)
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                int p = bitmap.getPixel(x, y);
                if (Math.abs(Color.red(p) - Color.red(color)) <= tolerance && Math.abs(Color.green(p) - Color.green(color)) <= tolerance
                        && Math.abs(Color.blue(p) - Color.blue(color)) <= tolerance) return true;
            }
        return false;
    }

    /** The top edge of the upper-left (or upper-right) handle a sticker in edit mode draws. */
    static Point topmostHandle(Bitmap shown, boolean right) {
        // Scans rows from the top and, within a row, from the left edge or, when right is set,
        // from the right edge, so the first exact match is the highest handle pixel nearest that
        // side; for width 200 and right set, i = 0 inspects x = 199.
        for (int y = 0; y < shown.getHeight(); y++)
            for (int i = 0; i < shown.getWidth(); i++) {
                int x = right ? shown.getWidth() - 1 - i : i;
                if (shown.getPixel(x, y) == ACCENT) return new Point(x, y);
            }
        throw new AssertionError("no handle drawn");
    }

    static void touch(View view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Down time and event time are the same moment and meta state is zero; the event goes
        // through dispatchTouchEvent so the view's own touch handling decides the outcome.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    /**
     * Opens the sticker panel, picks a category row and then a sticker row, idling after each
     * click so the next list is populated, and returns the last bitmap sticker in the layer as the
     * one just added.
     */
    BitmapView addSticker(int group, int position) {
        screen.findViewById(R.id.sticker).performClick();
        idle();
        shownRow(screen.findViewById(R.id.rvStickerCategory), group).itemView.performClick();
        idle();
        shownRow(screen.findViewById(R.id.rvSticker), position).itemView.performClick();
        idle();
        List<BitmapView> stickers = layer(BitmapView.class);
        return stickers.get(stickers.size() - 1);
    }

    /**
     * The first click on the sticker button shows the panel with five named categories and a
     * four-column grid; the second hides it. Two stickers are then added with only the latest
     * showing handles, the first is dragged 150 pixels right and is selected again by that drag,
     * and its upper-left handle removes it.
     */
    @Test
    public void aChosenStickerIsPlacedAndCanBeMovedAndDeleted() throws Exception {
        openEditor(63);
        screen.findViewById(R.id.sticker).performClick();
        idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rvStickerCont).getVisibility());
        RecyclerView groups = screen.findViewById(R.id.rvStickerCategory);
        String[] titles = {"Alphabet", "Cool", "Funny", "Sticker", "Text"};
        for (int i = 0; i < titles.length; i++)
            assertEquals(titles[i], ((TextView) shownRow(groups, i).itemView.findViewById(R.id.txt)).getText().toString());
        assertEquals(4, ((GridLayoutManager) ((RecyclerView) screen.findViewById(R.id.rvSticker)).getLayoutManager()).getSpanCount());
        idle();
        screen.findViewById(R.id.sticker).performClick(); // closes the panel again
        idle();

        BitmapView first = addSticker(1, 0);
        assertEquals(View.GONE, screen.findViewById(R.id.rvStickerCont).getVisibility());
        // The centre is taken before the drag so later touches can be aimed relative to the
        // sticker's original place.
        int cx = first.getWidth() / 2, cy = first.getHeight() / 2;
        assertTrue(has(draw(first), Color.rgb(0x1E, 0x88, 0xE5), 8)); // the "Cool" sticker
        assertTrue("in edit mode, with its handles", has(draw(first), ACCENT, 8));

        BitmapView second = addSticker(2, 0);
        assertFalse("one sticker at a time is in edit mode", has(draw(first), ACCENT, 8));
        assertTrue(has(draw(second), ACCENT, 8));

        touch(first, MotionEvent.ACTION_DOWN, cx, cy);
        touch(first, MotionEvent.ACTION_MOVE, cx + 150, cy);
        touch(first, MotionEvent.ACTION_UP, cx + 150, cy);
        assertTrue("it was picked for editing", has(draw(first), ACCENT, 8));
        // A down 20 pixels left of the old centre now lands outside the moved sticker, so the view
        // does not consume it; the following up closes that gesture.
        assertFalse("it left its old place", first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, cx - 20, cy, 0)));
        touch(first, MotionEvent.ACTION_UP, cx - 20, cy);

        Point delete = topmostHandle(draw(first), false);
        // Only the handle's top edge is known, so the touch goes 2 pixels right and 8 down to land
        // inside it rather than on its border.
        touch(first, MotionEvent.ACTION_DOWN, delete.x + 2, delete.y + 8);
        assertEquals(1, layer(BitmapView.class).size());
    }

    /**
     * The text button shows a colour list of 52 entries, a font list of 14 and a text bubble
     * already in the layer. The bubble's upper-right handle opens an entry dialog; the entered
     * text is then recoloured by the fourth colour row and drawn differently after the second font
     * row is picked.
     */
    @Test
    public void aTextBubbleTakesTheEnteredTextInTheChosenColourAndFont() throws Exception {
        openEditor(63);
        screen.findViewById(R.id.text).performClick();
        idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.textcolor).getVisibility());
        assertEquals(52, ((RecyclerView) screen.findViewById(R.id.colorrecycle)).getAdapter().getItemCount());
        assertEquals(14, ((RecyclerView) screen.findViewById(R.id.textstyle)).getAdapter().getItemCount());
        TextStickerView bubble = layer(TextStickerView.class).get(0);

        Point edit = topmostHandle(draw(bubble), true);
        // Mirrors the sticker case for the right-hand handle: 2 pixels left of its rightmost top
        // pixel and 8 down.
        touch(bubble, MotionEvent.ACTION_DOWN, edit.x - 2, edit.y + 8);
        idle();
        android.app.AlertDialog entry = (android.app.AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(entry).getView()).setText("HELLO WORLD");
        entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        shownRow(screen.findViewById(R.id.colorrecycle), 3).itemView.findViewById(R.id.button).performClick();
        idle();
        int chosen = ContextCompat.getColor(screen, R.color.d);
        // A tolerance of 30 lets anti-aliased glyph edges still count, since only some text pixels
        // reach the pure chosen colour.
        assertTrue("the text is drawn in the chosen colour", has(draw(bubble), chosen, 30));

        Bitmap before = draw(bubble);
        assertTrue("every font row shows", shownRow(screen.findViewById(R.id.textstyle), 1).itemView.isShown());
        shownRow(screen.findViewById(R.id.textstyle), 1).itemView.performClick();
        idle();
        // Compares whole renderings, so any change in glyph shapes or extent from the new font
        // makes the bitmaps differ.
        assertFalse("another font draws the text differently", before.sameAs(draw(bubble)));
    }

    /**
     * Tapping a photo slot opens a popup of 14 filters; the row at position 11 is labelled as the
     * antique filter and changes a sampled pixel of the slot's bitmap, and the row at position 0
     * brings that exact pixel back.
     */
    @Test
    public void aPhotoSlotTakesTheChosenFilterAndNoneRestoresIt() throws Exception {
        openEditor(63);
        TouchImageView slot = null;
        // The loop keeps overwriting slot, so the last photo slot in the frame container is the
        // one tested, and at least one must exist.
        ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.frame)).getChildAt(0);
        for (int i = 0; i < frame.getChildCount(); i++)
            if (frame.getChildAt(i) instanceof TouchImageView) slot = (TouchImageView) frame.getChildAt(i);
        int original = ((BitmapDrawable) slot.getDrawable()).getBitmap().getPixel(5, 5);
        slot.performClick();
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironmentApp.get()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView types = popup.getContentView().findViewById(R.id.recyclerView);
        assertEquals(14, types.getAdapter().getItemCount());
        // A 3000-pixel-wide layout gives the list room to bind every row, so position 11 has a
        // view holder without scrolling.
        types.measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 3000, 300);
        View antique = types.findViewHolderForAdapterPosition(11).itemView;
        assertEquals(screen.getString(R.string.filter_antique), ((TextView) antique.findViewById(R.id.filter_thumb_name)).getText().toString());
        antique.performClick();
        idle();
        int filtered = ((BitmapDrawable) slot.getDrawable()).getBitmap().getPixel(5, 5);
        assertNotEquals(original, filtered);

        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals(original, ((BitmapDrawable) slot.getDrawable()).getBitmap().getPixel(5, 5));
    }

    /**
     * Saving goes through the done menu item; the file named by the share screen's frameLayout
     * extra must contain the sticker's colour but no handle colour, so edit frames are left out of
     * the saved picture.
     */
    @Test
    public void theSavedPictureKeepsStickersButNotTheirEditFrames() throws Exception {
        openEditor(63);
        addSticker(1, 0);
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        Intent share = shadowOf(screen).getNextStartedActivity();
        Bitmap saved = BitmapFactory.decodeFile(new File(share.getStringExtra("frameLayout")).getPath());
        assertTrue(has(saved, Color.rgb(0x1E, 0x88, 0xE5), 12));
        assertFalse(has(saved, ACCENT, 12));
    }
}
