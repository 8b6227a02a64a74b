/*
 * Stores and reads profile options, a single user's profile and chat messages in a local SQLite
 * database through the Room library. The constructor prepares reusable insert adapters and shared
 * statements against one RoomDatabase, and every write method borrows one of them inside its own
 * transaction. Reads work the other way round. Cursor columns are mapped back into ProfileData,
 * User and ChatMessage objects. They are delivered as LiveData or as a paged data source that runs
 * the query again after a commit changes its table. In every INSERT, the column list must stay in
 * the same order as the positional binds that fill it.
 */
package com.app.copticmatch.data.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.copticmatch.data.model.ChatMessage;
import com.app.copticmatch.data.model.LoginSession;
import com.app.copticmatch.data.model.ProfileData;
import com.app.copticmatch.data.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of the abstract UMSDao. Each overridden method is a thin wrapper that
 * binds its arguments, runs one SQL statement and closes whatever it opened. None of the methods
 * keeps per-call state in fields. The fields only hold the database and the prepared objects built
 * once in the constructor.
 */
@SuppressWarnings("unchecked")
public final class UMSDao_Impl extends UMSDao {
    /**
     * The single database that every adapter, shared statement and query below is bound to;
     * transactions, invalidation tracking and LiveData creation all go through it.
     */
    private final RoomDatabase __db;
    /**
     * Insert adapter for ProfileData rows; its statement is compiled on first use and then reused,
     * and REPLACE means a row clashing on a unique key is deleted and written again with the new
     * values.
     */
    private final EntityInsertionAdapter __insertionAdapterOfProfileData;
    /**
     * Insert adapter for the single User row shape with 45 columns, also REPLACE, so storing a
     * user whose key already exists overwrites every stored column.
     */
    private final EntityInsertionAdapter __insertionAdapterOfUser;
    /**
     * REPLACE adapter for ChatMessage, used only by the list overload of insertMessage.
     */
    private final EntityInsertionAdapter __insertionAdapterOfChatMessage;
    /**
     * IGNORE adapter for ChatMessage, used by the single-message insertMessage and by insertImage.
     */
    private final EntityInsertionAdapter __insertionAdapterOfChatMessage_1;
    /**
     * Shared UPDATE statement; callers must acquire it, bind, execute and release it, in that
     * order, so the cached compiled statement can be reused by the next call.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateChatMessageState;
    private final SharedSQLiteStatement __preparedStmtOfDeleteChatDetails;
    private final SharedSQLiteStatement __preparedStmtOfDeletePersonalChatDetails;

    /**
     * Only builds the adapter and statement objects; no SQL is compiled and the database is not
     * touched until a method first acquires one of them.
     */
    public UMSDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProfileData = new EntityInsertionAdapter<ProfileData>(__db) {
            @Override
            public String createQuery() {
                // Placeholder positions follow the column list: id is 1, status is 2, value is 3
                // and type is 4, which is exactly how bind below fills them.
                return "INSERT OR REPLACE INTO `ProfileData`(`id`,`status`,`value`,`type`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ProfileData value) {
                // The id is bound without a null check, so getId must return a number, widened
                // here to long; loadProfileData reads it back with getInt.
                stmt.bindLong(1, value.getId());
                // A null field is stored as SQL NULL through bindNull, because the platform's
                // bindString throws on a null argument; the same pattern repeats for every
                // nullable text field in this file.
                if (value.getStatus() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getStatus());
                }
                if (value.getValue() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getValue());
                }
                if (value.getType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getType());
                }
            }
        };
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // There are 45 placeholders, and position i fills the i-th column named here.
                // Adding or reordering a column means changing this list, the bind indices below
                // and the cursor reads in loadUser together, or values land in the wrong columns.
                return "INSERT OR REPLACE INTO `User`(`distance`,`user_verified`,`country`,`home_town`,`member_id`,`lat`,`lng`,`email`,`user_name`,`location`,`height`,`dob`,`has_kids`,`want_kids`,`about_me`,`my_ideal_person`,`relationship_status_id`,`denomination_id`,`looking_for_id`,`education_id`,`work`,`exercise_id`,`gender_id`,`language_id`,`ethnicity_id`,`church_attendence_id`,`relationship_status`,`exercise`,`denomination`,`looking_for`,`education`,`gender`,`languages`,`church_attendence`,`ethnicity`,`images`,`liked`,`isMatched`,`is_profile_blocked`,`user_subscribed`,`is_profile_blocked_me`,`is_blocked`,`is_blocked_me`,`online_status_desc`,`online_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Every profile attribute, including numbers such as distance, lat and lng, is
                // handled as a String and stored as text, with null mapped to SQL NULL.
                if (value.getDistance() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDistance());
                }
                if (value.getUser_verified() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUser_verified());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCountry());
                }
                if (value.getHome_town() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getHome_town());
                }
                if (value.getMember_id() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMember_id());
                }
                if (value.getLat() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLat());
                }
                if (value.getLng() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLng());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getEmail());
                }
                if (value.getUser_name() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getUser_name());
                }
                if (value.getLocation() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLocation());
                }
                if (value.getHeight() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getHeight());
                }
                if (value.getDob() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getDob());
                }
                if (value.getHas_kids() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getHas_kids());
                }
                if (value.getWant_kids() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getWant_kids());
                }
                if (value.getAbout_me() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getAbout_me());
                }
                if (value.getMy_ideal_person() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getMy_ideal_person());
                }
                if (value.getRelationship_status_id() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRelationship_status_id());
                }
                if (value.getDenomination_id() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getDenomination_id());
                }
                if (value.getLooking_for_id() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getLooking_for_id());
                }
                if (value.getEducation_id() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getEducation_id());
                }
                if (value.getWork() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getWork());
                }
                if (value.getExercise_id() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getExercise_id());
                }
                if (value.getGender_id() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getGender_id());
                }
                if (value.getLanguage_id() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getLanguage_id());
                }
                if (value.getEthnicity_id() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getEthnicity_id());
                }
                if (value.getChurch_attendence_id() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getChurch_attendence_id());
                }
                if (value.getRelationship_status() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getRelationship_status());
                }
                if (value.getExercise() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getExercise());
                }
                if (value.getDenomination() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getDenomination());
                }
                if (value.getLooking_for() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getLooking_for());
                }
                if (value.getEducation() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getEducation());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getGender());
                }
                if (value.getLanguages() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getLanguages());
                }
                if (value.getChurch_attendence() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getChurch_attendence());
                }
                if (value.getEthnicity() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getEthnicity());
                }
                // The image list has no column type of its own, so SmbTypeConverters.fromImageList
                // turns it into one String; a null result from the converter is stored as NULL.
                final String _tmp;
                _tmp = SmbTypeConverters.fromImageList(value.getImages());
                if (_tmp == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, _tmp);
                }
                // Liked is bound with no null check, so getLiked must return a number; loadUser
                // reads it back with getInt, which turns a NULL column into 0.
                stmt.bindLong(37, value.getLiked());
                final Integer _tmp_1;
                // isMatched is a nullable Integer; it is copied once and checked before bindLong
                // unboxes it, since unboxing null would throw a NullPointerException.
                _tmp_1 = value.isMatched();
                if (_tmp_1 == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindLong(38, _tmp_1);
                }
                // The block flags are kept as text, not as booleans, and round-trip unchanged
                // through loadUser.
                if (value.is_profile_blocked() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.is_profile_blocked());
                }
                if (value.getUser_subscribed() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getUser_subscribed());
                }
                if (value.is_profile_blocked_me() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.is_profile_blocked_me());
                }
                if (value.is_blocked() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.is_blocked());
                }
                if (value.is_blocked_me() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.is_blocked_me());
                }
                if (value.getOnline_status_desc() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getOnline_status_desc());
                }
                if (value.getOnline_status() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getOnline_status());
                }
            }
        };
        this.__insertionAdapterOfChatMessage = new EntityInsertionAdapter<ChatMessage>(__db) {
            @Override
            public String createQuery() {
                // Ten columns in this order; positions 1 to 10 in bind below must keep matching
                // them.
                return "INSERT OR REPLACE INTO `ChatMessage`(`firstChat`,`mBody`,`state`,`created_at`,`id`,`mFrom`,`mTo`,`matchedOn`,`read_status`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
                if (value.getFirstChat() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getFirstChat());
                }
                if (value.getMBody() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMBody());
                }
                // State is a nullable Integer stored as a number, and null stays NULL, so
                // loadMessages can tell a missing state apart from state 0.
                if (value.getState() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getState());
                }
                if (value.getCreated_at() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreated_at());
                }
                if (value.getId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getId());
                }
                if (value.getMFrom() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMFrom());
                }
                if (value.getMTo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMTo());
                }
                if (value.getMatchedOn() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMatchedOn());
                }
                if (value.getRead_status() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getRead_status());
                }
                // Timestamp is bound with no null check, so getTimestamp must return a primitive
                // number; it is read back with getLong.
                stmt.bindLong(10, value.getTimestamp());
            }
        };
        // Same binding as above, but existing rows are kept instead of replaced
        this.__insertionAdapterOfChatMessage_1 = new EntityInsertionAdapter<ChatMessage>(__db) {
            @Override
            public String createQuery() {
                // On a conflict the new row is skipped silently, without an exception and without
                // touching the stored row.
                return "INSERT OR IGNORE INTO `ChatMessage`(`firstChat`,`mBody`,`state`,`created_at`,`id`,`mFrom`,`mTo`,`matchedOn`,`read_status`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
                // The binding is identical to the REPLACE adapter above, and both must change
                // together if ChatMessage columns change.
                if (value.getFirstChat() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getFirstChat());
                }
                if (value.getMBody() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMBody());
                }
                if (value.getState() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getState());
                }
                if (value.getCreated_at() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreated_at());
                }
                if (value.getId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getId());
                }
                if (value.getMFrom() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMFrom());
                }
                if (value.getMTo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getMTo());
                }
                if (value.getMatchedOn() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMatchedOn());
                }
                if (value.getRead_status() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getRead_status());
                }
                stmt.bindLong(10, value.getTimestamp());
            }
        };
        this.__preparedStmtOfUpdateChatMessageState = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // State is placeholder 1 and id is placeholder 2; updateChatMessageState binds
                // them by those indices.
                final String _query = "UPDATE ChatMessage SET state= ? WHERE id =?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteChatDetails = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every stored message is removed.
                final String _query = "DELETE FROM ChatMessage";
                return _query;
            }
        };
        this.__preparedStmtOfDeletePersonalChatDetails = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Both placeholders receive the same value, which matches messages in either
                // direction of one conversation.
                final String _query = "DELETE FROM ChatMessage WHERE mFrom =? OR mTo =?";
                return _query;
            }
        };
    }

    /**
     * The whole list goes in as one transaction. If the third of five rows fails, endTransaction
     * runs without the success mark and the first two rows are rolled back too. An empty list
     * commits a transaction that writes nothing.
     */
    @Override
    public void insertProfileData(List<ProfileData> data) {
        // Throws when called from inside a suspending (coroutine) transaction, so this blocking
        // write is never mixed into one; every method here starts with the same check.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfProfileData.insert(data);
            // Marks the transaction as successful only after the insert has returned, so
            // endTransaction commits; an exception skips this line and the work is rolled back.
            __db.setTransactionSuccessful();
        } finally {
            // The transaction is closed in finally even when the insert throws; the exception
            // still reaches the caller after the rollback.
            __db.endTransaction();
        }
    }

    /**
     * Stores or overwrites one User row in its own transaction; after the commit, any LiveData
     * from loadUser observing the User table runs its query again and emits the new values.
     */
    @Override
    public void insertUser(User data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfUser.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * List overload using REPLACE: a message whose key is already stored is overwritten with the
     * incoming values, all within one transaction.
     */
    @Override
    public void insertMessage(List<ChatMessage> data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatMessage.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Single-message overload using IGNORE, unlike the list overload. If a message with an
     * existing key arrives carrying state 2, the stored state stays as it was, and
     * updateChatMessageState is the way to change it.
     */
    @Override
    public void insertMessage(ChatMessage data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatMessage_1.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Uses the same IGNORE adapter as insertMessage(ChatMessage), so the two behave identically at
     * the database level.
     */
    @Override
    public void insertImage(ChatMessage data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatMessage_1.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Binds outside the transaction and executes inside it. A null id binds NULL, and "id = NULL"
     * is never true in SQL, so no row changes. The affected-row count from executeUpdateDelete is
     * discarded, so an unknown id also passes silently.
     */
    @Override
    public void updateChatMessageState(final String id, final int state) {
        __db.assertNotSuspendingTransaction();
        // acquire hands back the cached compiled statement, or compiles a fresh one if another
        // call is still holding the cached one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChatMessageState.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, state);
        _argIndex = 2;
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction inside finally, so it also happens on failure; without
            // it the cached statement would stay marked as in use, and every later call would
            // compile a new one.
            __preparedStmtOfUpdateChatMessageState.release(_stmt);
        }
    }

    /**
     * Clears every chat message in one transaction; LiveData and paged sources watching
     * ChatMessage are invalidated after the commit.
     */
    @Override
    public void deleteChatDetails() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatDetails.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteChatDetails.release(_stmt);
        }
    }

    /**
     * The int id is bound as a long into both placeholders. For id 42, every message sent by 42
     * and every message sent to 42 is deleted in one statement.
     */
    @Override
    public void deletePersonalChatDetails(final int id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersonalChatDetails.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeletePersonalChatDetails.release(_stmt);
        }
    }

    /**
     * The query does not run here. It runs on the database's background executor once the returned
     * LiveData is observed, and again after each commit that changes ProfileData.
     */
    @Override
    public LiveData<List<ProfileData>> loadProfileData(final String type) {
        // Only rows with status exactly 'Y' and a non-empty value are returned; value != '' is not
        // true for a NULL value, so rows with NULL values are dropped as well.
        final String _sql = " SELECT * FROM ProfileData WHERE type=? AND status='Y' AND value!='' ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null type binds NULL, and "type = NULL" never matches, so the LiveData then emits an
        // empty list rather than null.
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        // The table array tells the invalidation tracker which table change triggers a fresh run
        // of the callable; false means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ProfileData"},false, new Callable<List<ProfileData>>() {
            @Override
            public List<ProfileData> call() throws Exception {
                // The final false asks DBUtil.query not to copy the cursor, so rows are read
                // straight from the live cursor.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // getColumnIndexOrThrow throws when a column is absent, so a schema that no
                    // longer matches fails loudly instead of reading the wrong column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    // The result list is sized to the row count up front, so adding rows does not
                    // grow it.
                    final List<ProfileData> _result = new ArrayList<ProfileData>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ProfileData _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpValue;
                        _tmpValue = _cursor.getString(_cursorIndexOfValue);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        _item = new ProfileData(_tmpId,_tmpStatus,_tmpValue,_tmpType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so it is not leaked when mapping a row
                    // throws.
                    _cursor.close();
                }
            }

            // The bound statement is reused on every re-run of the callable, so it can be returned
            // to the RoomSQLiteQuery pool only when the callable itself is garbage-collected;
            // releasing it after the first run would hand it out while still in use.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits the row whose member_id equals me_id, or null when none matches, which includes a null
     * me_id because "member_id = NULL" is never true.
     */
    @Override
    public LiveData<User> loadUser(final String me_id) {
        final String _sql = " SELECT * FROM User WHERE member_id=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (me_id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, me_id);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"User"},false, new Callable<User>() {
            @Override
            public User call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
                    final int _cursorIndexOfUserVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verified");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    final int _cursorIndexOfHomeTown = CursorUtil.getColumnIndexOrThrow(_cursor, "home_town");
                    final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
                    final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                    final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
                    final int _cursorIndexOfHasKids = CursorUtil.getColumnIndexOrThrow(_cursor, "has_kids");
                    final int _cursorIndexOfWantKids = CursorUtil.getColumnIndexOrThrow(_cursor, "want_kids");
                    final int _cursorIndexOfAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "about_me");
                    final int _cursorIndexOfMyIdealPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "my_ideal_person");
                    final int _cursorIndexOfRelationshipStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship_status_id");
                    final int _cursorIndexOfDenominationId = CursorUtil.getColumnIndexOrThrow(_cursor, "denomination_id");
                    final int _cursorIndexOfLookingForId = CursorUtil.getColumnIndexOrThrow(_cursor, "looking_for_id");
                    final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "education_id");
                    final int _cursorIndexOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "work");
                    final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_id");
                    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gender_id");
                    final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
                    final int _cursorIndexOfEthnicityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity_id");
                    final int _cursorIndexOfChurchAttendenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "church_attendence_id");
                    final int _cursorIndexOfRelationshipStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship_status");
                    final int _cursorIndexOfExercise = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise");
                    final int _cursorIndexOfDenomination = CursorUtil.getColumnIndexOrThrow(_cursor, "denomination");
                    final int _cursorIndexOfLookingFor = CursorUtil.getColumnIndexOrThrow(_cursor, "looking_for");
                    final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "languages");
                    final int _cursorIndexOfChurchAttendence = CursorUtil.getColumnIndexOrThrow(_cursor, "church_attendence");
                    final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
                    final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
                    final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
                    final int _cursorIndexOfIsMatched = CursorUtil.getColumnIndexOrThrow(_cursor, "isMatched");
                    final int _cursorIndexOfIsProfileBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_profile_blocked");
                    final int _cursorIndexOfUserSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_subscribed");
                    final int _cursorIndexOfIsProfileBlockedMe = CursorUtil.getColumnIndexOrThrow(_cursor, "is_profile_blocked_me");
                    final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_blocked");
                    final int _cursorIndexOfIsBlockedMe = CursorUtil.getColumnIndexOrThrow(_cursor, "is_blocked_me");
                    final int _cursorIndexOfOnlineStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "online_status_desc");
                    final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "online_status");
                    final User _result;
                    // Only the first row is mapped; any further rows with the same member_id are
                    // ignored, and an empty cursor gives null.
                    if(_cursor.moveToFirst()) {
                        final String _tmpDistance;
                        _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
                        final String _tmpUser_verified;
                        _tmpUser_verified = _cursor.getString(_cursorIndexOfUserVerified);
                        final String _tmpCountry;
                        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        final String _tmpHome_town;
                        _tmpHome_town = _cursor.getString(_cursorIndexOfHomeTown);
                        final String _tmpMember_id;
                        _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
                        final String _tmpLat;
                        _tmpLat = _cursor.getString(_cursorIndexOfLat);
                        final String _tmpLng;
                        _tmpLng = _cursor.getString(_cursorIndexOfLng);
                        final String _tmpEmail;
                        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        final String _tmpUser_name;
                        _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
                        final String _tmpLocation;
                        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                        final String _tmpHeight;
                        _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
                        final String _tmpDob;
                        _tmpDob = _cursor.getString(_cursorIndexOfDob);
                        final String _tmpHas_kids;
                        _tmpHas_kids = _cursor.getString(_cursorIndexOfHasKids);
                        final String _tmpWant_kids;
                        _tmpWant_kids = _cursor.getString(_cursorIndexOfWantKids);
                        final String _tmpAbout_me;
                        _tmpAbout_me = _cursor.getString(_cursorIndexOfAboutMe);
                        final String _tmpMy_ideal_person;
                        _tmpMy_ideal_person = _cursor.getString(_cursorIndexOfMyIdealPerson);
                        final String _tmpRelationship_status_id;
                        _tmpRelationship_status_id = _cursor.getString(_cursorIndexOfRelationshipStatusId);
                        final String _tmpDenomination_id;
                        _tmpDenomination_id = _cursor.getString(_cursorIndexOfDenominationId);
                        final String _tmpLooking_for_id;
                        _tmpLooking_for_id = _cursor.getString(_cursorIndexOfLookingForId);
                        final String _tmpEducation_id;
                        _tmpEducation_id = _cursor.getString(_cursorIndexOfEducationId);
                        final String _tmpWork;
                        _tmpWork = _cursor.getString(_cursorIndexOfWork);
                        final String _tmpExercise_id;
                        _tmpExercise_id = _cursor.getString(_cursorIndexOfExerciseId);
                        final String _tmpGender_id;
                        _tmpGender_id = _cursor.getString(_cursorIndexOfGenderId);
                        final String _tmpLanguage_id;
                        _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
                        final String _tmpEthnicity_id;
                        _tmpEthnicity_id = _cursor.getString(_cursorIndexOfEthnicityId);
                        final String _tmpChurch_attendence_id;
                        _tmpChurch_attendence_id = _cursor.getString(_cursorIndexOfChurchAttendenceId);
                        final String _tmpRelationship_status;
                        _tmpRelationship_status = _cursor.getString(_cursorIndexOfRelationshipStatus);
                        final String _tmpExercise;
                        _tmpExercise = _cursor.getString(_cursorIndexOfExercise);
                        final String _tmpDenomination;
                        _tmpDenomination = _cursor.getString(_cursorIndexOfDenomination);
                        final String _tmpLooking_for;
                        _tmpLooking_for = _cursor.getString(_cursorIndexOfLookingFor);
                        final String _tmpEducation;
                        _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
                        final String _tmpGender;
                        _tmpGender = _cursor.getString(_cursorIndexOfGender);
                        final String _tmpLanguages;
                        _tmpLanguages = _cursor.getString(_cursorIndexOfLanguages);
                        final String _tmpChurch_attendence;
                        _tmpChurch_attendence = _cursor.getString(_cursorIndexOfChurchAttendence);
                        final String _tmpEthnicity;
                        _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
                        final List<LoginSession.Images> _tmpImages;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfImages);
                        // The stored text is turned back into a list of LoginSession.Images by
                        // SmbTypeConverters.toImageList, the reverse of the conversion in the User
                        // insert adapter.
                        _tmpImages = SmbTypeConverters.toImageList(_tmp);
                        final int _tmpLiked;
                        // getInt returns 0 for a NULL column, so liked can never come back as
                        // null.
                        _tmpLiked = _cursor.getInt(_cursorIndexOfLiked);
                        final Integer _tmpIsMatched;
                        // isNull is checked first because getInt would turn NULL into 0, which
                        // would make "not known" look like an explicit 0 for isMatched.
                        if (_cursor.isNull(_cursorIndexOfIsMatched)) {
                            _tmpIsMatched = null;
                        } else {
                            _tmpIsMatched = _cursor.getInt(_cursorIndexOfIsMatched);
                        }
                        final String _tmpIs_profile_blocked;
                        _tmpIs_profile_blocked = _cursor.getString(_cursorIndexOfIsProfileBlocked);
                        final String _tmpUser_subscribed;
                        _tmpUser_subscribed = _cursor.getString(_cursorIndexOfUserSubscribed);
                        final String _tmpIs_profile_blocked_me;
                        _tmpIs_profile_blocked_me = _cursor.getString(_cursorIndexOfIsProfileBlockedMe);
                        final String _tmpIs_blocked;
                        _tmpIs_blocked = _cursor.getString(_cursorIndexOfIsBlocked);
                        final String _tmpIs_blocked_me;
                        _tmpIs_blocked_me = _cursor.getString(_cursorIndexOfIsBlockedMe);
                        final String _tmpOnline_status_desc;
                        _tmpOnline_status_desc = _cursor.getString(_cursorIndexOfOnlineStatusDesc);
                        final String _tmpOnline_status;
                        _tmpOnline_status = _cursor.getString(_cursorIndexOfOnlineStatus);
                        // The arguments follow User's constructor order, which mirrors the INSERT
                        // column order; reordering either one swaps field values silently, since
                        // they are almost all Strings.
                        _result = new User(_tmpDistance,_tmpUser_verified,_tmpCountry,_tmpHome_town,_tmpMember_id,_tmpLat,_tmpLng,_tmpEmail,_tmpUser_name,_tmpLocation,_tmpHeight,_tmpDob,_tmpHas_kids,_tmpWant_kids,_tmpAbout_me,_tmpMy_ideal_person,_tmpRelationship_status_id,_tmpDenomination_id,_tmpLooking_for_id,_tmpEducation_id,_tmpWork,_tmpExercise_id,_tmpGender_id,_tmpLanguage_id,_tmpEthnicity_id,_tmpChurch_attendence_id,_tmpRelationship_status,_tmpExercise,_tmpDenomination,_tmpLooking_for,_tmpEducation,_tmpGender,_tmpLanguages,_tmpChurch_attendence,_tmpEthnicity,_tmpImages,_tmpLiked,_tmpIsMatched,_tmpIs_profile_blocked,_tmpUser_subscribed,_tmpIs_profile_blocked_me,_tmpIs_blocked,_tmpIs_blocked_me,_tmpOnline_status_desc,_tmpOnline_status);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a paging factory over every message sent by or to mFrom, ordered by id descending.
     * The same int is bound into both placeholders, as in deletePersonalChatDetails.
     */
    @Override
    public DataSource.Factory<Integer, ChatMessage> loadMessages(int mFrom) {
        final String _sql = "SELECT * FROM ChatMessage WHERE mFrom =? OR mTo =? ORDER BY ChatMessage.id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, mFrom);
        _argIndex = 2;
        _statement.bindLong(_argIndex, mFrom);
        // Paging calls create each time it needs a new source, for example after invalidation.
        // Each source wraps the same bound statement, so the filter and the order stay fixed for
        // the factory's lifetime.
        return new DataSource.Factory<Integer, ChatMessage>() {
            @Override
            public LimitOffsetDataSource<ChatMessage> create() {
                // LimitOffsetDataSource counts the matching rows and loads each page by running
                // the query with LIMIT and OFFSET. Because it watches the ChatMessage table, any
                // committed insert, update or delete there invalidates the loaded pages.
                return new LimitOffsetDataSource<ChatMessage>(__db, _statement, false, "ChatMessage") {
                    @Override
                    protected List<ChatMessage> convertRows(Cursor cursor) {
                        final int _cursorIndexOfFirstChat = CursorUtil.getColumnIndexOrThrow(cursor, "firstChat");
                        final int _cursorIndexOfMBody = CursorUtil.getColumnIndexOrThrow(cursor, "mBody");
                        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfMFrom = CursorUtil.getColumnIndexOrThrow(cursor, "mFrom");
                        final int _cursorIndexOfMTo = CursorUtil.getColumnIndexOrThrow(cursor, "mTo");
                        final int _cursorIndexOfMatchedOn = CursorUtil.getColumnIndexOrThrow(cursor, "matchedOn");
                        final int _cursorIndexOfReadStatus = CursorUtil.getColumnIndexOrThrow(cursor, "read_status");
                        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                        // The cursor holds only the rows of one page, and each one becomes a
                        // ChatMessage in cursor order, so the id-descending order is kept.
                        final List<ChatMessage> _result = new ArrayList<ChatMessage>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final ChatMessage _item;
                            final String _tmpId;
                            _tmpId = cursor.getString(_cursorIndexOfId);
                            final String _tmpMFrom;
                            _tmpMFrom = cursor.getString(_cursorIndexOfMFrom);
                            final String _tmpMTo;
                            _tmpMTo = cursor.getString(_cursorIndexOfMTo);
                            final String _tmpMatchedOn;
                            _tmpMatchedOn = cursor.getString(_cursorIndexOfMatchedOn);
                            final String _tmpRead_status;
                            _tmpRead_status = cursor.getString(_cursorIndexOfReadStatus);
                            final long _tmpTimestamp;
                            // getLong turns a NULL timestamp into 0 rather than failing.
                            _tmpTimestamp = cursor.getLong(_cursorIndexOfTimestamp);
                            // The constructor takes only six fields; firstChat, mBody, state and
                            // created_at are filled through setters right after, so any new column
                            // must be wired in one of the two places.
                            _item = new ChatMessage(_tmpId,_tmpMFrom,_tmpMTo,_tmpMatchedOn,_tmpRead_status,_tmpTimestamp);
                            final String _tmpFirstChat;
                            _tmpFirstChat = cursor.getString(_cursorIndexOfFirstChat);
                            _item.setFirstChat(_tmpFirstChat);
                            final String _tmpMBody;
                            _tmpMBody = cursor.getString(_cursorIndexOfMBody);
                            _item.setMBody(_tmpMBody);
                            final Integer _tmpState;
                            // State is checked with isNull before getInt, so a NULL state reaches
                            // the ChatMessage as null instead of 0.
                            if (cursor.isNull(_cursorIndexOfState)) {
                                _tmpState = null;
                            } else {
                                _tmpState = cursor.getInt(_cursorIndexOfState);
                            }
                            _item.setState(_tmpState);
                            final String _tmpCreated_at;
                            _tmpCreated_at = cursor.getString(_cursorIndexOfCreatedAt);
                            _item.setCreated_at(_tmpCreated_at);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }
}
