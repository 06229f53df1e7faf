/*
 * Stand-in for Google Play billing, which is not rebuilt here: every purchase answers unpaid.
 */
package com.android.billingclient.api;

public class BillingClient {
    
    /**
     * Told whether the purchase was paid.
     */
    public interface PurchaseListener {
        void onPurchaseFinished(boolean paid);
    }
    
    public void launchPurchase(final PurchaseListener listener) {
        listener.onPurchaseFinished(false);
    }
}
