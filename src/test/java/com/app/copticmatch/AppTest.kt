package com.app.copticmatch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.utils.SessionUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import stubserver.StubServer

/**
 * Runs the app as it is under Robolectric against the backend stand-in, started in-process on the
 * ports the app's settings (res/values/config.xml) name.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        lateinit var server: StubServer

        @JvmStatic @BeforeClass
        fun startServer() { server = StubServer.start(8089, 8090) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    private val controllers = mutableListOf<ActivityController<*>>()

    /** Each test is a fresh process: no snackbar left queued behind a dead one of the last test. */
    @Before
    fun freshSnackbars() {
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
    }

    @After
    fun closeActivities() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get()

    /**
     * Lets the main looper (its clock moving on as it waits) and the network threads run until
     * [done] holds, for up to 20 s.
     */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("timed out waiting for $what", done())
    }

    /**
     * Waits for [from] to start a [type] (passing over other starts, such as permission requests)
     * and returns its intent, without launching it.
     */
    fun started(from: Activity, type: Class<*>): Intent {
        val seen = mutableListOf<Intent>()
        runCatching {
            waitFor(type.simpleName) {
                generateSequence { shadowOf(from).nextStartedActivity }.forEach { seen += it }
                seen.any { it.component?.className == type.name }
            }
        }.onFailure { throw AssertionError("${type.simpleName} did not start; started: ${seen.map { it.component?.className }}") }
        return seen.first { it.component?.className == type.name }
    }

    /** Waits for [from] to start a [type], then launches it the way the system would. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T = launch(type, started(from, type))

    /** A call to the backend stand-in made by the test itself, to set up what a job starts from. */
    fun backend(path: String, body: Map<String, Any?>, token: String? = null): Pair<JsonObject, String?> {
        val request = Request.Builder().url("http://127.0.0.1:8089/users/$path")
            .post(Gson().toJson(body).toRequestBody("application/json".toMediaType()))
            .apply { if (token != null) header("x-access-token", token) }.build()
        OkHttpClient().newCall(request).execute().use {
            return Gson().fromJson(it.body!!.string(), JsonObject::class.java) to it.header("x-access-token")
        }
    }

    /** Signs up [email] on the stand-in, verifies it and completes its profile; returns its token. */
    fun newUser(email: String, name: String, gender: String, password: String = "secret1"): String {
        backend("registration_new", mapOf("user_name" to name, "email" to email, "password" to password,
            "phone" to "5551234", "country_dial_code" to "20", "platform" to "android"))
        val token = backend("account_activation", mapOf("email" to email, "otp" to server.otp(email))).second!!
        backend("update_profile", mapOf("gender" to gender, "relationship_status" to "1", "dob" to "1995-01-01",
            "location" to "Cairo", "lat" to "30.04", "lng" to "31.23", "about_me" to "Hello"), token)
        backend("update_images", mapOf("images" to listOf(mapOf("profile_image" to "http://127.0.0.1:8089/images/$name.jpg", "is_primary" to "Y"))), token)
        return token
    }

    /** Logs [email] in on the stand-in and keeps its session and token as the app's login does. */
    fun signIn(email: String, password: String = "secret1"): LoginSession {
        val (reply, token) = backend("login_new", mapOf("email" to email, "password" to password))
        val session = Gson().fromJson(reply.get("data"), LoginSession::class.java)
        SessionUtils.saveSession(session, RuntimeEnvironment.getApplication())
        SessionUtils.saveToken(token!!, "")
        return session
    }
}
