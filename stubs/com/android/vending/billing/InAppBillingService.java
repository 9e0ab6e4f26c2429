/*
 * In this stub owned items are a static map shared by every instance until clearOwnedForTest,
 * getSkuDetails always lists nothing and getBuyIntent never returns a buy intent, unlike the
 * store's service.
 */
package com.android.vending.billing;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the store's in-app billing service, which no registry serves. It answers as the
 * store does for a user who has paid nothing: no item is owned, no SKU details come back and every
 * purchase flow ends without a purchase. Only a test's own call to {@link #markOwnedForTest} may
 * record an owned item.
 */
public final class InAppBillingService {
    public static final int RESULT_OK = 0;
    public static final int RESULT_ITEM_UNAVAILABLE = 4;
    public static final String RESPONSE_CODE = "RESPONSE_CODE";
    public static final String DETAILS_LIST = "DETAILS_LIST";
    public static final String INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";

    /** Owned SKU → purchase JSON; empty unless a test marks an item. */
    private static final Map<String, String> owned = new LinkedHashMap<>();

    private InAppBillingService() {
    }

    public static InAppBillingService bind(Context context) {
        return new InAppBillingService();
    }

    public static void markOwnedForTest(String sku, String itemType, boolean autoRenewing) {
        owned.put(sku, "{\"productId\":\"" + sku + "\",\"itemType\":\"" + itemType + "\",\"autoRenewing\":" + autoRenewing + "}");
    }

    public static void clearOwnedForTest() {
        owned.clear();
    }

    public int isBillingSupported(String itemType) {
        return RESULT_OK;
    }

    /** The store lists no products to an unpaid stand-in: the details list stays empty. */
    public Bundle getSkuDetails(String itemType, List<String> skus) {
        Bundle bundle = new Bundle();
        bundle.putInt(RESPONSE_CODE, RESULT_OK);
        bundle.putStringArrayList(DETAILS_LIST, new ArrayList<String>());
        return bundle;
    }

    public Bundle getPurchases(String itemType) {
        ArrayList<String> data = new ArrayList<>();
        for (String json : owned.values()) {
            if (json.contains("\"itemType\":\"" + itemType + "\"")) data.add(json);
        }
        Bundle bundle = new Bundle();
        bundle.putInt(RESPONSE_CODE, RESULT_OK);
        bundle.putStringArrayList(INAPP_PURCHASE_DATA_LIST, data);
        return bundle;
    }

    /** No purchase can be made here: the flow ends at once with the item unavailable. */
    public Bundle getBuyIntent(String sku, String itemType) {
        Bundle bundle = new Bundle();
        bundle.putInt(RESPONSE_CODE, RESULT_ITEM_UNAVAILABLE);
        return bundle;
    }
}
