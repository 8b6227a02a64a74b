/*
 * Implements the Room database with three tables, ProfileData, User and ChatMessage, plus Room's
 * master table holding the schema hash. createOpenHelper wires a delegate that creates or drops
 * the tables, runs registered callbacks on create and open, and checks after a migration that each
 * table has the expected columns. The invalidation tracker watches the same three tables,
 * clearAllTables empties them in one transaction, and umsDao hands out one lazily built DAO bound
 * to this database.
 */
package com.app.copticmatch.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDb_Impl extends AppDb {
    /**
     * Volatile so that a DAO built under the lock in umsDao is seen fully by threads that read it
     * without the lock.
     */
    private volatile UMSDao _uMSDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Context and file name come from the configuration; a null name gives an in-memory
        // database.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name);
        // The delegate gets 29 as the schema version; the first hash string passed after it equals
        // the one createAllTables writes into room_master_table, and Room compares the stored
        // value with it when the file opens.
        builder.callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(29) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The primary key spans id and type, so the same id can appear once for each type
                // value.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ProfileData` (`id` INTEGER NOT NULL, `status` TEXT, `value` TEXT, `type` TEXT NOT NULL, PRIMARY KEY(`id`, `type`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `User` (`distance` TEXT, `user_verified` TEXT, `country` TEXT, `home_town` TEXT, `member_id` TEXT NOT NULL, `lat` TEXT, `lng` TEXT, `email` TEXT, `user_name` TEXT, `location` TEXT, `height` TEXT, `dob` TEXT, `has_kids` TEXT, `want_kids` TEXT, `about_me` TEXT, `my_ideal_person` TEXT, `relationship_status_id` TEXT, `denomination_id` TEXT, `looking_for_id` TEXT, `education_id` TEXT, `work` TEXT, `exercise_id` TEXT, `gender_id` TEXT, `language_id` TEXT, `ethnicity_id` TEXT, `church_attendence_id` TEXT, `relationship_status` TEXT, `exercise` TEXT, `denomination` TEXT, `looking_for` TEXT, `education` TEXT, `gender` TEXT, `languages` TEXT, `church_attendence` TEXT, `ethnicity` TEXT, `images` TEXT, `liked` INTEGER NOT NULL, `isMatched` INTEGER, `is_profile_blocked` TEXT, `user_subscribed` TEXT, `is_profile_blocked_me` TEXT, `is_blocked` TEXT, `is_blocked_me` TEXT, `online_status_desc` TEXT, `online_status` TEXT, PRIMARY KEY(`member_id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessage` (`firstChat` TEXT, `mBody` TEXT, `state` INTEGER, `created_at` TEXT, `id` TEXT NOT NULL, `mFrom` TEXT, `mTo` TEXT, `matchedOn` TEXT, `read_status` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Row 42 of room_master_table holds the identity hash checked on later opens;
                // INSERT OR REPLACE keeps a single row even if creation runs again.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"a41590044d5db2f8ad9c2c099d9ad53f\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Only the three app tables are dropped; room_master_table is left in place.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `ProfileData`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `User`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `ChatMessage`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mCallbacks is null when no callbacks were registered, so the loop is guarded;
                // callbacks run in the order they were added.
                if (AppDb_Impl.this.mCallbacks != null) {
                    int size = AppDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDb_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The database and invalidation tracker are set up before the registered callbacks
                // run, so a callback that queries finds a ready database with change tracking in
                // place.
                AppDb_Impl.this.mDatabase = supportSQLiteDatabase;
                AppDb_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (AppDb_Impl.this.mCallbacks != null) {
                    int size = AppDb_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDb_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Runs before the migration steps; the matching post-migrate hook below does
                // nothing.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Checks the three tables in turn, ProfileData, then User, then ChatMessage; the
                // first whose layout differs from the expected one throws, and the later tables
                // are not read.
                HashMap hashMap = new HashMap(4);
                // Column arguments are name, type, not-null flag and position in the primary key,
                // with 0 meaning not part of it; here id is 1 and type is 2, matching PRIMARY
                // KEY(id, type).
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                hashMap.put("status", new TableInfo.Column("status", "TEXT", false, 0));
                hashMap.put("value", new TableInfo.Column("value", "TEXT", false, 0));
                hashMap.put("type", new TableInfo.Column("type", "TEXT", true, 2));
                // The two empty sets declare no foreign keys and no indices for this table.
                TableInfo tableInfo = new TableInfo("ProfileData", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "ProfileData");
                if (tableInfo.equals(read)) {
                    HashMap hashMap2 = new HashMap(45);
                    hashMap2.put("distance", new TableInfo.Column("distance", "TEXT", false, 0));
                    hashMap2.put("user_verified", new TableInfo.Column("user_verified", "TEXT", false, 0));
                    hashMap2.put("country", new TableInfo.Column("country", "TEXT", false, 0));
                    hashMap2.put("home_town", new TableInfo.Column("home_town", "TEXT", false, 0));
                    // member_id is the only primary key column of User, at position 1, and must be
                    // non-null.
                    hashMap2.put("member_id", new TableInfo.Column("member_id", "TEXT", true, 1));
                    hashMap2.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
                    hashMap2.put("lng", new TableInfo.Column("lng", "TEXT", false, 0));
                    hashMap2.put("email", new TableInfo.Column("email", "TEXT", false, 0));
                    hashMap2.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0));
                    hashMap2.put("location", new TableInfo.Column("location", "TEXT", false, 0));
                    hashMap2.put("height", new TableInfo.Column("height", "TEXT", false, 0));
                    hashMap2.put("dob", new TableInfo.Column("dob", "TEXT", false, 0));
                    hashMap2.put("has_kids", new TableInfo.Column("has_kids", "TEXT", false, 0));
                    hashMap2.put("want_kids", new TableInfo.Column("want_kids", "TEXT", false, 0));
                    hashMap2.put("about_me", new TableInfo.Column("about_me", "TEXT", false, 0));
                    hashMap2.put("my_ideal_person", new TableInfo.Column("my_ideal_person", "TEXT", false, 0));
                    hashMap2.put("relationship_status_id", new TableInfo.Column("relationship_status_id", "TEXT", false, 0));
                    hashMap2.put("denomination_id", new TableInfo.Column("denomination_id", "TEXT", false, 0));
                    hashMap2.put("looking_for_id", new TableInfo.Column("looking_for_id", "TEXT", false, 0));
                    hashMap2.put("education_id", new TableInfo.Column("education_id", "TEXT", false, 0));
                    hashMap2.put("work", new TableInfo.Column("work", "TEXT", false, 0));
                    hashMap2.put("exercise_id", new TableInfo.Column("exercise_id", "TEXT", false, 0));
                    hashMap2.put("gender_id", new TableInfo.Column("gender_id", "TEXT", false, 0));
                    hashMap2.put("language_id", new TableInfo.Column("language_id", "TEXT", false, 0));
                    hashMap2.put("ethnicity_id", new TableInfo.Column("ethnicity_id", "TEXT", false, 0));
                    hashMap2.put("church_attendence_id", new TableInfo.Column("church_attendence_id", "TEXT", false, 0));
                    hashMap2.put("relationship_status", new TableInfo.Column("relationship_status", "TEXT", false, 0));
                    hashMap2.put("exercise", new TableInfo.Column("exercise", "TEXT", false, 0));
                    hashMap2.put("denomination", new TableInfo.Column("denomination", "TEXT", false, 0));
                    hashMap2.put("looking_for", new TableInfo.Column("looking_for", "TEXT", false, 0));
                    hashMap2.put("education", new TableInfo.Column("education", "TEXT", false, 0));
                    hashMap2.put("gender", new TableInfo.Column("gender", "TEXT", false, 0));
                    hashMap2.put("languages", new TableInfo.Column("languages", "TEXT", false, 0));
                    hashMap2.put("church_attendence", new TableInfo.Column("church_attendence", "TEXT", false, 0));
                    hashMap2.put("ethnicity", new TableInfo.Column("ethnicity", "TEXT", false, 0));
                    hashMap2.put("images", new TableInfo.Column("images", "TEXT", false, 0));
                    // liked is a non-null INTEGER while isMatched may be null, as in the CREATE
                    // statement.
                    hashMap2.put("liked", new TableInfo.Column("liked", "INTEGER", true, 0));
                    hashMap2.put("isMatched", new TableInfo.Column("isMatched", "INTEGER", false, 0));
                    hashMap2.put("is_profile_blocked", new TableInfo.Column("is_profile_blocked", "TEXT", false, 0));
                    hashMap2.put("user_subscribed", new TableInfo.Column("user_subscribed", "TEXT", false, 0));
                    hashMap2.put("is_profile_blocked_me", new TableInfo.Column("is_profile_blocked_me", "TEXT", false, 0));
                    hashMap2.put("is_blocked", new TableInfo.Column("is_blocked", "TEXT", false, 0));
                    hashMap2.put("is_blocked_me", new TableInfo.Column("is_blocked_me", "TEXT", false, 0));
                    hashMap2.put("online_status_desc", new TableInfo.Column("online_status_desc", "TEXT", false, 0));
                    hashMap2.put("online_status", new TableInfo.Column("online_status", "TEXT", false, 0));
                    TableInfo tableInfo2 = new TableInfo("User", hashMap2, new HashSet(0), new HashSet(0));
                    TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "User");
                    if (tableInfo2.equals(read2)) {
                        HashMap hashMap3 = new HashMap(10);
                        hashMap3.put("firstChat", new TableInfo.Column("firstChat", "TEXT", false, 0));
                        hashMap3.put("mBody", new TableInfo.Column("mBody", "TEXT", false, 0));
                        hashMap3.put("state", new TableInfo.Column("state", "INTEGER", false, 0));
                        hashMap3.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0));
                        hashMap3.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                        hashMap3.put("mFrom", new TableInfo.Column("mFrom", "TEXT", false, 0));
                        hashMap3.put("mTo", new TableInfo.Column("mTo", "TEXT", false, 0));
                        hashMap3.put("matchedOn", new TableInfo.Column("matchedOn", "TEXT", false, 0));
                        hashMap3.put("read_status", new TableInfo.Column("read_status", "TEXT", false, 0));
                        // id and timestamp are the only non-null ChatMessage columns; every other
                        // column accepts null.
                        hashMap3.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
                        TableInfo tableInfo3 = new TableInfo("ChatMessage", hashMap3, new HashSet(0), new HashSet(0));
                        TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "ChatMessage");
                        if (!tableInfo3.equals(read3)) {
                            // The message carries both the expected and the found table
                            // description, so a failed migration shows the difference.
                            throw new IllegalStateException("Migration didn't properly handle ChatMessage(com.app.copticmatch.data.model.ChatMessage).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                        }
                        return;
                    }
                    throw new IllegalStateException("Migration didn't properly handle User(com.app.copticmatch.data.model.User).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                throw new IllegalStateException("Migration didn't properly handle ProfileData(com.app.copticmatch.data.model.ProfileData).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }
        }, "a41590044d5db2f8ad9c2c099d9ad53f", "abd11927788d807f6a491fefcc7dfe62"));
        // The open helper comes from the configured factory, so the SQLite implementation is
        // whatever the database builder chose.
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no shadow tables and no views are registered, so only the three
        // named tables are tracked for changes.
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "ProfileData", "User", "ChatMessage");
    }

    @Override
    public void clearAllTables() {
        // Must be called off the main thread; assertNotMainThread enforces this before any table
        // is touched.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes share one transaction, so either every table is emptied or, if a
            // statement throws, none are.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `ProfileData`");
            writableDatabase.execSQL("DELETE FROM `User`");
            writableDatabase.execSQL("DELETE FROM `ChatMessage`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run in finally, after the transaction ends, even when a
            // delete failed; VACUUM is skipped while an outer transaction is still open, since
            // SQLite refuses to vacuum inside a transaction.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public UMSDao umsDao() {
        UMSDao uMSDao;
        // The fast path reads the volatile field without locking; the second null check under the
        // lock stops two threads from each building a DAO.
        if (this._uMSDao != null) {
            return this._uMSDao;
        }
        synchronized (this) {
            if (this._uMSDao == null) {
                this._uMSDao = new UMSDao_Impl(this);
            }
            uMSDao = this._uMSDao;
        }
        return uMSDao;
    }
}
