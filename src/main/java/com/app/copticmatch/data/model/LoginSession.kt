/*
 * Holds the signed-in user's profile and app settings, with each property bound to a JSON key
 * through Gson's @SerializedName. Most yes/no flags are strings compared against exactly "Y". The
 * helper functions and computed properties turn these raw values into display text or booleans.
 * The nested Images class holds the user's photos, and profileImage picks one of them to show.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Properties with no default value, such as country and the numeric ids, must be passed when this
 * is built in Kotlin; the rest may be left out.
 */
data class LoginSession(
    @SerializedName("profile_visibility")
    var profile_visibility: String?,
    @SerializedName("chat_enable")
    var chat_enable: String? = "N",
    @SerializedName("likes_notification")
    var likes_notification: String?,
    @SerializedName("chat_notification")
    var chat_notification: String?,
    @SerializedName("matches_notification")
    var matches_notification: String?,
    @SerializedName("relationship_status_id")
    var relationship_status_id: Int?,
    @SerializedName("denomination_id")
    var denomination_id: Int?,
    @SerializedName("looking_for_id")
    var looking_for_id: String?,
    @SerializedName("education_id")
    var education_id: Int?,
    @SerializedName("exercise_id")
    var exercise_id: Int?,
    @SerializedName("gender_id")
    var gender_id: Int?,
    @SerializedName("country_id")
    var country_id: Int?,
    @Expose
    @SerializedName("work_id")
    var work_id: Int? = null,
    @SerializedName("language_id")
    var language_id: String?,
    @SerializedName("ethnicity_id")
    var ethnicity_id: Int?,
    @SerializedName("church_attendence_id")
    var church_attendence_id: Int?,
    @SerializedName("has_kids_id")
    var has_kids_id: Int?,
    @SerializedName("want_kids_id")
    var want_kids_id: Int?,
    @SerializedName("languages")
    var languages: String?,
    @SerializedName("church_attendence")
    var church_attendence: String?,
    @SerializedName("ethnicity")
    var ethnicity: String?,
    @SerializedName("user_name")
    var name: String? = null,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("country_dial_code")
    var country_dial_code: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("user_subscribed")
    var user_subscribed: String? = "N",
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("member_id")
    var member_id: String? = null,
    @SerializedName("otp")
    var otp: String? = null,
    @SerializedName("user_verified")
    var user_verified: String? = null,
    @SerializedName("location")
    var location: String? = null,
    @SerializedName("lat")
    var lat: String? = null,
    @SerializedName("lng")
    var lng: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("dob")
    var dob: String? = null,
    var dobTag: String? = null,
    @SerializedName("height")
    var height: String? = null,
    var heightTag: String? = null,
    @SerializedName("relationship_status")
    var relationship_status: String? = null,
    @SerializedName("denomination")
    var denomination: String? = null,
    @SerializedName("looking_for")
    var looking_for: String? = null,
    @SerializedName("country")
    var country: String?,
    @SerializedName("home_town")
    var home_town: String? = null,
    @SerializedName("education")
    var education: String? = null,
    @SerializedName("work")
    var work: String? = null,
    @SerializedName("has_kids")
    var has_kids: String? = null,
    @SerializedName("want_kids")
    var want_kids: String? = null,
    @SerializedName("exercise")
    var exercise: String? = null,
    @SerializedName("about_me")
    var about_me: String? = null,
    @SerializedName("my_ideal_person")
    var my_ideal_person: String? = null,
    @SerializedName("expiresIn")
    var expiresIn: String? = null,
    @SerializedName("images")
    var images: List<Images>? = null,
    @SerializedName("isHideSafetyTip")
    var isHideSafetyTip: String? = "N",
    @SerializedName("isHideFAQ")
    var isHideFAQ: String? = "N",
    @SerializedName("limit_exceeded")
    var isLikeLimtExceeded : Boolean?= false){

    // Null or empty gives "", exactly "Y" gives "Yes", and any other value gives "No", so "y" or
    // "N" both give "No".
    fun wantKidsText(): String {
        return when {
            want_kids.isNullOrEmpty() -> ""
            else -> {
                if(want_kids.equals("Y"))
                    "Yes"
                else
                    "No"
            }

        }
    }

    // Follows the same mapping as wantKidsText, but reads has_kids; for example "Y" gives "Yes"
    // and null gives "".
    fun hasKidsText(): String {
        return when {
            has_kids.isNullOrEmpty() -> ""
            else -> {
                if(has_kids.equals("Y"))
                    "Yes"
                else
                    "No"
            }

        }
    }

    // True only for the exact string "Y"; a null user_subscribed compares as unequal and gives
    // false.
    val isUserSubscribed: Boolean
        get() = user_subscribed.equals("Y")

    // Uses country when it has text; otherwise falls back to home_town, which may itself be null.
    val place: String?
        get() = if (country.isNullOrEmpty())
            home_town
        else
            country

    // Primary image url, falling back to the first image when none is marked primary
    val profileImage: String?
        get() {
            // A null or empty list yields "" rather than null, so callers get an empty string when
            // there are no photos.
            return when (images.isNullOrEmpty()) {
                true -> ""
                false -> {
                    // indexOfFirst returns -1 when no image has isPrimary equal to "Y"; the list
                    // is known to be non-empty in this branch.
                    val index = images?.indexOfFirst { it.isPrimaryImage }
                    // With images [A(isPrimary "N"), B(isPrimary "Y")], index is 1 and B's url is
                    // returned; if both were "N", index is -1 and A's url is used.
                    var url =
                        if (index == -1) images?.get(0)?.url else images?.get(index!!)?.url

                    url
                }

            }

        }

    // A plain class with a no-argument constructor, so Gson fills the mutable fields and keeps the
    // initial values for keys missing from the JSON.
    class Images {


        @SerializedName("image_id")
        var id: Int? = null

        @SerializedName("member_id")
        var memberId: String? = null

        @SerializedName("profile_image")
        var url: String? = null

        /**
         * An image whose JSON has no is_primary key keeps this "Y" and counts as primary.
         */
        @SerializedName("is_primary")
        var isPrimary: String? = "Y"


        val isPrimaryImage: Boolean
            get() = isPrimary.equals("Y")

        val isWebUrl: Boolean
            get() = url!!.startsWith("http://") || url!!.startsWith("https://")
    }
}
