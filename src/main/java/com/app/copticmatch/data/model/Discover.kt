/*
 * Gson maps one member entry of a discover response, with flags liked and is_match as integers
 * while blocked states stay strings. showLikeLoader has no annotation and defaults to View.GONE,
 * so it holds a view visibility value.
 */
package com.app.copticmatch.data.model

import android.view.View
import com.google.gson.annotations.SerializedName

data class Discover(
    @SerializedName("member_id")
    var member_id: String? = null,
    @SerializedName("distance")
    var distance: String?=null,
    @SerializedName("home_town")
    var home_town: String?=null,
    @SerializedName("profile_image")
    var profile_image: String? = null,
    @SerializedName("user_name")
    var user_name: String? = null,
    @SerializedName("location")
    var location: String? = null,
    @SerializedName("dob")
    var dob: String? = null,
    @SerializedName("age")
    var age: String? = "0",
    @SerializedName("online_status")
    var online_status: String? = null,
    @SerializedName("online_status_desc")
    var online_status_desc: String? = null,
    @SerializedName("is_profile_blocked")
    var is_profile_blocked: String? = null,
    @SerializedName("is_profile_blocked_me")
    var is_profile_blocked_me: String? = null,
    @SerializedName("is_blocked")
    var is_blocked: String? = null,
    @SerializedName("is_blocked_me")
    var is_blocked_me: String? = null,
    @SerializedName("match_date")
    var match_date: String? = null,
    @SerializedName("liked")
    var isLiked: Int? = 0,
    @SerializedName("is_match")
    var isMatch: Int? = 0,
    var showLikeLoader: Int = View.GONE
) {
    /**
     * The property isMatch already compiles to a JVM getter named isMatch(), so this function is
     * renamed on the JVM to avoid a signature clash.
     */
    @JvmName("isMatch_2")
    fun isMatch(): Boolean {
        // Null, 0 or any value other than 1 gives false.
        return isMatch == 1
    }
}
