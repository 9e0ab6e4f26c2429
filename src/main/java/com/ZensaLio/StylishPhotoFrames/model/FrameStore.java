/*
 * Keeps the app's catalog of photo frames and sticker groups as one serialized FrameGroup in a
 * private app file, and rebuilds a built-in catalog when that file can't be read. Every public
 * read goes through load, which deserializes the file, folds the stored entries into a freshly
 * built default catalog and writes the result straight back, so each call returns new objects. The
 * add and lookup methods each call load, then change or search the result, and the add methods
 * call save to persist it. load and save are synchronized on the single shared instance. Fonts are
 * resolved against a fixed bundled list first, then against text items inside stored frames.
 */
package com.ZensaLio.StylishPhotoFrames.model;

import android.content.Context;

import com.ZensaLio.StylishPhotoFrames.R;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Used as a singleton through getInstance; apart from the font cache, every piece of catalog state
 * lives in the file rather than in fields.
 */
public class FrameStore {
    /**
     * Name of the private file passed to both openFileInput and openFileOutput. Changing it makes
     * an existing saved catalog unreachable, so load would fall back to the defaults.
     */
    private final String fileName = "FramesList";
    /**
     * Created lazily by getInstance on first use and then shared by every caller.
     */
    private static FrameStore instance;
    public static int frameCount = 4;
    /**
     * Cache for getFontNames; it stays null until the first call fills it.
     */
    private ArrayList<String> fontNames;

    /**
     * Private so that the only way to get an instance is getInstance.
     */
    private FrameStore() {

    }

    /**
     * Returns the shared store, creating it on the first call only.
     */
    public static FrameStore getInstance() {
        if (instance == null) {
            instance = new FrameStore();
        }
        return instance;
    }

    /**
     * Narrows frameGroup in place to frames whose padding equals type, and drops any category left
     * with no frames. For example, a category holding frames with padding 1, 2, 1 and type 1 keeps
     * the two frames with padding 1, while a category holding only padding-2 frames disappears.
     * The kept frames keep their original relative order, and stickerGroups is not touched.
     */
    private void filterByType(FrameGroup frameGroup, int type) {
        int i, j;
        // Collects only the categories that still have frames, so the order of categories is
        // preserved.
        ArrayList<FrameCategory> neededCategories = new ArrayList<>();
        FrameCategory category;
        ArrayList<PhotoFrame> frames;
        PhotoFrame frame;
        for (i = 0; i < frameGroup.categories.size(); i++) {
            category = frameGroup.categories.get(i);
            frames = category.frames;
            ArrayList<PhotoFrame> keptFrames = new ArrayList<>();
            for (j = 0; j < frames.size(); j++) {
                frame = frames.get(j);
                if (frame.padding == type) {
                    keptFrames.add(frame);
                }
            }
            // The frames list is replaced with a new one rather than edited, so any other
            // reference to the old list still sees every frame.
            category.frames = keptFrames;
            // A category whose frames were all filtered out is left out of the result.
            if (keptFrames.size() > 0) {
                neededCategories.add(category);
            }
        }
        frameGroup.categories = neededCategories;
    }

