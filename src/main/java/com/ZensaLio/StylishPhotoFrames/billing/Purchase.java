/*
 * Parses one purchase JSON string into its SKU and auto-renew flag, with the item type supplied by
 * the caller. Only malformed JSON throws, because missing fields fall back through optString and
 * optBoolean.
 */
package com.ZensaLio.StylishPhotoFrames.billing;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One owned item, read from the purchase JSON the store returns.
 */
public class Purchase {
    String itemType;
    String sku;
    boolean autoRenewing;

    public Purchase(String itemType, String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        this.itemType = itemType;
        this.sku = object.optString("productId");
        // optBoolean yields false when the field is absent, so in-app items read as not
        // auto-renewing.
        this.autoRenewing = object.optBoolean("autoRenewing");
    }

    public String getSku() {
        return sku;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }
}
