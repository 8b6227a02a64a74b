package com.app.copticmatch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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

    @After
    fun closeActivities() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get()

    /**
     * Lets the main looper (its clock moving on as it waits) and the network threads run until
     * [done] holds, for up to 10 s.
     */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("timed out waiting for $what", done())
    }

    /** Waits for [from] to start a [type], then launches it the way the system would. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        var started: Intent? = null
        waitFor("${type.simpleName} to start") {
            started = started ?: shadowOf(from).nextStartedActivity
            started?.component?.className == type.name
        }
        return launch(type, started)
    }
}
