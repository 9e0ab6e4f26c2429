/*
 * Robolectric tests for frame and sticker downloads, their storage and the frames API, all served
 * by a local MockWebServer. Each test starts a download service directly with a serializable item
 * under the "def" extra. It then polls with waitFor, which mixes real sleeps for the services'
 * background work with main-looper idling for their callbacks. A local broadcast receiver
 * registered in start records every progress value, and the dispatchers record each requested path
 * in served, so tests can prove what was or was not fetched. Results are read back through
 * FrameStore, whose first category holds 25 frames before any download.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ZensaLio.StylishPhotoFrames.baseclass.ApiActivity;
import com.ZensaLio.StylishPhotoFrames.model.FrameStore;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.model.PhotoItem;
import com.ZensaLio.StylishPhotoFrames.model.Sticker;
import com.ZensaLio.StylishPhotoFrames.model.StickerGroup;
import com.ZensaLio.StylishPhotoFrames.model.TextItem;
import com.ZensaLio.StylishPhotoFrames.services.DownloadService;
import com.ZensaLio.StylishPhotoFrames.services.DownloadStickerService;
import com.ZensaLio.StylishPhotoFrames.ui.FramesListFromServerFrag;
import com.ZensaLio.StylishPhotoFrames.ui.SubActivity;
import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadsTest extends EditorScreens {
    MockWebServer server;
    Context context;
    /**
     * Filled by the receiver and read by the waitFor conditions.
     */
    final List<Integer> progress = new ArrayList<>();
    /**
     * Copy-on-write because the dispatcher adds paths on the server's thread while the test thread
     * reads them.
     */
    final List<String> served = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        context = RuntimeEnvironmentApp.get();
        server = new MockWebServer();
        server.start();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                Object item = intent.getSerializableExtra("def");
                // Frames carry their percentage in sortOrder and stickers in position; any item
                // that is not a PhotoFrame is cast to Sticker.
                progress.add(item instanceof PhotoFrame ? ((PhotoFrame) item).sortOrder : ((Sticker) item).position);
            }
        }, new IntentFilter("PROGRESS_BROADCAST_ACTION"));
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Polls up to 400 times at 25 ms, about ten seconds in all. Each round sleeps so background
     * threads can progress, then advances the main looper by the same 25 ms so posted and delayed
     * callbacks run. The test fails if the condition is still false at the end.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Serves every picture path this test names with a small PNG. */
    void servePictures() {
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                served.add(request.getPath());
                // Any path not ending in .png, such as the font URL, gets a 404.
                return request.getPath().endsWith(".png") ? png() : new MockResponse().setResponseCode(404);
            }
        });
    }

    /**
     * An 8 by 8 blank bitmap encoded as PNG, just enough to be decodable as a picture.
     */
    static MockResponse png() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return new MockResponse().setBody(new Buffer().write(bytes.toByteArray()));
    }

    /**
     * Every picture URL embeds the id, so remoteFrame(900) asks for /mask900.png, /overlay900.png
     * and /thumb900.png; tests use these paths to check what was fetched and how the stored files
     * are named.
     */
    PhotoFrame remoteFrame(int id) {
        ArrayList<PhotoItem> photos = new ArrayList<>();
        photos.add(new PhotoItem(10, 10, 300, 300, false, server.url("/mask" + id + ".png").toString()));
        return new PhotoFrame(id, photos, null, server.url("/overlay" + id + ".png").toString(), server.url("/thumb" + id + ".png").toString(), 640, 640, 1, false);
    }

    /**
     * A one-line "HELLO" text box in plain style with the given font path; tests switch on bold
     * and italic afterwards when they need them.
     */
    static TextItem text(String fontPath) {
        TextItem text = new TextItem();
        text.posX = 20f; text.posY = 20f; text.boxWidth = 200f; text.boxHeight = 60f;
        text.textColor = "#000000"; text.fontPath = fontPath; text.text = "HELLO"; text.textSize = 20;
        text.maxLines = 1; text.alignment = 2; text.bold = false; text.italic = false;
        return text;
    }

    /**
     * Delivers one start command with start id 1 to a fresh service instance; the download
     * finishes asynchronously, which is why every caller follows with waitFor.
     */
    void startService(Class<? extends android.app.Service> service, java.io.Serializable item) {
        Intent intent = new Intent(context, service).putExtra("def", item);
        // Any class other than DownloadService is started as DownloadStickerService.
        if (service == DownloadService.class) Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        else Robolectric.buildService(DownloadStickerService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Downloads frame 900 with a bold italic text and checks the whole path. Progress starts at 0
     * and reaches 100. The frame is stored first in the first category, with its overlay and
     * thumbnail rewritten to files under Stylish_frames/Images named after the URL's last segment.
     * The category grows from 25 to 26 and a newly built list shows 26 rows. The font path is kept
     * relative, and the editor draws the text bold italic. Downloading the same id again fetches
     * neither overlay nor mask.
     */
    @Test
    public void aDownloadedFrameIsStoredFirstAndStaysAfterARestartAndOpensWithItsFont() throws Exception {
        servePictures();
        PhotoFrame frame = remoteFrame(900);
        frame.texts = new ArrayList<>();
        frame.texts.add(text(server.url("/fonts/Abel-Regular.ttf").toString()));
        frame.texts.get(0).bold = true;
        frame.texts.get(0).italic = true;
        startService(DownloadService.class, frame);
        waitFor(() -> progress.contains(100));
        assertEquals(0, (int) progress.get(0));

        PhotoFrame stored = FrameStore.getInstance().load(context).categories.get(0).frames.get(0);
        assertEquals(900, (int) stored.frameId);
        File images = new File(context.getFilesDir(), "Stylish_frames/Images");
        assertEquals(new File(images, "overlay900.png").getPath(), stored.filePath);
        assertEquals(new File(images, "thumb900.png").getPath(), stored.imageUri);
        assertTrue(new File(stored.photos.get(0).path).exists());
        // Loading again gives 26: the 25 bundled frames plus the download.
        assertEquals(26, FrameStore.getInstance().load(context).categories.get(0).frames.size());

        // A freshly built SubActivity reads the list from storage, standing for a restart of the
        // app.
        SubActivity list = Robolectric.buildActivity(SubActivity.class, new Intent(context, SubActivity.class)
                .setAction(FramesListFromServerFrag.class.getName()).putExtras(FramesListFromServerFrag.createArguments(null))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(26, rows.getAdapter().getItemCount());

        // Only the URL's path, without its leading slash, is stored for the font, so the host of
        // the download is dropped.
        assertEquals("fonts/Abel-Regular.ttf", stored.texts.get(0).fontPath);
        android.view.ViewGroup layer = openEditor(900).findViewById(R.id.frame);
        // The test relies on the text view being the frame layer's last child.
        android.widget.TextView shown = (android.widget.TextView) layer.getChildAt(layer.getChildCount() - 1);
        assertEquals("HELLO", shown.getText().toString());
        assertEquals(android.graphics.Typeface.BOLD_ITALIC, shown.getTypeface().getStyle());

        progress.clear();
        served.clear();
        // A new remoteFrame(900) has no texts; only its id matters for the already-stored check.
        startService(DownloadService.class, remoteFrame(900));
        // A skipped frame still broadcasts progress, so waiting for any value is enough.
        waitFor(() -> !progress.isEmpty());
        assertTrue("a stored frame is not fetched again", !served.contains("/overlay900.png") && !served.contains("/mask900.png"));
    }

    /**
     * With no active network the service still broadcasts progress, but it makes no request and
     * stores nothing, leaving the category at 25 frames.
     */
    @Test
    public void withoutNetworkAFrameIsSkipped() throws Exception {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        startService(DownloadService.class, remoteFrame(901));
        waitFor(() -> !progress.isEmpty());
        // Lets pending main-thread work finish before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.getRequestCount());
        assertEquals(25, FrameStore.getInstance().load(context).categories.get(0).frames.size());
    }

    /**
     * Queues frames 950 and 951 and stickers 950 and 951 while the server holds back frame 950's
     * overlay. A network drop and return during that wait must leave 950 at the head of both
     * queues. Once released, all four items must end up stored.
     */
    @Test
    public void aNetworkDropLeavesTheRunningDownloadsAtTheHeadOfTheirQueues() throws Exception {
        // The queues are static and outlive a test, so they are emptied first to make index 0
        // predictable.
        DownloadService.downloadQueue.clear();
        DownloadStickerService.stickerDownloadQueue.clear();
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) throws InterruptedException {
                served.add(request.getPath());
                // Blocks the dispatcher thread for up to 20 seconds, keeping frame 950 in flight
                // until release counts down.
                if (request.getPath().equals("/overlay950.png")) release.await(20, java.util.concurrent.TimeUnit.SECONDS);
                return request.getPath().endsWith(".png") ? png() : new MockResponse().setResponseCode(404);
            }
        });
        org.robolectric.android.controller.ServiceController<DownloadService> frames = Robolectric.buildService(DownloadService.class,
                new Intent(context, DownloadService.class).putExtra("def", remoteFrame(950))).create().startCommand(0, 1);
        // withIntent on the same controller sends a second start, id 2, to the same service
        // instance, so 951 queues behind 950.
        frames.withIntent(new Intent(context, DownloadService.class).putExtra("def", remoteFrame(951))).startCommand(0, 2);
        org.robolectric.android.controller.ServiceController<DownloadStickerService> stickers = Robolectric.buildService(DownloadStickerService.class,
                new Intent(context, DownloadStickerService.class).putExtra("def", new Sticker(950, 30, "Queued", server.url("/s950.png").toString()))).create().startCommand(0, 1);
        stickers.withIntent(new Intent(context, DownloadStickerService.class).putExtra("def", new Sticker(951, 31, "Queued", server.url("/s951.png").toString()))).startCommand(0, 2);
        // Once the overlay request arrives, frame 950 is mid-download.
        waitFor(() -> served.contains("/overlay950.png"));

        org.robolectric.shadows.ShadowConnectivityManager network = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // The current network is kept so it can be restored after the drop.
        android.net.NetworkInfo up = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        // CONNECTIVITY_ACTION is sent as a normal broadcast, not through the local broadcast
        // manager.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        network.setActiveNetworkInfo(up);
        // Half a second of looper time lets the reconnect handling run before the queues are
        // inspected.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(950, (int) DownloadService.downloadQueue.get(0).frameId);
        // The first Sticker constructor argument comes out as iconWidth, as the sticker-group test
        // also checks, so 950 identifies the first sticker.
        assertEquals(950, (int) DownloadStickerService.stickerDownloadQueue.get(0).iconWidth);

        // Releasing the held response lets both queues drain.
        release.countDown();
        waitFor(() -> DownloadService.downloadQueue.isEmpty() && DownloadStickerService.stickerDownloadQueue.isEmpty());
        assertTrue(FrameStore.getInstance().hasFrameWithId(context, 950) && FrameStore.getInstance().hasFrameWithId(context, 951));
        assertTrue(FrameStore.getInstance().hasStickerWithId(context, 950) && FrameStore.getInstance().hasStickerWithId(context, 951));
    }

    /**
     * A progress broadcast for a frame shown in an open list makes that row's progress bar
     * visible; sortOrder 50 means half done, as the receiver in start reads it.
     */
    @Test
    public void anOpenFramesListShowsTheProgressOfItsRow() {
        SubActivity list = Robolectric.buildActivity(SubActivity.class, new Intent(context, SubActivity.class)
                .setAction(FramesListFromServerFrag.class.getName()).putExtras(FramesListFromServerFrag.createArguments(null))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PhotoFrame first = FrameStore.getInstance().load(context).categories.get(0).frames.get(0);
        first.sortOrder = 50;
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("PROGRESS_BROADCAST_ACTION").putExtra("def", first));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.progressBar).getVisibility());
    }

    /**
     * Stickers titled Cool and Hearts each land in the group whose title matches; after both
     * downloads the Hearts group holds exactly one sticker.
     */
    @Test
    public void aDownloadedStickerJoinsTheGroupOfItsNameOrANewOne() throws Exception {
        servePictures();
        startService(DownloadStickerService.class, new Sticker(900, 20, "Cool", server.url("/cool.png").toString()));
        waitFor(() -> progress.contains(100));
        // Clearing between downloads makes the next wait see the second sticker's 100 rather than
        // the first one's.
        progress.clear();
        startService(DownloadStickerService.class, new Sticker(901, 21, "Hearts", server.url("/hearts.png").toString()));
        waitFor(() -> progress.contains(100));

        ArrayList<StickerGroup> groups = FrameStore.getInstance().load(context).stickerGroups;
        StickerGroup cool = null, hearts = null;
        // If two groups share a title, the later one wins; a missing group stays null and the
        // assertions below then throw.
        for (StickerGroup group : groups) {
            if (group.title.equals("Cool")) cool = group;
            if (group.title.equals("Hearts")) hearts = group;
        }
        assertTrue(new File(cool.stickers.get(0).path).exists());
        assertEquals(900, (int) cool.stickers.get(0).iconWidth);
        assertEquals(1, hearts.stickers.size());
    }

    /**
     * loadFrames asks frames.api.url for one category, parses the JSON into PhotoFrame objects and
     * passes the list to the callback. When the call fails it shows the something_went_wrong
     * snackbar and does not call back. With no network it shows no_network and sends no request.
     */
    @Test
    public void theFramesApiHandsTheParsedListToTheListenerOrShowsWhyNot() throws Exception {
        // Points the API base URL, read from this system property, at the mock server.
        System.setProperty("frames.api.url", server.url("/").toString());
        server.enqueue(new MockResponse().setBody("[{\"frameId\":7,\"padding\":2,\"filePath\":\"http://x/o.png\",\"imageUri\":\"http://x/t.png\",\"photos\":[{\"posX\":1,\"boxWidth\":5}]}]"));
        for (int i = 0; i < 3; i++) // a dropped connection is retried before the call fails
            server.enqueue(new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AFTER_REQUEST));
        ApiActivity activity = Robolectric.buildActivity(SubActivity.class, new Intent(context, SubActivity.class)
                .setAction(FramesListFromServerFrag.class.getName()).putExtras(FramesListFromServerFrag.createArguments(null))).setup().get();
        // Clearing the static sharedFrames keeps an earlier result from answering the call.
        ApiActivity.sharedFrames = null;
        final List<Object> got = new ArrayList<>();
        activity.loadFrames(2, null, new ResultCallback() {
            @Override
            public void onResult(Object obj) {
                got.add(obj);
            }
        });
        waitFor(() -> !got.isEmpty());
        // The category number is appended to the base URL under /api/fotorus/.
        assertEquals("/api/fotorus/2", server.takeRequest().getPath());
        PhotoFrame frame = ((ArrayList<PhotoFrame>) got.get(0)).get(0);
        assertEquals(7, (int) frame.frameId);
        assertEquals(2, (int) frame.padding);

        activity.loadFrames(3, null, new ResultCallback() {
            @Override
            public void onResult(Object obj) {
                got.add(obj);
            }
        });
        // The three dropped connections use up the retries for category 3, so this call fails.
        waitFor(() -> snackbarText(activity) != null);
        assertEquals(activity.getString(R.string.something_went_wrong), snackbarText(activity));
        // Still only the first result: a failed call makes no callback.
        assertEquals(1, got.size());

        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        int requests = server.getRequestCount();
        // A null callback is fine here because nothing is delivered offline.
        activity.loadFrames(4, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.no_network), snackbarText(activity));
        // An unchanged request count proves the offline check runs before any call.
        assertEquals(requests, server.getRequestCount());
    }

    /** The text of the snackbar showing in the activity, or null. */
    static String snackbarText(android.app.Activity activity) {
        // Searches the whole decor view, since the snackbar is attached somewhere inside the
        // content rather than to a known view.
        View found = find(activity.getWindow().getDecorView(), android.support.design.R.id.snackbar_text);
        return found == null ? null : ((android.widget.TextView) found).getText().toString();
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match, or null.
     */
    static View find(View view, int id) {
        if (view.getId() == id) return view;
        if (view instanceof android.view.ViewGroup)
            for (int i = ((android.view.ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        return null;
    }
}
