/*
 * Room database over the User, ProfileData and ChatMessage tables, reached only through umsDao;
 * version 11 must be raised whenever those entities change.
 */
package com.app.copticmatch.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.app.copticmatch.data.model.ChatMessage
import com.app.copticmatch.data.model.ProfileData
import com.app.copticmatch.data.model.User

@Database(entities = [User::class, ProfileData::class, ChatMessage::class], version = 11, exportSchema = false)
abstract class AppDb : RoomDatabase() {

    abstract fun umsDao(): UMSDao

}
