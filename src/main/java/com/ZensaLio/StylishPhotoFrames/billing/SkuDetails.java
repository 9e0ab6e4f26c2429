/*
 * Holds the product fields of one billing item parsed from a JSON string, and keeps the raw JSON
 * for toString. The constructor throws JSONException if the string is not a JSON object. Missing
 * keys become empty strings through optString.
 */
package com.ZensaLio.StylishPhotoFrames.billing;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {

    String sku;
    String type;
    String price;
    String title;
    String description;
    String productId;
    String json;

    public SkuDetails(String sku, String json) throws JSONException {
        // sku is stored as given and is not checked against the productId read from the JSON.
        this.sku = sku;
        this.json = json;
        JSONObject object = new JSONObject(this.json);
        this.productId = object.optString("productId");
        this.type = object.optString("type");
        this.price = object.optString("price");
        this.title = object.optString("title");
        this.description = object.optString("description");
    }

    public String getProductId() {
        return this.productId;
    }

    public String getPrice() { return this.price; }

    @Override
    public String toString() {
        return "SkuDetails:" + this.json;
    }
}
