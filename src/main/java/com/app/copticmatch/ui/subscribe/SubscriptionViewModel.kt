/*
 * Backs the subscription screen. The subscription LiveData is requested once, when the ViewModel
 * is built. loadData and launchBillingFlow pass straight through to the billing repository.
 */
package com.app.copticmatch.ui.subscribe

import android.app.Activity

import androidx.lifecycle.ViewModel

import com.app.copticmatch.repo.BillingRepository
import com.app.copticmatch.repo.UMSRepository

import javax.inject.Inject

class SubscriptionViewModel @Inject
constructor(val repoRepository: UMSRepository
    , val billingRepository: BillingRepository) : ViewModel() {


    val getSubscription = repoRepository.getSubscription()
    fun launchBillingFlow(fragment: SubscriptionFragment, activity: Activity, productId: String, subsId: String, accountName: String?) {
        billingRepository.launchBillingFlow(fragment,activity,productId,subsId, accountName)
    }

    fun loadData() {
        // Connection is requested before purchases are queried, and each loadData repeats both.
        billingRepository.instantiateAndConnectToPlayBillingService()
        billingRepository.queryPurchasesAsync()
    }

}
