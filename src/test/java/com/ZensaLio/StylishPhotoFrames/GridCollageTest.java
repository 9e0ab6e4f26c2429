/*
 * Robolectric tests drive the grid collage editor end to end through MainActivity at a fixed
 * 720x1280 screen. open() starts the activity, feeds the collage picker a result of generated PNGs
 * and forces layout. It then stores the activity and fragment in the shared fields that every
 * helper reads, so each test that uses them must call open first. Cells are found by walking the
 * fl_dynamic view tree in depth-first order, and each cell's FrameChoice tag names its photo or is
 * null for an empty cell. Template tabs are reached through the ViewPager, whose page lists are
 * measured by hand because Robolectric lays nothing out on its own.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ZensaLio.StylishPhotoFrames.customViews.widgets.CollageImageView;
import com.ZensaLio.StylishPhotoFrames.frames.FrameChoice;
import com.ZensaLio.StylishPhotoFrames.ui.GridCollageFragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.ZensaLio.StylishPhotoFrames.customViews.widgets.ResizeHandleView;
import com.ZensaLio.StylishPhotoFrames.customViews.widgets.StartPointSeekBar;
import com.ZensaLio.StylishPhotoFrames.frames.FrameLayouts;
import com.ZensaLio.StylishPhotoFrames.frames.FramePresets;
import com.ZensaLio.StylishPhotoFrames.frames.FrameTemplate;
import com.ZensaLio.StylishPhotoFrames.frames.YouTubePresets;
import com.ZensaLio.StylishPhotoFrames.ui.DoneFragment;
import com.ZensaLio.StylishPhotoFrames.ui.FilterFragment;
import com.ZensaLio.StylishPhotoFrames.ui.PurchaseFragment;
import com.ZensaLio.StylishPhotoFrames.ui.SubActivity;
import com.android.vending.billing.InAppBillingService;
import com.ZensaLio.StylishPhotoFrames.util.CacheCleaner;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridCollageTest {
    /**
     * Set by open() and read by every helper, so a test that never calls open cannot use them.
     */
    MainActivity main;
    GridCollageFragment collage;

    /**
     * Builds the collage screen holding the given number of picked photos, the way a user reaches
     * it from the home screen.
     */
    void open(int photos) throws Exception {
        // Storage is granted before the activity starts so the collage button goes straight to the
        // picker instead of asking for permission, as the refused-storage test in HomeScreenTest
        // shows.
        shadowOf(RuntimeEnvironmentApp.get()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops the intents started during set-up, so the next started-for-result intent read is
        // the picker opened by the click.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.btnCollage).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        File dir = main.getExternalFilesDir("picked");
        File[] files = new File[photos];
        // Each photo is 64x48 with its own red channel, 40*i: p0 is rgb(0,200,100) and p1 is
        // rgb(40,200,100). With at most five photos, red stays at or below 160.
        for (int i = 0; i < photos; i++) files[i] = TestImages.photo(dir, "p" + i + ".png", 64, 48, Color.rgb(40 * i, 200, 100));
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, TestImages.pickerResult(files));
        // The picker result is handled through the main looper, so the fragment is only attached
        // after idling.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is registered under its class name as tag, which is also how the back test
        // checks that it has gone.
        collage = (GridCollageFragment) main.getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName());
        layOut();
    }

    /**
     * Measures and lays out the whole window at 720x1280 and fires global-layout listeners by
     * hand. Three rounds, with an idle after each, let a listener that posts a size change, such
     * as the frame's new aspect ratio, be measured in the next round.
     */
    void layOut() {
        for (int i = 0; i < 3; i++) {
            main.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            main.getWindow().getDecorView().layout(0, 0, 720, 1280);
            main.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The cells come back in view-tree order, so index 0 is the first cell the template defines
     * under fl_dynamic.
     */
    List<CollageImageView> cells() {
        List<CollageImageView> found = new ArrayList<>();
        collect(main.findViewById(R.id.fl_dynamic), found);
        return found;
    }

    /**
     * Recursion stops at a CollageImageView and never looks inside it; any other ViewGroup has all
     * its children searched.
     */
    static void collect(View view, List<CollageImageView> found) {
        if (view instanceof CollageImageView) found.add((CollageImageView) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds: the edit tools work on background threads. */
    void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds, of sleeping and draining the main looper.
        // The final assert turns a timeout into a test failure rather than a silent pass.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    void tap(int id) {
        main.findViewById(id).performClick();
        idle();
    }

    /**
     * Returns null for an empty placeholder cell, which the template and delete tests rely on.
     */
    FrameChoice choice(View cell) {
        return (FrameChoice) cell.getTag(R.string.imageview_key);
    }

    /**
     * Selecting the tab and idling makes the pager create that page's fragment view. The list is
     * then measured 20000 px wide, so items far along the list get bound view holders without
     * scrolling.
     */
    RecyclerView templatePage(int tab) {
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        pager.setCurrentItem(tab);
        idle();
        View page = ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(tab).getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 20000, 200);
        return list;
    }

    /**
     * Throws a NullPointerException if the index has no bound holder, including -1 from
     * firstWithCells, so a missing template fails loudly.
     */
    void chooseTemplate(int tab, int index) {
        templatePage(tab).findViewHolderForAdapterPosition(index).itemView.performClick();
        idle();
    }

    /**
     * Returns the index of the first template with exactly that many pieces, or -1 if there is
     * none.
     */
    static int firstWithCells(ArrayList<FrameTemplate> templates, int cells) {
        for (int i = 0; i < templates.size(); i++) if (templates.get(i).getPieces().size() == cells) return i;
        return -1;
    }

    @Test
    public void opensWithASquareTemplateHoldingEachPhoto() throws Exception {
        // Two photos give two cells, and cell i holds photo pi in pick order.
        open(2);
        List<CollageImageView> cells = cells();
        assertEquals(2, cells.size());
        for (int i = 0; i < 2; i++) {
            FrameChoice choice = (FrameChoice) cells.get(i).getTag(R.string.imageview_key);
            assertTrue(choice.getPath().endsWith("p" + i + ".png"));
        }
    }

    @Test
    public void aUserWithoutPremiumAndMoreThanThreePhotosGetsAThreeCellTemplate() throws Exception {
        // Without premium, five photos are cut down to a three-cell template filled with the first
        // three picks, so the last cell holds p2.
        open(5);
        List<CollageImageView> cells = cells();
        assertEquals(3, cells.size());
        assertTrue(choice(cells.get(2)).getPath().endsWith("p2.png"));
    }

    @Test
    public void layoutToolShowsTheTabsAndAppliesATemplateWithItsAspectRatio() throws Exception {
        open(2);
        tap(R.id.cv_layout);
        assertEquals(View.VISIBLE, main.findViewById(R.id.sub_tool_1).getVisibility());
        // The tab strip's first child holds one view per tab, six in all, and tab 1 is labelled
        // 4:3.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.viewpagertab)).getChildAt(0);
        assertEquals(6, tabs.getChildCount());
        assertEquals("4:3", ((TextView) tabs.getChildAt(1)).getText().toString());
        // Reads the top-left pixel of each thumbnail. If two templates in a tab shared artwork,
        // the set would be smaller than the tab.
        for (List<FrameTemplate> tab : java.util.Arrays.asList(FrameLayouts.templates, FramePresets.storyTemplates, FramePresets.facebookTemplates, YouTubePresets.templates)) {
            java.util.Set<Integer> thumbnails = new java.util.HashSet<>();
            for (FrameTemplate template : tab)
                thumbnails.add(android.graphics.BitmapFactory.decodeResource(main.getResources(), template.getDrawableId()).getPixel(0, 0));
            assertEquals("each thumbnail in a tab has its own colour", tab.size(), thumbnails.size());
        }

        // Tab 1, labelled 4:3, lists FrameLayouts.templates, so an index into that list selects
        // the same item on the page.
        int threeCells = firstWithCells(FrameLayouts.templates, 3);
        chooseTemplate(1, threeCells);
        View frame = main.findViewById(R.id.fl_collage);
        // The frame's width over height must be 4/3 within 0.01; for example, 720x540 gives 1.333.
        assertEquals(4 / 3f, frame.getLayoutParams().width / (float) frame.getLayoutParams().height, 0.01f);
        List<CollageImageView> cells = cells();
        assertEquals(3, cells.size());
        // Two photos in a three-cell template leave the third cell empty, so it has no FrameChoice
        // tag.
        assertNull("the spare cell is a placeholder", choice(cells.get(2)));
    }

    @Test
    public void tappingATabScrollsItsPageToTheTemplateForThePhotoCount() throws Exception {
        // Tab 5's page lists YouTubePresets. It is scrolled to its last item so that tapping the
        // tab has to scroll it back.
        open(3);
        tap(R.id.cv_layout);
        RecyclerView page = templatePage(5);
        page.scrollToPosition(YouTubePresets.templates.size() - 1);
        layOut();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.viewpagertab)).getChildAt(0);
        tabs.getChildAt(5).performClick();
        layOut();
        // Remeasured at a normal 720 px width, so only items near the visible window have holders.
        // A holder at the first three-cell template proves the tab tap scrolled there for the
        // three photos.
        page.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 720, 200);
        assertNotNull(page.findViewHolderForAdapterPosition(firstWithCells(YouTubePresets.templates, 3)));
    }

    @Test
    public void theSlantedPresetClipsEachCellToTheShapeOfItsOwnBox() throws Exception {
        // Marks the one-time SKU as owned so queryInventory unlocks premium templates. The finally
        // block clears it so later tests start without ownership.
        InAppBillingService.markOwnedForTest(((PhotoFrameApp) RuntimeEnvironmentApp.get()).oneTimeSku, "inapp", false);
        try {
            open(5);
            ((PhotoFrameApp) main.getApplication()).queryInventory();
            tap(R.id.cv_layout);
            int slanted = 0;
            while (FramePresets.facebookTemplates.get(slanted).getDrawableId() != R.drawable.pre_frame_fb_16) slanted++;
            chooseTemplate(4, slanted);
            layOut();
            List<CollageImageView> cells = cells();
            // The chosen preset has nine cells even though only five photos were picked.
            assertEquals(9, cells.size());
            for (int i = 0; i < cells.size(); i++) {
                CollageImageView.CustomPathData clip = cells.get(i).getCustomPathData();
                // Index 4, the fifth cell, is the only one expected to have no clip path.
                if (i == 4) {
                    assertNull("the fifth cell is its plain box", clip.getPath());
                    continue;
                }
                assertNotNull("cell " + (i + 1) + " has its shape", clip.getPath());
                android.graphics.RectF bounds = new android.graphics.RectF();
                clip.getPath().computeBounds(bounds, true);
                // The clip path's bounds must match its cell box within 2%; for example, a 200 px
                // wide cell allows 4 px either way.
                assertEquals("cell " + (i + 1), clip.getWidth(), bounds.width(), clip.getWidth() * 0.02f);
                assertEquals("cell " + (i + 1), clip.getHeight(), bounds.height(), clip.getHeight() * 0.02f);
            }
        } finally {
            InAppBillingService.clearOwnedForTest();
        }
    }

    @Test
    public void inTheSubScreenAPurchaseResultShowsTheCollageBar() throws Exception {
        ArrayList<String> photos = new ArrayList<>();
        photos.add(TestImages.photo(RuntimeEnvironmentApp.get().getExternalFilesDir("picked"), "s.png").getPath());
        // The intent's action names the fragment SubActivity hosts, and SELECTED_IMAGES carries
        // the photo paths, as in MainActivity's picker flow.
        Intent intent = new Intent(RuntimeEnvironmentApp.get(), SubActivity.class).setAction(GridCollageFragment.class.getName()).putStringArrayListExtra("SELECTED_IMAGES", photos);
        SubActivity sub = Robolectric.buildActivity(SubActivity.class, intent).setup().get();
        idle();
        sub.getSupportActionBar().hide();
        // The action bar is hidden first, so its showing again is caused only by this result.
        // 20122 is the request code the locked-template test sees when the purchase screen opens.
        sub.onActivityResult(20122, Activity.RESULT_OK, new Intent());
        assertTrue(sub.getSupportActionBar().isShowing());
    }

    @Test
    public void aLockedTemplateOpensThePurchaseScreenInstead() throws Exception {
        open(2);
        tap(R.id.cv_layout);
        shadowOf(main).clearNextStartedActivities();
        // Without premium, the four-cell template is locked. Choosing it starts PurchaseFragment
        // for result and leaves the collage at its two cells.
        chooseTemplate(1, firstWithCells(FrameLayouts.templates, 4));
        ShadowActivity.IntentForResult purchase = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(20122, purchase.requestCode);
        assertEquals(PurchaseFragment.class.getName(), purchase.intent.getAction());
        assertEquals(2, cells().size());
    }

    @Test
    public void anEmptyCellTakesAPickedPhoto() throws Exception {
        open(2);
        chooseTemplate(1, firstWithCells(FrameLayouts.templates, 3));
        shadowOf(main).clearNextStartedActivities();
        // Tapping the empty third cell opens a picker with request code 24, unlike the 23 of the
        // home screen's picker, and the picked file becomes that cell's path.
        cells().get(2).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(24, picker.requestCode);
        File added = TestImages.photo(main.getExternalFilesDir("picked"), "added.png");
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, TestImages.pickerResult(added));
        idle();
        assertEquals(added.getPath(), choice(cells().get(2)).getPath());
    }

    @Test
    public void aTappedCellIsSelectedAndADropSwapsTwoPhotos() throws Exception {
        open(2);
        // Both cells are captured before the click, because the drop below needs the dragged view
        // itself as local state.
        CollageImageView first = cells().get(0), second = cells().get(1);
        first.performClick();
        idle();
        assertTrue(first.getBorderEnabled());
        assertEquals(View.VISIBLE, main.findViewById(R.id.cont_category2).getVisibility());

        // The drop carries the first cell as its local state, and ACTION_DRAG_ENDED follows, as a
        // real drag would send it. Afterwards the two cells' photos are expected to have swapped.
        second.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, first, null, null, null, null, true));
        second.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_ENDED, 0, 0, 0, 0, 0, first, null, null, null, null, true));
        idle();
        assertTrue(choice(cells().get(0)).getPath().endsWith("p1.png"));
        assertTrue(choice(cells().get(1)).getPath().endsWith("p0.png"));
    }

    @Test
    public void draggingAResizeHandleMovesItsGuideWithinTheClamps() throws Exception {
        open(2);
        int grid = 0;
        while (FrameLayouts.templates.get(grid).getLayoutType() != FrameTemplate.LayoutType.CONSTRAINT) grid++;
        chooseTemplate(1, grid);
        layOut();
        // The handle is looked up only after a cell has been selected.
        cells().get(0).performClick();
        idle();
        ResizeHandleView handle = null;
        ViewGroup collageLayout = (ViewGroup) ((ViewGroup) main.findViewById(R.id.fl_dynamic)).getChildAt(0);
        for (int i = 0; i < collageLayout.getChildCount(); i++)
            if (collageLayout.getChildAt(i) instanceof ResizeHandleView) handle = (ResizeHandleView) collageLayout.getChildAt(i);
        assertNotNull(handle);
        // The handle's tag is the GuideSpec it moves, giving both the guideline and its
        // orientation.
        FrameTemplate.GuideSpec guide = (FrameTemplate.GuideSpec) handle.getTag();
        float before = ((ConstraintLayout.LayoutParams) guide.getGuideline().getLayoutParams()).guidePercent;
        // A vertical guide moves along x, so the events change only x; a horizontal guide moves
        // along y.
        boolean vertical = guide.getOrientation() == FrameTemplate.Orientation.VERTICAL;
        float from = vertical ? handle.getX() : handle.getY();
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, vertical ? from : 0, vertical ? 0 : from, 0));
        // A 200 px drag must raise the guide's percent.
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, vertical ? from + 200 : 0, vertical ? 0 : from + 200, 0));
        float moved = ((ConstraintLayout.LayoutParams) guide.getGuideline().getLayoutParams()).guidePercent;
        assertTrue(moved > before);
        // A 100000 px drag is far past the 720 px screen; the clamp must hold the percent below 1.
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, vertical ? from + 100000 : 0, vertical ? 0 : from + 100000, 0));
        float clamped = ((ConstraintLayout.LayoutParams) guide.getGuideline().getLayoutParams()).guidePercent;
        assertTrue("the guide stops short of the far edge", clamped < 1f);
    }

    @Test
    public void borderColourAndBackgroundToolsRestyleTheCollage() throws Exception {
        open(2);
        tap(R.id.cv_border);
        StartPointSeekBar seekBar = main.findViewById(R.id.sb_border_value);
        seekBar.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        seekBar.layout(0, 0, 600, 40);
        // A press at x=300 on the 600 px bar, its middle, is expected to give each cell's parent
        // 15 dp of padding. That is 30 px at density 2, within 2 px.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 20, 0));
        View cellFrame = (View) cells().get(0).getParent();
        int expected = (int) (15 * main.getResources().getDisplayMetrics().density);
        assertEquals(expected, cellFrame.getPaddingLeft(), 2);

        tap(R.id.cv_color);
        RecyclerView colors = main.findViewById(R.id.ll_color);
        colors.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        colors.layout(0, 0, 2000, 100);
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        // Colour item 2 maps to entry 2 of the backgroundColors array, which becomes the clg_bg
        // view's ColorDrawable colour.
        int chosen = main.getResources().getIntArray(R.array.backgroundColors)[2];
        assertEquals(chosen, ((ColorDrawable) main.findViewById(R.id.clg_bg).getBackground()).getColor());

        tap(R.id.cv_background);
        RecyclerView patterns = main.findViewById(R.id.ll_bg);
        patterns.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        patterns.layout(0, 0, 2000, 100);
        View tile = patterns.findViewHolderForAdapterPosition(1).itemView;
        // Pattern tiles are tapped with real down and up touches sharing one down time, and the
        // background image arrives asynchronously, so the test waits for the drawable.
        long t = android.os.SystemClock.uptimeMillis();
        patterns.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, tile.getLeft() + 5, 5, 0));
        patterns.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, tile.getLeft() + 5, 5, 0));
        waitFor(() -> ((ImageView) main.findViewById(R.id.clg_bg)).getDrawable() != null);
    }

    @Test
    public void editToolsFlipRotateDeleteAndFilterTheSelectedCell() throws Exception {
        open(2);
        CollageImageView first = cells().get(0);
        String original = choice(first).getPath();
        first.performClick();
        idle();
        // The directory where the edit tools write their results; each flip or rotate must produce
        // a new existing file there.
        File temp = CacheCleaner.getOutputDirectory(main);
        for (int tool : new int[]{R.id.cv_h_flip, R.id.cv_v_flip, R.id.cv_rotate}) {
            String before = choice(cells().get(0)).getPath();
            tap(tool);
            // A tool is done once the cell's path changes. The original photo must still exist
            // afterwards, because tools write copies.
            waitFor(() -> !choice(cells().get(0)).getPath().equals(before));
            String now = choice(cells().get(0)).getPath();
            assertTrue(now.startsWith(temp.getPath()));
            assertTrue(new File(now).exists());
        }
        assertTrue(new File(original).exists());

        shadowOf(main).clearNextStartedActivities();
        tap(R.id.cv_filters);
        ShadowActivity.IntentForResult filter = shadowOf(main).getNextStartedActivityForResult();
        // Filters open with request code 25 and the FilterFragment action, and the result's path
        // extra becomes the cell's photo.
        assertEquals(25, filter.requestCode);
        assertEquals(FilterFragment.class.getName(), filter.intent.getAction());
        File filtered = TestImages.photo(temp, "filtered.jpg");
        shadowOf(main).receiveResult(filter.intent, Activity.RESULT_OK, new Intent().putExtra("path", filtered.getPath()));
        idle();
        assertEquals(filtered.getPath(), choice(cells().get(0)).getPath());

        tap(R.id.cv_delete);
        // Delete empties the selected cell, leaving it with no FrameChoice tag.
        assertNull(choice(cells().get(0)));
    }

    @Test
    public void doneSavesTheCollageAndOpensTheShareScreen() throws Exception {
        open(2);
        // The location where Done is expected to write the saved collage as a non-empty .jpg; its
        // path arrives in the share intent's frameLayout extra.
        File works = new File(Environment.getExternalStorageDirectory(), "Stylish_frames");
        shadowOf(main).clearNextStartedActivities();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        // Saving runs off the main thread, so the test polls until an activity has been started.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(DoneFragment.class.getName(), share.getAction());
        File saved = new File(share.getStringExtra("frameLayout"));
        assertEquals(works, saved.getParentFile());
        assertTrue(saved.getName().endsWith(".jpg"));
        assertTrue(saved.length() > 0);
    }

    @Test
    public void backLeavesTheEditToolsThenNeedsTwoPressesToLeave() throws Exception {
        open(2);
        cells().get(0).performClick();
        idle();
        // The first back press leaves the edit tools and shows category1 again. The second only
        // shows the press-again toast and keeps the fragment. The third removes it.
        main.onBackPressed();
        assertEquals(View.VISIBLE, main.findViewById(R.id.cont_category1).getVisibility());
        main.onBackPressed();
        idle();
        assertEquals(main.getString(R.string.pressBackAgainToLeaveThisPage), ShadowToast.getTextOfLatestToast());
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName()));
        main.onBackPressed();
        idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName()));
    }
}
