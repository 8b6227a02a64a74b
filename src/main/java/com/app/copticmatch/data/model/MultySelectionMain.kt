/*
 * Groups ten lists of SpinnerData options, one per JSON key such as gender or ethnicity, so a
 * single Gson parse can fill them together.
 */
package com.app.copticmatch.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every list defaults to null, so a key absent from the JSON leaves that list null rather than
 * empty, and callers must check before iterating.
 */
data class MultySelectionMain(
    @SerializedName("relationship_status")
    var relationship_status: ArrayList<SpinnerData>? = null,
    @SerializedName("denomination")
    var denomination: ArrayList<SpinnerData>? = null,
    @SerializedName("language")
    var language: ArrayList<SpinnerData>? = null,
    @SerializedName("looking")
    var looking: ArrayList<SpinnerData>? = null,
    @SerializedName("work")
    var work: ArrayList<SpinnerData>? = null,
    @SerializedName("education")
    var education: ArrayList<SpinnerData>? = null,
    @SerializedName("gender")
    var gender: ArrayList<SpinnerData>? = null,
    @SerializedName("exercise")
    var exercise: ArrayList<SpinnerData>? = null,
    @SerializedName("church_attendence")
    var church_attendence: ArrayList<SpinnerData>? = null,

    @SerializedName("ethnicity")
    var ethnicity: ArrayList<SpinnerData>? = null,
    )
