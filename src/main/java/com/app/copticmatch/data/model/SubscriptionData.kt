/*
 * Gson maps a subscription response onto these classes: features and disclaimers as key-value
 * lists, plans as purchasable options, plus an optional store email. Each plan gives helpers that
 * read its raw string and number fields, so callers can show or test a plan without parsing it.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

data class SubscriptionData(@SerializedName("Features") val features: List<KeyValue>, @SerializedName("Plans") val plans: List<Plans>, @SerializedName("Disclaimers") val disclaimers: List<KeyValue>, @SerializedName("playstore_email") val playstore_email: String? = null) {
    data class Plans(
        @SerializedName("subscription_id") val subscription_id: Int,
        @SerializedName("duration") val duration: Int,
        @SerializedName("durationType") val durationType: String,
        @SerializedName("pricePerMonth") val pricePerMonth: String,
        @SerializedName("android_package_key") val android_package_key: String,
        @SerializedName("ios_package_key") val ios_package_ios_package_key: String,
        @SerializedName("totalPrice") val totalPrice: String,
        @SerializedName("discount_percentage") val discount_percentage: String,
        @SerializedName("status") val status: String,
        @SerializedName("isSelected") var isSelected: String,  //Y->Purchased
        @SerializedName("subscription_date") val subscription_date: String, @SerializedName("expirationTime") val expirationTime: String? = null
    ) {

        fun getMonthString(): String {
            return "$duration"
        }

        fun isPurchased(): Boolean {
            // The match is case-sensitive, unlike ProfileData.isActive: only an uppercase Y marks
            // the plan as purchased.
            return isSelected == "Y"
        }

        fun hasDiscount(): Boolean {
            // Only the length is checked, not the value: for example "0" has length 1 and returns
            // true, while "" returns false.
            return discount_percentage.length > 0
        }

    }
}
