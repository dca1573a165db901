/*
 * Connects to Google Play Billing when constructed, caches product details for two fixed product
 * IDs, and mirrors ownership of bought products into a private SharedPreferences file keyed by
 * product ID. Once setup reports OK, the catalog query fills listAvailLogoMakerPurchases and the
 * purchase query writes one boolean per returned purchase. The two purchase methods launch the
 * Play purchase sheet from that cached list, so they do nothing until the catalog response has
 * arrived. Finished purchases come back through onPurchasesUpdated and are acknowledged if needed,
 * and the acknowledgment callback re-runs the purchase query to refresh the stored flags.
 */
package com.mirivik.hidden.camera.detector.billing

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener

/**
 * activityContext must be an Activity for the purchase methods, which cast it before launching the
 * billing flow.
 */
class SpyPurchaseHelper(private val activityContext: Context) : PurchasesUpdatedListener {

    private val TAG = "BillingLogger:"
    private lateinit var googleBillingLogoMakerClient: BillingClient

    /**
     * Filled only by the catalog response; entries are appended on each response and never
     * removed, and the purchase methods read them by position.
     */
    private val listAvailLogoMakerPurchases = ArrayList<SkuDetails>()
    /**
     * Holds one boolean per product ID, set by the purchase queries from each purchase's state.
     */
    private lateinit var billingLogoMakerPreferences: SharedPreferences

    init {
        initMyBillingClientLogoMaker()
    }

