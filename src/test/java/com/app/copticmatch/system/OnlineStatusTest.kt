package com.app.copticmatch.system

import com.app.copticmatch.AppTest
import com.app.copticmatch.ui.SplashActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Test

/** A screen of the app coming to the front tells the backend the user is online. */
class OnlineStatusTest : AppTest() {
    @Test
    fun aResumedScreenReportsTheSignedInUserOnline() {
        newUser("online-hal@example.com", "Hal", "1")
        signIn("online-hal@example.com")
        val console = System.out
        val log = ByteArrayOutputStream()
        // The stand-in logs each request it answers on stdout.
        System.setOut(PrintStream(log, true))
        try {
            launch(SplashActivity::class.java)
            waitFor("the stand-in to accept updateOnlineStatus") { log.toString().contains(Regex("updateOnlineStatus .*-> 200 true")) }
        } finally {
            System.setOut(console)
        }
    }
}
