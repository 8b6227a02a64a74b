package com.app.copticmatch.utils

import android.content.Context
import android.content.SharedPreferences
import com.app.copticmatch.data.model.LoginSession
import com.google.gson.Gson

/**
 * The signed-in user's session and tokens, kept in SharedPreferences. The session is stored as
 * Gson JSON and read back as a new object on each call, so a screen's edits reach the store only
 * through saveSession or updateSession.
 */
class SessionUtils {
    companion object {
        private const val PREFS_NAME = "copticmatch_session"
        private const val KEY_SESSION = "login_session"
        private const val KEY_AUTH_TOKEN = "auth_token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"

        private lateinit var preferences: SharedPreferences

        /** The application context, for the utils that have none of their own. */
        lateinit var appContext: Context
            private set

        fun init(context: Context) {
            appContext = context.applicationContext
            preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        }

        fun getLoginSession(): LoginSession? {
            val json = preferences.getString(KEY_SESSION, null) ?: return null
            return Gson().fromJson(json, LoginSession::class.java)
        }

        val loginSession: LoginSession?
            @JvmName("loginSession") get() = getLoginSession()

        fun saveSession(session: LoginSession?, context: Context?) {
            preferences.edit().putString(KEY_SESSION, if (session == null) null else Gson().toJson(session)).apply()
        }

        /**
         * The session given is the stored one with the user's edits, so it replaces the stored one.
         */
        fun updateSession(session: LoginSession?, context: Context?) {
            saveSession(session, context)
        }

        fun hasSession(): Boolean {
            return getLoginSession() != null
        }

        /**
         * Drops the session and both tokens.
         */
        fun clearSession() {
            preferences.edit()
                .remove(KEY_SESSION)
                .remove(KEY_AUTH_TOKEN)
                .remove(KEY_REFRESH_TOKEN)
                .apply()
        }

        /**
         * Signs the user out on this device: the same as clearSession.
         */
        fun autoLogout() {
            clearSession()
        }

        /**
         * The x-access-token; "" when there is none.
         */
        fun getAuthToken(): String? {
            return preferences.getString(KEY_AUTH_TOKEN, "")
        }

        val authToken: String?
            @JvmName("authToken") get() = getAuthToken()

        fun getRefreshToken(): String? {
            return preferences.getString(KEY_REFRESH_TOKEN, "")
        }

        fun saveToken(auth: String, refresh: String) {
            preferences.edit()
                .putString(KEY_AUTH_TOKEN, auth)
                .putString(KEY_REFRESH_TOKEN, refresh)
                .apply()
        }
    }
}
