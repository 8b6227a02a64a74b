/*
 * Carries one profile entry; isActive is true only for status Y or y, and false for null.
 */
package com.app.copticmatch.data.model

data class ProfileData(
        var id: Int,
        var status: String?,
        var value: String?,
        var type: String,
) {
    fun isActive(): Boolean {
        return status.equals("Y", ignoreCase = true)
    }
}