    /**
     * Builds the built-in catalog from scratch on every call: one frame category, named by the
     * first entry of the categories string array, and five sticker groups. Each frame gets its own
     * photos list with one PhotoItem, and all but two frames get an empty texts list instead of
     * null. Because fresh objects are made each time, mergeWithDefaults and load can modify the
     * result without affecting later calls.
     */
    private FrameGroup buildDefaultCatalog(Context context) {
        // Only index 0 of this array is read below, so the array needs at least one entry; an
        // empty array would throw ArrayIndexOutOfBoundsException.
        String[] defaultCategories = context.getResources().getStringArray(R.array.categories);
        ArrayList<FrameCategory> frameCategories = new ArrayList<>();
        ArrayList<PhotoFrame> defaultFrames;
        ArrayList<PhotoItem> photos;
        ArrayList<TextItem> texts;

        // Every default frame below goes into this one list, which becomes the single default
        // category.
        defaultFrames = new ArrayList<>();
        photos = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 509, 540, false, null));
        defaultFrames.add(new PhotoFrame(1, photos, null, "drawable://2131230873", "2131231066", 640, 640, 1, false));

        // A new photos list and a new texts list are created for each frame, so no two frames
        // share a list that a later edit could change for both.
        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 640, 477, false, null));
        defaultFrames.add(new PhotoFrame(2, photos, texts, "drawable://2131230884", "2131231077", 640, 640, 1, false));

        photos = new ArrayList<>();
        photos.add(new PhotoItem(154, 0, 486, 640, false, null));
        defaultFrames.add(new PhotoFrame(3, photos, null, "drawable://2131230891", "2131231084", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 465, 640, false, null));
        defaultFrames.add(new PhotoFrame(4, photos, texts, "drawable://2131230892", "2131231085", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 450, 473, false, null));
        defaultFrames.add(new PhotoFrame(5, photos, texts, "drawable://2131230893", "2131231086", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 420, 640, false, null));
        defaultFrames.add(new PhotoFrame(6, photos, texts, "drawable://2131230894", "2131231087", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(170, 0, 470, 640, false, null));
        defaultFrames.add(new PhotoFrame(40, photos, texts, "drawable://2131230895", "2131231088", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(205, 0, 435, 640, false, null));
        defaultFrames.add(new PhotoFrame(41, photos, texts, "drawable://2131230896", "2131231089", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 640, 446, false, null));
        defaultFrames.add(new PhotoFrame(63, photos, texts, "drawable://2131230897", "2131231090", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 640, 429, false, null));
        defaultFrames.add(new PhotoFrame(64, photos, texts, "drawable://2131230874", "2131231067", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 452, 603, false, null));
        defaultFrames.add(new PhotoFrame(65, photos, texts, "drawable://2131230875", "2131231068", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(148, 70, 492, 313, false, null));
        defaultFrames.add(new PhotoFrame(66, photos, texts, "drawable://2131230876", "2131231069", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(154, 109, 253, 392, false, null));
        defaultFrames.add(new PhotoFrame(67, photos, texts, "drawable://2131230877", "2131231070", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(53, 2, 564, 313, false, null));
        defaultFrames.add(new PhotoFrame(68, photos, texts, "drawable://2131230878", "2131231071", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(52, 184, 404, 218, false, null));
        defaultFrames.add(new PhotoFrame(69, photos, texts, "drawable://2131230879", "2131231072", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(101, 128, 234, 340, false, null));
        defaultFrames.add(new PhotoFrame(70, photos, texts, "drawable://2131230880", "2131231073", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 426, 518, false, null));
        defaultFrames.add(new PhotoFrame(71, photos, texts, "drawable://2131230881", "2131231074", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 581, 455, false, null));
        defaultFrames.add(new PhotoFrame(72, photos, texts, "drawable://2131230882", "2131231075", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 449, 554, false, null));
        defaultFrames.add(new PhotoFrame(73, photos, texts, "drawable://2131230883", "2131231076", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 640, 422, false, null));
        defaultFrames.add(new PhotoFrame(74, photos, texts, "drawable://2131230885", "2131231078", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 640, 447, false, null));
        defaultFrames.add(new PhotoFrame(75, photos, texts, "drawable://2131230886", "2131231079", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(239, 0, 401, 640, false, null));
        defaultFrames.add(new PhotoFrame(76, photos, texts, "drawable://2131230887", "2131231080", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(0, 0, 416, 640, false, null));
        defaultFrames.add(new PhotoFrame(77, photos, texts, "drawable://2131230888", "2131231081", 640, 640, 1, true));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(151, 0, 489, 640, false, null));
        defaultFrames.add(new PhotoFrame(78, photos, texts, "drawable://2131230889", "2131231082", 640, 640, 1, false));

        photos = new ArrayList<>();
        texts = new ArrayList<>();
        photos.add(new PhotoItem(125, 58, 384, 554, false, null));
        defaultFrames.add(new PhotoFrame(79, photos, texts, "drawable://2131230890", "2131231083", 640, 640, 1, true));

        // This is the only category the defaults hold. addFrame relies on a category existing at
        // index 0 of the loaded catalog.
        frameCategories.add(new FrameCategory(defaultCategories[0], defaultFrames));

        // Sticker groups are matched later by title: mergeWithDefaults compares stored titles with
        // these, and addSticker compares sticker.name with them.
        ArrayList<StickerGroup> stickerGroups = new ArrayList<>();

        // Within each group the leading numbers cycle through the same short run, so several
        // stickers share each value.
        ArrayList<Sticker> defaultStickers = new ArrayList<>();
        defaultStickers.add(new Sticker(487, 10, "Alphabet", "drawable://2131230825"));
        defaultStickers.add(new Sticker(488, 10, "Alphabet", "drawable://2131230836"));
        defaultStickers.add(new Sticker(489, 10, "Alphabet", "drawable://2131230847"));
        defaultStickers.add(new Sticker(490, 10, "Alphabet", "drawable://2131230855"));
        defaultStickers.add(new Sticker(491, 10, "Alphabet", "drawable://2131230856"));
        defaultStickers.add(new Sticker(492, 10, "Alphabet", "drawable://2131230857"));
        defaultStickers.add(new Sticker(493, 10, "Alphabet", "drawable://2131230858"));
        defaultStickers.add(new Sticker(494, 10, "Alphabet", "drawable://2131230859"));
        defaultStickers.add(new Sticker(495, 10, "Alphabet", "drawable://2131230860"));
        defaultStickers.add(new Sticker(496, 10, "Alphabet", "drawable://2131230826"));
        defaultStickers.add(new Sticker(487, 10, "Alphabet", "drawable://2131230827"));
        defaultStickers.add(new Sticker(488, 10, "Alphabet", "drawable://2131230828"));
        defaultStickers.add(new Sticker(489, 10, "Alphabet", "drawable://2131230829"));
        defaultStickers.add(new Sticker(490, 10, "Alphabet", "drawable://2131230830"));
        defaultStickers.add(new Sticker(491, 10, "Alphabet", "drawable://2131230831"));
        defaultStickers.add(new Sticker(492, 10, "Alphabet", "drawable://2131230832"));
        defaultStickers.add(new Sticker(493, 10, "Alphabet", "drawable://2131230833"));
        defaultStickers.add(new Sticker(494, 10, "Alphabet", "drawable://2131230834"));
        defaultStickers.add(new Sticker(495, 10, "Alphabet", "drawable://2131230835"));
        defaultStickers.add(new Sticker(496, 10, "Alphabet", "drawable://2131230837"));
        defaultStickers.add(new Sticker(487, 10, "Alphabet", "drawable://2131230838"));
        defaultStickers.add(new Sticker(488, 10, "Alphabet", "drawable://2131230839"));
        defaultStickers.add(new Sticker(489, 10, "Alphabet", "drawable://2131230840"));
        defaultStickers.add(new Sticker(490, 10, "Alphabet", "drawable://2131230841"));
        defaultStickers.add(new Sticker(491, 10, "Alphabet", "drawable://2131230842"));
        defaultStickers.add(new Sticker(492, 10, "Alphabet", "drawable://2131230843"));
        defaultStickers.add(new Sticker(493, 10, "Alphabet", "drawable://2131230844"));
        defaultStickers.add(new Sticker(494, 10, "Alphabet", "drawable://2131230845"));
        defaultStickers.add(new Sticker(495, 10, "Alphabet", "drawable://2131230846"));
        defaultStickers.add(new Sticker(496, 10, "Alphabet", "drawable://2131230848"));
        defaultStickers.add(new Sticker(490, 10, "Alphabet", "drawable://2131230849"));
        defaultStickers.add(new Sticker(491, 10, "Alphabet", "drawable://2131230850"));
        defaultStickers.add(new Sticker(492, 10, "Alphabet", "drawable://2131230851"));
        defaultStickers.add(new Sticker(493, 10, "Alphabet", "drawable://2131230852"));
        defaultStickers.add(new Sticker(494, 10, "Alphabet", "drawable://2131230853"));
        defaultStickers.add(new Sticker(495, 10, "Alphabet", "drawable://2131230854"));
        // Each group gets its own list, which mergeWithDefaults may later prepend stored stickers
        // to.
        stickerGroups.add(new StickerGroup(1, "Alphabet", defaultStickers));

        defaultStickers = new ArrayList<>();
        defaultStickers.add(new Sticker(487, 11, "Cool", "drawable://2131230916"));
        defaultStickers.add(new Sticker(488, 11, "Cool", "drawable://2131230927"));
        defaultStickers.add(new Sticker(489, 11, "Cool", "drawable://2131230938"));
        defaultStickers.add(new Sticker(490, 11, "Cool", "drawable://2131230940"));
        defaultStickers.add(new Sticker(491, 11, "Cool", "drawable://2131230941"));
        defaultStickers.add(new Sticker(492, 11, "Cool", "drawable://2131230942"));
        defaultStickers.add(new Sticker(493, 11, "Cool", "drawable://2131230943"));
        defaultStickers.add(new Sticker(494, 11, "Cool", "drawable://2131230944"));
        defaultStickers.add(new Sticker(495, 11, "Cool", "drawable://2131230945"));
        defaultStickers.add(new Sticker(496, 11, "Cool", "drawable://2131230917"));
        defaultStickers.add(new Sticker(487, 11, "Cool", "drawable://2131230918"));
        defaultStickers.add(new Sticker(488, 11, "Cool", "drawable://2131230919"));
        defaultStickers.add(new Sticker(489, 11, "Cool", "drawable://2131230920"));
        defaultStickers.add(new Sticker(490, 11, "Cool", "drawable://2131230921"));
        defaultStickers.add(new Sticker(491, 11, "Cool", "drawable://2131230922"));
        defaultStickers.add(new Sticker(492, 11, "Cool", "drawable://2131230923"));
        defaultStickers.add(new Sticker(493, 11, "Cool", "drawable://2131230924"));
        defaultStickers.add(new Sticker(494, 11, "Cool", "drawable://2131230925"));
        defaultStickers.add(new Sticker(495, 11, "Cool", "drawable://2131230926"));
        defaultStickers.add(new Sticker(496, 11, "Cool", "drawable://2131230928"));
        defaultStickers.add(new Sticker(487, 11, "Cool", "drawable://2131230929"));
        defaultStickers.add(new Sticker(488, 11, "Cool", "drawable://2131230930"));
        defaultStickers.add(new Sticker(489, 11, "Cool", "drawable://2131230931"));
        defaultStickers.add(new Sticker(490, 11, "Cool", "drawable://2131230932"));
        defaultStickers.add(new Sticker(491, 11, "Cool", "drawable://2131230933"));
        defaultStickers.add(new Sticker(492, 11, "Cool", "drawable://2131230934"));
        defaultStickers.add(new Sticker(493, 11, "Cool", "drawable://2131230935"));
        defaultStickers.add(new Sticker(494, 11, "Cool", "drawable://2131230936"));
        defaultStickers.add(new Sticker(495, 11, "Cool", "drawable://2131230937"));
        defaultStickers.add(new Sticker(496, 11, "Cool", "drawable://2131230939"));
        stickerGroups.add(new StickerGroup(2, "Cool", defaultStickers));

        defaultStickers = new ArrayList<>();
        defaultStickers.add(new Sticker(487, 12, "Funny", "drawable://2131230966"));
        defaultStickers.add(new Sticker(488, 12, "Funny", "drawable://2131230977"));
        defaultStickers.add(new Sticker(489, 12, "Funny", "drawable://2131230988"));
        defaultStickers.add(new Sticker(490, 12, "Funny", "drawable://2131230990"));
        defaultStickers.add(new Sticker(491, 12, "Funny", "drawable://2131230991"));
        defaultStickers.add(new Sticker(492, 12, "Funny", "drawable://2131230992"));
        defaultStickers.add(new Sticker(493, 12, "Funny", "drawable://2131230993"));
        defaultStickers.add(new Sticker(494, 12, "Funny", "drawable://2131230994"));
        defaultStickers.add(new Sticker(495, 12, "Funny", "drawable://2131230995"));
        defaultStickers.add(new Sticker(496, 12, "Funny", "drawable://2131230967"));
        defaultStickers.add(new Sticker(487, 12, "Funny", "drawable://2131230968"));
        defaultStickers.add(new Sticker(488, 12, "Funny", "drawable://2131230969"));
        defaultStickers.add(new Sticker(489, 12, "Funny", "drawable://2131230970"));
        defaultStickers.add(new Sticker(490, 12, "Funny", "drawable://2131230971"));
        defaultStickers.add(new Sticker(491, 12, "Funny", "drawable://2131230972"));
        defaultStickers.add(new Sticker(492, 12, "Funny", "drawable://2131230973"));
        defaultStickers.add(new Sticker(493, 12, "Funny", "drawable://2131230974"));
        defaultStickers.add(new Sticker(494, 12, "Funny", "drawable://2131230975"));
        defaultStickers.add(new Sticker(495, 12, "Funny", "drawable://2131230976"));
        defaultStickers.add(new Sticker(496, 12, "Funny", "drawable://2131230978"));
        defaultStickers.add(new Sticker(487, 12, "Funny", "drawable://2131230979"));
        defaultStickers.add(new Sticker(488, 12, "Funny", "drawable://2131230980"));
        defaultStickers.add(new Sticker(489, 12, "Funny", "drawable://2131230981"));
        defaultStickers.add(new Sticker(490, 12, "Funny", "drawable://2131230982"));
        defaultStickers.add(new Sticker(491, 12, "Funny", "drawable://2131230983"));
        defaultStickers.add(new Sticker(492, 12, "Funny", "drawable://2131230984"));
        defaultStickers.add(new Sticker(493, 12, "Funny", "drawable://2131230985"));
        defaultStickers.add(new Sticker(494, 12, "Funny", "drawable://2131230986"));
        defaultStickers.add(new Sticker(495, 12, "Funny", "drawable://2131230987"));
        defaultStickers.add(new Sticker(496, 12, "Funny", "drawable://2131230989"));
        stickerGroups.add(new StickerGroup(3, "Funny", defaultStickers));

        defaultStickers = new ArrayList<>();
        defaultStickers.add(new Sticker(487, 13, "Stamp", "drawable://2131231471"));
        defaultStickers.add(new Sticker(488, 13, "Stamp", "drawable://2131231482"));
        defaultStickers.add(new Sticker(489, 13, "Stamp", "drawable://2131231493"));
        defaultStickers.add(new Sticker(490, 13, "Stamp", "drawable://2131231495"));
        defaultStickers.add(new Sticker(491, 13, "Stamp", "drawable://2131231496"));
        defaultStickers.add(new Sticker(492, 13, "Stamp", "drawable://2131231497"));
        defaultStickers.add(new Sticker(493, 13, "Stamp", "drawable://2131231498"));
        defaultStickers.add(new Sticker(494, 13, "Stamp", "drawable://2131231499"));
        defaultStickers.add(new Sticker(495, 13, "Stamp", "drawable://2131231500"));
        defaultStickers.add(new Sticker(496, 13, "Stamp", "drawable://2131231472"));
        defaultStickers.add(new Sticker(487, 13, "Stamp", "drawable://2131231473"));
        defaultStickers.add(new Sticker(488, 13, "Stamp", "drawable://2131231474"));
        defaultStickers.add(new Sticker(489, 13, "Stamp", "drawable://2131231475"));
        defaultStickers.add(new Sticker(490, 13, "Stamp", "drawable://2131231476"));
        defaultStickers.add(new Sticker(491, 13, "Stamp", "drawable://2131231477"));
        defaultStickers.add(new Sticker(492, 13, "Stamp", "drawable://2131231478"));
        defaultStickers.add(new Sticker(493, 13, "Stamp", "drawable://2131231479"));
        defaultStickers.add(new Sticker(494, 13, "Stamp", "drawable://2131231480"));
        defaultStickers.add(new Sticker(495, 13, "Stamp", "drawable://2131231481"));
        defaultStickers.add(new Sticker(496, 13, "Stamp", "drawable://2131231483"));
        defaultStickers.add(new Sticker(487, 13, "Stamp", "drawable://2131231484"));
        defaultStickers.add(new Sticker(488, 13, "Stamp", "drawable://2131231485"));
        defaultStickers.add(new Sticker(489, 13, "Stamp", "drawable://2131231486"));
        defaultStickers.add(new Sticker(490, 13, "Stamp", "drawable://2131231487"));
        defaultStickers.add(new Sticker(491, 13, "Stamp", "drawable://2131231488"));
        defaultStickers.add(new Sticker(492, 13, "Stamp", "drawable://2131231489"));
        defaultStickers.add(new Sticker(493, 13, "Stamp", "drawable://2131231490"));
        defaultStickers.add(new Sticker(494, 13, "Stamp", "drawable://2131231491"));
        stickerGroups.add(new StickerGroup(4, "Sticker", defaultStickers));

        defaultStickers = new ArrayList<>();
        defaultStickers.add(new Sticker(487, 14, "Text", "drawable://2131231505"));
        defaultStickers.add(new Sticker(488, 14, "Text", "drawable://2131231516"));
        defaultStickers.add(new Sticker(489, 14, "Text", "drawable://2131231527"));
        defaultStickers.add(new Sticker(490, 14, "Text", "drawable://2131231529"));
        defaultStickers.add(new Sticker(491, 14, "Text", "drawable://2131231530"));
        defaultStickers.add(new Sticker(492, 14, "Text", "drawable://2131231531"));
        defaultStickers.add(new Sticker(493, 14, "Text", "drawable://2131231532"));
        defaultStickers.add(new Sticker(494, 14, "Text", "drawable://2131231533"));
        defaultStickers.add(new Sticker(495, 14, "Text", "drawable://2131231534"));
        defaultStickers.add(new Sticker(496, 14, "Text", "drawable://2131231506"));
        defaultStickers.add(new Sticker(487, 14, "Text", "drawable://2131231507"));
        defaultStickers.add(new Sticker(488, 14, "Text", "drawable://2131231508"));
        defaultStickers.add(new Sticker(489, 14, "Text", "drawable://2131231509"));
        defaultStickers.add(new Sticker(490, 14, "Text", "drawable://2131231510"));
        defaultStickers.add(new Sticker(491, 14, "Text", "drawable://2131231511"));
        defaultStickers.add(new Sticker(492, 14, "Text", "drawable://2131231512"));
        defaultStickers.add(new Sticker(493, 14, "Text", "drawable://2131231513"));
        defaultStickers.add(new Sticker(494, 14, "Text", "drawable://2131231514"));
        defaultStickers.add(new Sticker(495, 14, "Text", "drawable://2131231515"));
        defaultStickers.add(new Sticker(496, 14, "Text", "drawable://2131231517"));
        defaultStickers.add(new Sticker(487, 14, "Text", "drawable://2131231518"));
        defaultStickers.add(new Sticker(488, 14, "Text", "drawable://2131231519"));
        defaultStickers.add(new Sticker(489, 14, "Text", "drawable://2131231520"));
        defaultStickers.add(new Sticker(490, 14, "Text", "drawable://2131231521"));
        defaultStickers.add(new Sticker(491, 14, "Text", "drawable://2131231522"));
        defaultStickers.add(new Sticker(492, 14, "Text", "drawable://2131231523"));
        stickerGroups.add(new StickerGroup(5, "Text", defaultStickers));

        // The returned lists are ArrayLists that can be changed, which mergeWithDefaults needs in
        // order to insert stored entries and append unmatched groups.
        return new FrameGroup(frameCategories, stickerGroups);
    }

    private FrameGroup mergeWithDefaults(Context context, FrameGroup frameGroup) {
        FrameGroup defaults = buildDefaultCatalog(context);
        int i, j;

        //frame
        ArrayList<PhotoFrame> frames = new ArrayList<>();
        FrameCategory category;
        ArrayList<PhotoFrame> userFrames;
        ArrayList<FrameCategory> userCategory = frameGroup.categories;
        for (i = 0; i < userCategory.size(); i++) {
            category = userCategory.get(i);
            userFrames = category.frames;
            // Copying into frames leaves the stored category's own list untouched while entries
            // are removed below.
            frames.addAll(userFrames);

            /*built-in drawable frames are already part of the defaults*/
            PhotoFrame pf;
            for (j = 0; j < userFrames.size(); j++) {
                pf = userFrames.get(j);
                if (pf.filePath.startsWith("drawable://")) {
                    // remove(Object) deletes the first element equal to pf from frames only.
                    // userFrames, which the loop is indexing, keeps its size, so j stays valid.
                    frames.remove(pf);
                }
            }

            // Categories are matched by exact, case-sensitive name equality.
            for (j = 0; j < defaults.categories.size(); j++) {
                if (defaults.categories.get(j).name.equals(userCategory.get(i).name)) {
                    // addAll at index 0 keeps the stored order and places those frames ahead of
                    // the built-in ones; break stops after the first category with that name.
                    defaults.categories.get(j).frames.addAll(0, frames);
                    break;
                }
            }
        }

        //sticker
        ArrayList<Sticker> stickers;
        ArrayList<Sticker> userStickers;
        StickerGroup userGroup;
        ArrayList<StickerGroup> userStickerGroup = frameGroup.stickerGroups;
        StickerGroup group;
        for (i = 0; i < userStickerGroup.size(); i++) {
            userGroup = userStickerGroup.get(i);
            userStickers = userGroup.stickers;
            stickers = new ArrayList<>();
            // Works on a copy, so dropping drawable stickers doesn't change the stored group's
            // list. That list is still intact if the group is appended whole below.
            stickers.addAll(userStickers);

            /*built-in drawable stickers are already part of the defaults*/
            Sticker sticker;
            for (j = 0; j < userStickers.size(); j++) {
                sticker = userStickers.get(j);
                // Removal goes by equals on the copy, so iterating userStickers while shrinking
                // stickers keeps the indexes valid.
                if (sticker.path.startsWith("drawable://")) {
                    stickers.remove(sticker);
                }
            }

            // Records whether some default group took the stickers. That decides whether the
            // stored group is appended on its own.
            boolean found = false;
            for (j = 0; j < defaults.stickerGroups.size(); j++) {
                group = defaults.stickerGroups.get(j);
                if (group.title.equals(userStickerGroup.get(i).title)) {
                    // Prepending keeps the stored stickers in their order and ahead of the
                    // built-in ones in that group.
                    group.stickers.addAll(0, stickers);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // A stored group whose title matches no default is appended whole, with its
                // original list, so any drawable entries it holds are kept. For example, a group
                // that addSticker created under a new title survives every later load this way.
                defaults.stickerGroups.add(userStickerGroup.get(i));
            }
        }

        return defaults;
    }

    /**
     * Reads the saved catalog and falls back to the built-in one when there is none; otherwise it
     * merges the saved catalog with the defaults. It then always writes the result back before
     * returning it. Each call therefore rebuilds the defaults and rewrites the file. synchronized
     * shares the instance lock with save, so another thread can't run load or save on this store
     * in the middle of this read, merge and write.
     */
    public synchronized FrameGroup load(Context context) {
        FrameGroup frameGroup = null;
        try (FileInputStream inputStream = context.openFileInput(fileName);
             ObjectInputStream objectInputStream = new ObjectInputStream(inputStream)) {
            frameGroup = (FrameGroup) objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        // A null result covers both a failed read and a file that held a null object.
        if (frameGroup == null) {
            frameGroup = buildDefaultCatalog(context);
        } else {
            frameGroup = mergeWithDefaults(context, frameGroup);
        }
        // Saving here makes the merged form, free of duplicated drawable entries, what the next
        // load reads. save takes the same lock again, which Java allows for the thread already
        // holding it.
        save(context, frameGroup);
        return frameGroup;
    }

    /**
     * Loads the full catalog and narrows it with filterByType only when iconOrFrame is between 1
     * and 9; 0, negative values and 10 or more return everything. For example, iconOrFrame 2
     * returns only frames whose padding is 2.
     */
    public FrameGroup loadFiltered(Context context, int iconOrFrame) {
        FrameGroup normal = load(context);
        // The filter runs after load has already saved, and nothing saves again here, so the
        // stored file keeps every frame.
        if (iconOrFrame > 0 && iconOrFrame < 10) {
            filterByType(normal, iconOrFrame);
        }
        return normal;
    }

    /**
     * Resolves a bare font file name to a full font path, or returns null when nothing matches.
     * Bundled fonts are tried first: each entry has fonts/ removed and is compared exactly, so
     * Lobster_1.3.otf returns fonts/Lobster_1.3.otf. Otherwise the frames in the given categories
     * are searched for text items whose fontPath doesn't start with fonts/, and the first match
     * wins.
     */
    public String findFontPath(String fontNameOrUrl, ArrayList<FrameCategory> frameCategories) {
        int i, j, k;
        ArrayList<String> internalFonts = getFontNames();
        String name;

        for (i = 0; i < internalFonts.size(); i++) {
            // replace removes every occurrence of fonts/, not just the prefix, and the comparison
            // is case-sensitive.
            name = internalFonts.get(i).replace("fonts/", "");
            if (name.equals(fontNameOrUrl)) {
                return internalFonts.get(i);
            }
        }

        FrameCategory frameCategory;
        ArrayList<PhotoFrame> frames;
        PhotoFrame frame;
        for (i = 0; i < frameCategories.size(); i++) {
            frameCategory = frameCategories.get(i);
            frames = frameCategory.frames;

            List<TextItem> textItems;
            TextItem textItem;
            for (j = 0; j < frames.size(); j++) {
                frame = frames.get(j);
                // Frames built with null texts, such as two of the built-in ones, are skipped
                // instead of being indexed.
                if (frame.texts == null) {
                    continue;
                }
                textItems = frame.texts;
                for (k = 0; k < textItems.size(); k++) {
                    textItem = textItems.get(k);
                    name = textItem.fontPath;
                    // Paths starting with fonts/ were already covered by the bundled list, so only
                    // other paths are compared. The part after the last slash is compared, so a
                    // fontPath of /x/MyFont.ttf matches MyFont.ttf; with no slash, lastIndexOf
                    // gives -1 and substring(0) keeps the whole name.
                    if (!name.startsWith("fonts/")) {
                        name = name.substring(name.lastIndexOf("/") + 1);
                        if (name.equals(fontNameOrUrl)) {
                            // Returns the stored full path, not the trimmed name that matched.
                            return textItem.fontPath;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Overwrites the file with the whole serialized frameGroup; MODE_PRIVATE replaces the earlier
     * contents instead of appending. Every object reachable from frameGroup must be Serializable,
     * or writeObject throws NotSerializableException, an IOException that is only printed here.
     */
    public synchronized void save(Context context, FrameGroup frameGroup) {
        try (FileOutputStream outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
             ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream)) {
            objectOutputStream.writeObject(frameGroup);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void addFrame(Context context, PhotoFrame item) {
        item.updateOrientation();
        FrameGroup frameGroup = load(context);
        // Inserting at index 0 makes the newest frame first, matching how mergeWithDefaults places
        // stored frames ahead of the built-in ones.
        frameGroup.categories.get(0).frames.add(0, item);
        save(context, frameGroup);
    }

    /**
     * Adds sticker to the front of every group whose title equals sticker.name, then saves. The
     * loop has no break, so if two groups share that title, each of them receives the sticker.
     */
    public void addSticker(Context context, Sticker sticker) {
        FrameGroup frameGroup = load(context);
        StickerGroup group;
        boolean added = false;
        for (int i = 0; i < frameGroup.stickerGroups.size(); i++) {
            group = frameGroup.stickerGroups.get(i);
            if (sticker.name.equals(group.title)) {
                // Goes in at index 0 so the newest sticker comes first in that group.
                group.stickers.add(0, sticker);
                added = true;
            }
        }

        if (!added) {
            ArrayList<Sticker> stickers = new ArrayList<>();
            stickers.add(sticker);
            // The new group takes sticker.iconHeight as its first constructor argument and
            // sticker.name as its title. Later loads keep it, because mergeWithDefaults appends
            // groups whose title matches no default.
            frameGroup.stickerGroups.add(new StickerGroup(sticker.iconHeight, sticker.name, stickers));
        }

        save(context, frameGroup);
    }

    /**
     * Builds the fixed list of bundled font paths on the first call and returns the same cached
     * list afterwards. A caller that edits the returned list therefore changes what findFontPath
     * searches. Every entry starts with fonts/, which findFontPath strips before comparing.
     */
    public ArrayList<String> getFontNames() {
        if (fontNames == null) {
            fontNames = new ArrayList<>();
            fontNames.add("fonts/Abel-Regular.ttf");
            fontNames.add("fonts/ComicSansMS3.ttf");
            fontNames.add("fonts/Constantia Bold Italic.ttf");
            fontNames.add("fonts/CooperHewitt-Book.otf");
            fontNames.add("fonts/DancingScript-Regular.ttf");
            fontNames.add("fonts/Monotype Corsiva.ttf");
            fontNames.add("fonts/GreatVibes-Regular.ttf");
            fontNames.add("fonts/BebasNeue Regular.otf");
            fontNames.add("fonts/Lobster_1.3.otf");
            fontNames.add("fonts/Lucian Schoenschrift CAT.ttf");
            fontNames.add("fonts/PoetsenOne-Regular.otf");
            fontNames.add("fonts/Courgette-Regular.ttf");
        }
        return fontNames;
    }

    /**
     * Loads the catalog and reports whether any frame in any category has frameId equal to id. As
     * with every caller of load, this also rewrites the saved file.
     */
    public boolean hasFrameWithId(Context context, int id) {
        FrameGroup frameGroup = load(context);
        FrameCategory frameCategory;
        ArrayList<PhotoFrame> frames;
        PhotoFrame photoFrame;
        boolean found = false;

        outer:
        for (int i = 0; i < frameGroup.categories.size(); i++) {
            frameCategory = frameGroup.categories.get(i);
            frames = frameCategory.frames;
            for (int j = 0; j < frames.size(); j++) {
                photoFrame = frames.get(j);
                // The null check comes first because comparing a null Integer with an int unboxes
                // it and would throw NullPointerException.
                if (photoFrame.frameId != null && photoFrame.frameId == id) {
                    found = true;
                    // The labelled break ends both loops at the first match.
                    break outer;
                }
            }
        }

        return found;
    }

    /**
     * Runs the same search as hasFrameWithId over the sticker groups, matching id against each
     * sticker's iconWidth. Because load runs first, this call also rewrites the file.
     */
    public boolean hasStickerWithId(Context context, int id) {
        FrameGroup frameGroup = load(context);
        StickerGroup stickerGroup;
        ArrayList<Sticker> stickers;
        Sticker sticker;
        boolean found = false;

        outer:
        for (int i = 0; i < frameGroup.stickerGroups.size(); i++) {
            stickerGroup = frameGroup.stickerGroups.get(i);
            stickers = stickerGroup.stickers;

            for (int j = 0; j < stickers.size(); j++) {
                sticker = stickers.get(j);
                // A null iconWidth is skipped before the unboxing comparison, for the same
                // NullPointerException reason as in hasFrameWithId.
                if (sticker.iconWidth != null && sticker.iconWidth == id) {
                    found = true;
                    break outer;
                }
            }
        }

        return found;
    }
}