    /**
     * Runs from init; preferences are opened before connecting because the setup callback starts
     * the purchase query that writes to them. A non-OK setup result or a disconnect is only
     * logged, so no queries run and no reconnect is attempted.
     */
    fun initMyBillingClientLogoMaker() {

        billingLogoMakerPreferences =
            activityContext.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE)
        // This helper is registered as the listener that receives every purchase-flow result
        // through onPurchasesUpdated.
        googleBillingLogoMakerClient = BillingClient.newBuilder(activityContext)
            .enablePendingPurchases().setListener(this).build()
        googleBillingLogoMakerClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d(TAG, "Google Billing is Connected")
                    fetchLogoMakerAllInAppsFromConsole()
                    fetchLogoMakerPurchasedInAppsFromConsole()
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.d(TAG, "Google Billing is  Disconnected")
            }
        })
    }

    /**
     * Requests details for the two product IDs as one-time in-app products and appends whatever
     * comes back to the cached list; the response code is not checked, so only a null list counts
     * as no products.
     */
    private fun fetchLogoMakerAllInAppsFromConsole() {

        /*Object of SkuDetailsParams*/
        var skuDetailsSampleRequest = SkuDetailsParams.newBuilder()
        /*Arrays of SKU*/
        val skuList: MutableList<String> = ArrayList()
        /*Adding SKU*/
        skuList.add("ads_purchase")
        skuList.add("premium_module")

        /*Setting list and type*/
        skuDetailsSampleRequest.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
        /*Fetching product*/
        googleBillingLogoMakerClient.querySkuDetailsAsync(
            skuDetailsSampleRequest.build(),
            object : SkuDetailsResponseListener {
                override fun onSkuDetailsResponse(
                    result: BillingResult, skuDetails: MutableList<SkuDetails>?
                ) {
                    if (skuDetails != null) {
                        for (key in skuDetails) {
                            listAvailLogoMakerPurchases.add(key)
                            Log.i(TAG, "MYSkus" + key)
                        }
                    } else {
                        Log.i(TAG, "No skus for this application")
                    }
                }
            })
    }

    /**
     * Asks Play for owned in-app purchases and stores each one's state under its first product ID
     * only. Products missing from the result keep whatever flag was stored before, so an empty
     * list changes nothing.
     */
    fun fetchLogoMakerPurchasedInAppsFromConsole() {
        googleBillingLogoMakerClient.queryPurchasesAsync(
            BillingClient.SkuType.INAPP,
            object : PurchasesResponseListener {
                override fun onQueryPurchasesResponse(
                    billingResult: BillingResult, listPurchased: MutableList<Purchase>
                ) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        if (listPurchased.isNotEmpty()) {
                            Log.d(TAG, "Size : ${listPurchased.size}")
                            for (purchase in listPurchased) {
                                val isPurchased =
                                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                                // Example: a purchase of "premium_module" in the PURCHASED state
                                // stores premium_module=true; a pending one stores false.
                                if (isPurchased) {
                                    Log.d(TAG, "Product Purchased: ${purchase.skus[0]}")
                                    billingLogoMakerPreferences.edit()
                                        .putBoolean(purchase.skus[0], true).apply()
                                } else {
                                    billingLogoMakerPreferences.edit()
                                        .putBoolean(purchase.skus[0], false).apply()
                                    Log.d(TAG, "Product Not Purchased: ${purchase.skus[0]}")
                                }
                            }
                        } else {
                            Log.d(TAG, "Array List Purchase Null 1 $listPurchased")
                        }
                    } else {
                        Log.d(
                            TAG,
                            "Billing Checker Failed 1: ${billingResult.responseCode}"
                        )
                    }
                }
            }
        )
    }

    /**
     * Same bookkeeping as the asynchronous query but through the synchronous queryPurchases call,
     * which also treats a null purchases list as empty.
     */
    fun fetchLogoMakerPurchasedInAppsFromConsoleOld() {
        /*Fetching list of purchased products */
        val purchasesResult = googleBillingLogoMakerClient.queryPurchases(BillingClient.SkuType.INAPP)
        if (purchasesResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val listPurchased = purchasesResult.purchasesList
            if (listPurchased != null && listPurchased.isNotEmpty()) {
                for (purchase in listPurchased) {
                    val isPurchased = purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                    if (isPurchased) {
                        Log.d(TAG, "Product Purchased: ${purchase.skus[0]}")
                        billingLogoMakerPreferences.edit().putBoolean(purchase.skus[0], true).apply()
                    } else {
                        billingLogoMakerPreferences.edit().putBoolean(purchase.skus[0], false)
                            .apply()
                        Log.d(TAG, "Product Not Purchased: ${purchase.skus[0]}")
                    }
                }
            } else {
                Log.d(TAG, "Array List Purchase Null 1 ${listPurchased.toString()}")
            }
        } else {
            Log.d(TAG, "Billing Checker Failed 1: ${purchasesResult.billingResult.responseCode}")
        }
    }

    /**
     * Launches the Play purchase sheet for the entry at index 0, so which product is bought
     * depends on the order the catalog response delivered. An exception from the cast to Activity
     * or from the launch is caught and dropped; otherwise only the launch response code is logged.
     */
    fun purchaseLogoMakerAdsPackage() {
        /*Index 0 is for adFree package*/
        Log.d(TAG, "Going to purchase ads_purchase")

        if (listAvailLogoMakerPurchases.size > 0) {
            try {
                val skuID = listAvailLogoMakerPurchases.get(0)
                /*Object of BillingFlowParams*/
                val flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuID).build()
                /*Launching billing flow*/
                val responseCode = googleBillingLogoMakerClient.launchBillingFlow(
                    activityContext as Activity, flowParams
                )
                /*Getting response code*/
                val resultCode = responseCode.responseCode
                Log.d(TAG, "Google Billing Response : " + resultCode)
            } catch (e: Exception) {
            }
        } else {
            Log.d(TAG, "Nothing to purchase for google billing")
        }
    }

    /**
     * Same flow as purchaseLogoMakerAdsPackage but for the entry at index 1 of the cached list; an
     * exception from the lookup, the cast or the launch ends the method without a log.
     */
    fun purchasePremiumModules() {

        if (listAvailLogoMakerPurchases.size > 0) {
            try {
                val skuID = listAvailLogoMakerPurchases.get(1)
                /*Object of BillingFlowParams*/
                val flowParams = BillingFlowParams.newBuilder().setSkuDetails(skuID).build()
                /*Launching billing flow*/
                val responseCode = googleBillingLogoMakerClient.launchBillingFlow(
                    activityContext as Activity, flowParams
                )
                /*Getting response code*/
                val resultCode = responseCode.responseCode
                Log.d(TAG, "Google Billing Response : " + resultCode)
            } catch (e: Exception) {
            }
        } else {
            Log.d(TAG, "Nothing to purchase for google billing")
        }
    }

    /**
     * Called by the billing client when a purchase flow ends; only an OK result with a non-null
     * list goes on to acknowledgment, while cancel and other codes are logged.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult, purchases: MutableList<Purchase>?
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
            purchases != null
        ) {
            for (purchase in purchases) {
                Log.d(TAG, "onPurchases Successfully Purchased : ${purchase.skus[0]}")
                handlePurchase(purchase)
            }

        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d(TAG, "Google Billing Cancelled")
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Log.d(TAG, "Google Billing Purchased Already")
            // Of these outcomes, already-owned is the only one the user sees, as a long toast
            // shown through activityContext.
            Toast.makeText(activityContext, "You have already purchased this item", Toast.LENGTH_LONG).show()
        } else {
            Log.d(TAG, "Google billing other error ${billingResult.responseCode}")
        }
    }

    /**
     * Only purchases that are PURCHASED and not yet acknowledged are sent for acknowledgment;
     * pending or already acknowledged ones cause no request and no preference update here.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
            !purchase.isAcknowledged
        ) {
            Log.d(TAG, "Process acknowledging: ${purchase.skus[0]}")

            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            googleBillingLogoMakerClient.acknowledgePurchase(
                acknowledgePurchaseParams, purchaseAcknowledgedListener
            )
        }
    }

    /**
     * Assigned after the init block runs, but only read from handlePurchase, which a purchase
     * callback reaches after construction. Whatever the result code, it logs and re-runs the
     * purchase query so the stored flags pick up the acknowledged purchase.
     */
    private val purchaseAcknowledgedListener = object : AcknowledgePurchaseResponseListener {
        override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
            Log.d(TAG, "Success Acknowledged : ${billingResult.responseCode} " +
                    " :${billingResult.debugMessage}")
            /* This will update boolean value of each product which are
             Purchased from google */
            fetchLogoMakerPurchasedInAppsFromConsole()
        }
    }
}
