/*
 * Holds one query's results in two maps keyed by product id, filled by BillingClient.queryType;
 * lookups return null for ids the query didn't return.
 */
package com.ZensaLio.StylishPhotoFrames.billing;

import java.util.HashMap;
import java.util.Map;

/**
 * The SKU details and owned purchases one inventory query found; null for anything absent.
 */
public class Inventory {
    /**
     * Filled directly by BillingClient in the same package; a duplicate id keeps the last entry.
     */
    Map<String, SkuDetails> skuDetails = new HashMap<>();
    Map<String, Purchase> purchases = new HashMap<>();

    public SkuDetails getSkuDetails(String sku) {
        return skuDetails.get(sku);
    }

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }
}
