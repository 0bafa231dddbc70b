package com.obmetra.radio1.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails

import com.obmetra.radio1.R

/**
 * Buys this flavour's full access. BillingData.fullAccess is set only by the billing library's
 * answer; the screen says whether the app is paid.
 */
class NoAds : BaseActivity(), BillingProcessor.IBillingHandler {

    lateinit var bp: BillingProcessor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBaseCreate(savedInstanceState)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.noads)
        bp = BillingProcessor(this, BillingData.APP_API_Radio_3, this)
        showPurchaseState()
        findViewById<View>(R.id.ButtonFull).setOnClickListener {
            bp.purchase(this, BillingData.FullAccessRadio3Id)
            showPurchaseState()
        }
    }

    private fun showPurchaseState() {
        findViewById<TextView>(R.id.stateMessage)
            .setText(if (BillingData.fullAccess) R.string.AlreadyPurchased else R.string.NotPurchased)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!bp.handleActivityResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onProductPurchased(productId: String, details: TransactionDetails?) {
        if (productId == BillingData.FullAccessRadio3Id) BillingData.fullAccess = true
        showPurchaseState()
    }

    override fun onPurchaseHistoryRestored() {}

    override fun onBillingError(errorCode: Int, error: Throwable?) {}

    override fun onBillingInitialized() {}
}
