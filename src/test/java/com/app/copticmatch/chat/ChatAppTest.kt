/*
 * Base for the chat tests. Its helpers create members on the server and match them by mutual
 * likes. They also connect a partner's own socket.io client and drive the app's chat screen.
 * openChat launches ChatDiscussActivity, runs the SocketService the app asked for, and waits for
 * its socket and the partner's profile. The services and sockets opened go into lists that
 * closeSockets tears down after each test. The rest read what is on screen: list rows, menu titles
 * and snackbars.
 */
package com.app.copticmatch.chat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.app.copticmatch.AppTest
import com.app.copticmatch.R
import com.app.copticmatch.socket.CopticSocket
import com.app.copticmatch.socket.SocketService
import com.app.copticmatch.ui.chat.ChatDiscussActivity
import com.app.copticmatch.ui.chat.ChatDiscussFragment
import com.app.copticmatch.ui.home.HomeActivity
import com.app.copticmatch.ui.home.HomeFragment
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The chat area's setup: members who match, the app's socket service, a partner's own socket. */
abstract class ChatAppTest : AppTest() {
    /**
     * id is the member_id the server returns at login, kept as a string; openChat converts it to
     * an Int for the intent.
     */
    class Member(val email: String, val name: String, val token: String, val id: String)

    private val services = mutableListOf<ServiceController<SocketService>>()
    private val sockets = mutableListOf<Socket>()

    @After
    fun closeSockets() {
        /**
         * Each service is destroyed inside runCatching so one failure does not stop the rest;
         * partner sockets are disconnected afterwards.
         */
        services.forEach { runCatching { it.destroy() } }
        sockets.forEach { it.disconnect() }
    }

    fun member(email: String, name: String, gender: String): Member {
        val token = newUser(email, name, gender)
        // newUser returns only the token, so a second login reads the member_id from the reply's
        // data object.
        val id = backend("login_new", mapOf("email" to email, "password" to "secret1")).first["data"].asJsonObject["member_id"].asString
        return Member(email, name, token, id)
    }

    fun match(a: Member, b: Member) {
        // A match needs a like in each direction, each sent with the liker's own token.
        backend("like_user_new", mapOf("member_id" to b.id, "isFromMatches" to "N"), a.token)
        backend("like_user_new", mapOf("member_id" to a.id, "isFromMatches" to "N"), b.token)
    }

    /** The partner's side of the chat: a plain socket.io client connected as [m]. */
    fun socketOf(m: Member): Socket {
        // forceNew gives each member a separate connection rather than a shared manager, and the
        // sender_id query carries that member's id.
        val socket = IO.socket("http://127.0.0.1:8090", IO.Options().apply { query = "sender_id=${m.id}"; forceNew = true })
        sockets += socket.connect()
        waitFor("${m.name}'s socket") { socket.connected() }
        return socket
    }

    fun say(socket: Socket, from: Member, to: Member, text: String) {
        val acked = CountDownLatch(1)
        // The message id joins the current time in ms with the sender's id; for example, time 1000
        // and id 42 give 100042.
        socket.emit("send_message", JSONObject().put("id", "${System.currentTimeMillis()}${from.id}").put("message", text)
            .put("sender_id", from.id).put("receiver_id", to.id), Ack { acked.countDown() })
        // Fails the test if the server does not acknowledge the emit within 5 s.
        assertTrue("send_message acknowledged", acked.await(5, TimeUnit.SECONDS))
    }

    /** Runs the SocketService the app asked for, as the system would, until its socket is connected. */
    fun runSocketService() {
        var started: Intent? = null
        waitFor("SocketService to start") {
            // Once found, the intent is kept, because nextStartedService removes each intent it
            // returns; other started services are passed over.
            started = started ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            started?.component?.className == SocketService::class.java.name
        }
        // startCommand is called with no flags and start id 1.
        val service = Robolectric.buildService(SocketService::class.java, started).create().startCommand(0, 1).also { services += it }.get()
        // mSocket is private to CopticSocket, so reflection reads it to see when the service's
        // socket connects; a null socket counts as not connected.
        val field = CopticSocket::class.java.getDeclaredField("mSocket").apply { isAccessible = true }
        waitFor("the app's socket") { (field.get(service.mGoSocket) as Socket?)?.connected() == true }
    }

    fun openChat(with: Member): ChatDiscussActivity {
        val chat = launch(ChatDiscussActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ChatDiscussActivity::class.java)
            .putExtra("profileId", with.id.toInt()).putExtra("name", with.name))
        runSocketService()
        // partnerImage being set is taken as the sign that the fragment has loaded the partner's
        // profile.
        waitFor("the partner's profile") { resumed(chat, ChatDiscussFragment::class.java)?.partnerImage != null }
        return chat
    }

    /** Home, switched to the tab the user taps. */
    fun homeOnTab(position: Int): HomeActivity {
        val home = launch(HomeActivity::class.java)
        waitFor("the home tabs") { resumed(home, HomeFragment::class.java) != null }
        // The tab is selected in code, as a tap would do; callers wait for whatever that tab
        // loads.
        resumed(home, HomeFragment::class.java)!!.mBinding.tabLayout.getTabAt(position)!!.select()
        return home
    }

    fun <T : Fragment> resumed(activity: FragmentActivity, type: Class<T>): T? = find(activity.supportFragmentManager, type)

    /**
     * Depth-first search: a fragment matches only if it is of the type and resumed, otherwise its
     * child fragments are searched, and the first hit in order wins.
     */
    private fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? = fm.fragments.firstNotNullOfOrNull {
        if (type.isInstance(it) && it.isResumed) type.cast(it) else find(it.childFragmentManager, type)
    }

    /** The text of [id] in each row the list shows, in adapter order. */
    fun rows(list: RecyclerView, id: Int): List<String> = (0 until list.childCount).map { list.getChildAt(it) }
        .sortedBy { list.getChildAdapterPosition(it) }.map { it.findViewById<TextView>(id).text.toString() }

    fun send(chat: Activity, text: String) {
        // Sets the text and clicks send as a user would; nothing waits here, so callers wait for
        // the result.
        chat.findViewById<EditText>(R.id.txt_send).setText(text)
        chat.findViewById<View>(R.id.bt_send).performClick()
    }

    /** [about] as [viewer] sees them on the stand-in, with the block flags. */
    fun seenBy(viewer: Member, about: Member) =
        backend("get_profile_details", mapOf("member_id" to about.id), viewer.token).first["data"].asJsonObject

    /**
     * Returns null while the toolbar menu has no item with that id.
     */
    fun menuTitle(chat: Activity, id: Int) = chat.findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)?.title?.toString()

    /**
     * Yields the root first, then each child subtree depth-first.
     */
    fun views(v: View): Sequence<View> =
        if (v is ViewGroup) sequenceOf(v) + (0 until v.childCount).asSequence().flatMap { views(v.getChildAt(it)) } else sequenceOf(v)

    /**
     * Collects the texts of snackbars currently attached under the window's decor view, found by
     * Material's snackbar_text id.
     */
    fun snackbars(activity: Activity): List<String> = views(activity.window.decorView)
        .filter { it.id == com.google.android.material.R.id.snackbar_text }.map { (it as TextView).text.toString() }.toList()
}
