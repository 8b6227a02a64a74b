/*
 * Holds one member profile parsed by Gson from JSON, with each property bound to its snake_case
 * key by @SerializedName. Since member_id and liked have no defaults, the class has no no-arg
 * constructor, so Gson builds it without running the Kotlin defaults: a missing key leaves null,
 * or 0 for liked, rather than the empty string shown. The computed members below turn the "Y" flag
 * strings and the is_match integer into booleans or display text, and pick which place to show.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("distance")
    val distance: String? = "",

    @SerializedName("user_verified")
    val user_verified: String? = "",

    @SerializedName("country")
    val country: String? = "",

    @SerializedName("home_town")
    val home_town: String? = "",

    @SerializedName("member_id")
    val member_id: String,

    @SerializedName("lat")
    val lat: String? = "",

    @SerializedName("lng")
    val lng: String? = "",

    @SerializedName("email")
    val email: String? = "",

    @SerializedName("user_name")
    val user_name: String? = "",

    @SerializedName("location")
    val location: String? = "",

    @SerializedName("height")
    val height: String? = "",

    @SerializedName("dob")
    val dob: String? = "",

    @SerializedName("has_kids")
    val has_kids: String? = "",

    @SerializedName("want_kids")
    val want_kids: String? = "",

    @SerializedName("about_me")
    val about_me: String? = "",

    @SerializedName("my_ideal_person")
    val my_ideal_person: String? = "",

    @SerializedName("relationship_status_id")
    val relationship_status_id: String? = "",

    @SerializedName("denomination_id")
    val denomination_id: String? = "",

    @SerializedName("looking_for_id")
    val looking_for_id: String? = "",

    @SerializedName("education_id")
    val education_id: String? = "",

    @SerializedName("work")
    val work: String? = "",

    @SerializedName("exercise_id")
    val exercise_id: String? = "",

    @SerializedName("gender_id")
    val gender_id: String? = "",

    @SerializedName("language_id")
    val language_id: String? = "",

    @SerializedName("ethnicity_id")
    val ethnicity_id: String? = "",

    @SerializedName("church_attendence_id")
    val church_attendence_id: String? = "",

    @SerializedName("relationship_status")
    val relationship_status: String? = "",

    @SerializedName("exercise")
    val exercise: String? = "",

    @SerializedName("denomination")
    val denomination: String? = "",

    @SerializedName("looking_for")
    val looking_for: String? = "",

    @SerializedName("education")
    val education: String? = "",

    @SerializedName("gender")
    val gender: String? = "",

    @SerializedName("languages")
    val languages: String? = "",

    @SerializedName("church_attendence")
    val church_attendence: String? = "",

    @SerializedName("ethnicity")
    val ethnicity: String? = "",

    @SerializedName("images")
    val images: List<LoginSession.Images>? = null,

    @SerializedName("liked")
    val liked: Int,

    @SerializedName("is_match")
    var isMatched: Int? = 0,

    @SerializedName("is_profile_blocked")
    var is_profile_blocked: String? = null,

    @SerializedName("user_subscribed")
    var user_subscribed: String? = null,

    @SerializedName("is_profile_blocked_me")
    var is_profile_blocked_me: String? = null,

    @SerializedName("is_blocked")
    var is_blocked: String? = null,

    @SerializedName("is_blocked_me")
    var is_blocked_me: String? = null,

    @SerializedName("online_status_desc")
    var online_status_desc: String? = null,

    @SerializedName("online_status")
    var online_status: String? = null
) {
    // True only when is_match is exactly 1, so null, 0 or any other number reads as not matched.
    val isMatch: Boolean
        get() = this.isMatched == 1

    // Shows country when it has text and otherwise falls back to home_town, which may itself be
    // null; for example, country "" with home_town "X" gives "X".
    val place: String?
        get() = if (country.isNullOrEmpty()) {
            home_town
        } else {
            country
        }

    // Null or empty gives "", exactly "Y" gives "Yes", and any other value, including "y" or "N",
    // gives "No".
    fun wantKidsText(): String {
        return if (want_kids.isNullOrEmpty()) {
            ""
        } else if (want_kids == "Y") {
            "Yes"
        } else {
            "No"
        }
    }

    // True only for the exact string "Y"; null, empty, "N" or lowercase "y" all give false.
    val isUserSubscribed: Boolean
        get() = !user_subscribed.isNullOrEmpty() && user_subscribed == "Y"

    // Uses the same mapping as wantKidsText, applied to has_kids.
    fun hasKidsText(): String {
        return if (!has_kids.isNullOrEmpty()) {
            if (has_kids == "Y") "Yes" else "No"
        } else ""
    }

    // Reads only is_profile_blocked; is_blocked and the two fields ending in _me are not consulted
    // here.
    val isBlockedUser: Boolean
        get() = !is_profile_blocked.isNullOrEmpty() && is_profile_blocked == "Y"
}
