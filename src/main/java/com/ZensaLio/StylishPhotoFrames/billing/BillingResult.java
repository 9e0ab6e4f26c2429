/*
 * Pairs a response code with a message for logs; only code 0 counts as success, so BillingClient's
 * own codes 1 (canceled) and -1002 (bad JSON) are failures.
 */
package com.ZensaLio.StylishPhotoFrames.billing;

/**
 * The store's response code for one billing operation, with a message for the log.
 */
public class BillingResult {
    int response;
    String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == 0;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "BillingResult: " + message + " (response " + response + ")";
    }
}
