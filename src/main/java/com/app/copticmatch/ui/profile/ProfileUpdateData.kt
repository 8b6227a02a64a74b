/*
 * Holds the per-field option lists for a profile edit form, each read by Gson from the JSON key
 * named in its SerializedName into a nullable list of ProfileData. A key missing from the JSON
 * leaves its field null, not an empty list, so callers must null-check before use.
 */
package com.app.copticmatch.ui.profile

import com.app.copticmatch.data.model.ProfileData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only relationshipStatus, has_kids and want_kids are var and can be reassigned after parsing.
 * Expose matters only if the Gson instance excludes fields without that annotation.
 */
data class ProfileUpdateData(
    @Expose
    @SerializedName("relationship_status")
     var relationshipStatus: List<ProfileData>? = null,
    @Expose
    @SerializedName("denomination")
    val denomination: List<ProfileData>? = null,
    @Expose
    @SerializedName("language")
    val language: List<ProfileData>? = null,
    @Expose
    @SerializedName("looking")
    val looking: List<ProfileData>? = null,
    @Expose
    @SerializedName("work")
    val work: List<ProfileData>? = null,
    @Expose
    @SerializedName("education")
    val education: List<ProfileData>? = null,
    @Expose
    @SerializedName("gender")
    val gender: List<ProfileData>? = null,
    @Expose
    @SerializedName("exercise")
    val exercise: List<ProfileData>? = null,
    @Expose
    @SerializedName("has_kids")
    var has_kids: List<ProfileData>? = null,
    @Expose
    @SerializedName("want_kids")
    var want_kids: List<ProfileData>? = null,
    @Expose
    @SerializedName("church_attendence")
    val churchAttendence: List<ProfileData>? = null,
    @Expose
    @SerializedName("ethnicity")
    val ethnicity: List<ProfileData>? = null,
    @Expose
    @SerializedName("countries")
    val countries: List<ProfileData>? = null,
)
