/*
 * Maps the image filters offered by the picker to their preview thumbnail and display name
 * resources. filterTypes fixes which filters appear and in what order. The two lookups turn each
 * entry into a drawable id and a string id that an adapter can bind. Both lookups start from the
 * entry for the unfiltered image and replace it only for the filters their switch lists.
 */
package com.ZensaLio.StylishPhotoFrames.filter;

import com.ZensaLio.StylishPhotoFrames.R;
import com.seu.magicfilter.filter.FilterType;

public class FilterResources {

    /**
     * Order here is the on-screen order, and NONE comes first, so index 0 is the unfiltered choice
     * that FilterAdapter marks as selected at start. A filter added here but not to the switches
     * below gets the original thumbnail and the none label.
     */
    public static final FilterType[] filterTypes =
            {FilterType.NONE, FilterType.FAIRYTALE, FilterType.SUNRISE, FilterType.SUNSET,
                    FilterType.WHITECAT, FilterType.SKINWHITEN, FilterType.HEALTHY, FilterType.SWEETS,
                    FilterType.ROMANCE, FilterType.SAKURA, FilterType.WARM, FilterType.ANTIQUE,
                    FilterType.NOSTALGIA, FilterType.NASHVILLE};

    /**
     * Returns a mipmap id. NONE and any filter not listed fall through to default and keep
     * filter_thumb_original.
     */
    public static int getThumbResource(FilterType filterType) {

        int thumb = R.mipmap.filter_thumb_original;
        // Switching on a null filterType throws NullPointerException, so callers must pass a real
        // FilterType.
        switch (filterType) {
            case WHITECAT:
                thumb = R.mipmap.filter_thumb_whitecat;
                break;
            case SUNRISE:
                thumb = R.mipmap.filter_thumb_sunrise;
                break;
            case SUNSET:
                thumb = R.mipmap.filter_thumb_sunset;
                break;
            case FAIRYTALE:
                thumb = R.mipmap.filter_thumb_fairytale;
                break;
            case ROMANCE:
                thumb = R.mipmap.filter_thumb_romance;
                break;
            case SAKURA:
                thumb = R.mipmap.filter_thumb_sakura;
                break;
            case WARM:
                thumb = R.mipmap.filter_thumb_warm;
                break;
            case NASHVILLE:
                thumb = R.mipmap.filter_thumb_nashville;
                break;
            case ANTIQUE:
                thumb = R.mipmap.filter_thumb_antique;
                break;
            case NOSTALGIA:
                thumb = R.mipmap.filter_thumb_nostalgia;
                break;
            case SKINWHITEN:
                // SKINWHITEN uses the thumbnail named beauty, while the name lookup gives it
                // filter_skinwhiten.
                thumb = R.mipmap.filter_thumb_beauty;
                break;
            case HEALTHY:
                thumb = R.mipmap.filter_thumb_healthy;
                break;
            case SWEETS:
                thumb = R.mipmap.filter_thumb_sweets;
                break;
            default:
                break;
        }
        return thumb;
    }

    /**
     * Uses the same fallback as getThumbResource: NONE and unlisted filters get filter_none.
     */
    public static int getNameResource(FilterType filterType) {
        int name = R.string.filter_none;
        // As above, a null filterType makes this switch throw NullPointerException.
        switch (filterType) {
            case WHITECAT:
                name = R.string.filter_whitecat;
                break;
            case SUNRISE:
                name = R.string.filter_sunrise;
                break;
            case SUNSET:
                name = R.string.filter_sunset;
                break;
            case FAIRYTALE:
                name = R.string.filter_fairytale;
                break;
            case ROMANCE:
                name = R.string.filter_romance;
                break;
            case SAKURA:
                name = R.string.filter_sakura;
                break;
            case WARM:
                name = R.string.filter_warm;
                break;
            case NASHVILLE:
                name = R.string.filter_nashville;
                break;
            case ANTIQUE:
                name = R.string.filter_antique;
                break;
            case NOSTALGIA:
                name = R.string.filter_nostalgia;
                break;
            case SKINWHITEN:
                name = R.string.filter_skinwhiten;
                break;
            case HEALTHY:
                name = R.string.filter_healthy;
                break;
            case SWEETS:
                name = R.string.filter_sweets;
                break;
            default:
                break;
        }
        return name;
    }
}
