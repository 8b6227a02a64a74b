/*
 * Gson model for a status reply that carries the filter, counts, token and subscription flags.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

data class AuthinticationStatus(
    @SerializedName("filter")
    var filter: Filter? = null,
    @SerializedName("count")
    var count: Count? = null,
    @SerializedName("Authentication")
    var Authentication: Int? = null,
    @SerializedName("invalidToken")
    var invalidToken: Int? = null,
    @SerializedName("message")
    var message: Int? = null,
    @SerializedName("playstore_email")
    var playstore_email: String? = null,
    @SerializedName("user_subscribed")
    var user_subscribed: String? = null
) {
    /**
     * Case-sensitive and null-safe: only exactly "Y" counts, so "y" or a missing value gives
     * false.
     */
    fun isSubscribed() = user_subscribed.equals("Y",false)
}
