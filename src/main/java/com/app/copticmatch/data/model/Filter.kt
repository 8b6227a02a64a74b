package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

/**
 * The saved Discover filter. The plain fields hold ids or values; the *_fiter fields hold the
 * labels shown on the filter chips.
 */
data class Filter(
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("age_min")
    var age_min: String? = null,
    @SerializedName("age_max")
    var age_max: String? = null,
    @SerializedName("distance")
    var distance: String? = null,
    @SerializedName("online_status")
    var online_status: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("height_min")
    var height_min: String? = null,
    @SerializedName("height_max")
    var height_max: String? = null,
    @SerializedName("location")
    var location: String? = null,
    @SerializedName("lat")
    var lat: String? = null,
    @SerializedName("lng")
    var lng: String? = null,
    @SerializedName("relationship_status")
    var relationship_status: String? = null,
    @SerializedName("relationship_fiter")
    var relationship_fiter: String? = null,
    @SerializedName("denomination")
    var denomination: String? = null,
    @SerializedName("denomination_fiter")
    var denomination_fiter: String? = null,
    @SerializedName("looking_for")
    var looking_for: String? = null,
    @SerializedName("looking_fiter")
    var looking_fiter: String? = null,
    @SerializedName("language")
    var language: String? = null,
    @SerializedName("language_fiter")
    var language_fiter: String? = null,
    @SerializedName("education")
    var education: String? = null,
    @SerializedName("education_fiter")
    var education_fiter: String? = null,
    @SerializedName("work")
    var work: String? = null,
    @SerializedName("work_fiter")
    var work_fiter: String? = null,
    @SerializedName("church_attendence")
    var church_attendence: String? = null,
    @SerializedName("church_attendence_fiter")
    var church_attendence_fiter: String? = null,
    @SerializedName("has_kids")
    var has_kids: String? = null,
    @SerializedName("wants_kids")
    var wants_kids: String? = null,
    @SerializedName("ethnicity")
    var ethnicity: String? = null
)
