/*
 * Room type converters that store a list of LoginSession.Images as one Gson JSON text column and
 * read it back.
 */
package com.app.copticmatch.data.db

import androidx.room.TypeConverter

import com.app.copticmatch.data.model.LoginSession
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object SmbTypeConverters {
    @JvmStatic
    @TypeConverter
    fun toImageList(value: String?): List<LoginSession.Images>? {
        // Any parse failure gives null instead of throwing; a null list is written by Gson as the
        // text null, which reads back as null.
        return try {
            val listType = object : TypeToken<List<LoginSession.Images>>() {}.type
            Gson().fromJson(value, listType)
        } catch (ex: Exception) {
            null
        }
    }

    @JvmStatic
    @TypeConverter
    fun fromImageList(value: List<LoginSession.Images>?): String {
        return Gson().toJson(value)
    }
}
