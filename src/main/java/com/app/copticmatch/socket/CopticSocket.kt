/*
 * Keeps one Socket.IO connection for the user whose id is passed in, and links it to the
 * SocketRepository. Incoming "receive_message" events are parsed into ChatMessage objects and
 * stored through the repository. Outgoing messages and read receipts are emitted from ChatMessage
 * values, and the repository records each message's delivery state. The isConnected flag is
 * written only by the connect, disconnect and error listeners, and the send methods check it
 * together with the socket's own connected() state. The constructor calls ensureConnection, so
 * mSocket is set before any other method runs.
 */
package com.app.copticmatch.socket

import android.util.Log
import com.app.copticmatch.data.model.ChatMessage
import com.app.copticmatch.repo.SocketRepository
import com.app.copticmatch.utils.SessionUtils
import com.google.gson.Gson
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Manager
import io.socket.client.Socket
import io.socket.emitter.Emitter
import io.socket.engineio.client.Transport
import java.net.URISyntaxException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import kotlin.math.abs
import org.apache.commons.text.StringEscapeUtils
import org.json.JSONObject

class CopticSocket(host: String, repo: SocketRepository, partnerId: String) {
    private var mSocket: Socket? = null
    private var isConnected: Boolean = true

    /**
     * Sets the flag that sendData and updateSeenStatus check before they emit.
     */
    private val onConnect = Emitter.Listener { isConnected = true }

    // This listener would tell when the socket is disconnected
    private val onDisconnect = Emitter.Listener { isConnected = false }

    // This listener would call when any error occurred during the connection
    private val onConnectError = Emitter.Listener { isConnected = false }

    private val mPartnerId: String = partnerId
    private val mHost: String = host
    private var mSocketRepository: SocketRepository = repo

    init{
        ensureConnection()
    }
    /**
     * Builds the socket only on the first call and reuses it on later calls, then registers
     * listeners and calls connect; the service calls it again on each later start.
     */
    fun ensureConnection() {

        try {
            val options = IO.Options()
            // The server receives this user's id as the sender_id query parameter of the
            // handshake.
            options.query = "sender_id=${mPartnerId}"
            if (mSocket == null) {
                mSocket = IO.socket(mHost, options)
            }
            // Adds the auth token header to every transport request
            mSocket!!.io().once(Manager.EVENT_TRANSPORT) { args ->
                (args[0] as Transport).on(Transport.EVENT_REQUEST_HEADERS
                ) { args ->
                    val headers = args[0] as MutableMap<String, List<String>>
                    // The token is read when each request's headers are built, so a null authToken
                    // throws at that point, not when the hook is set up.
                    headers["x-access-token"] = Arrays.asList(SessionUtils.authToken!!)
                }
            }

            mSocket!!.on(Socket.EVENT_CONNECT, onConnect)
            mSocket!!.on(Socket.EVENT_DISCONNECT, onDisconnect)
            mSocket!!.on(Socket.EVENT_CONNECT_ERROR, onConnectError)
            mSocket!!.on(Socket.EVENT_CONNECT_TIMEOUT, onConnectError)

            mSocket!!.on(Socket.EVENT_CONNECT_TIMEOUT, onConnectError)

            // let's start the connection
            mSocket!!.connect()
            // Removing the handler before adding it again keeps one receive handler per socket,
            // even when ensureConnection runs several times.
            mSocket!!.off("receive_message")
            mSocket!!.on("receive_message") { args ->
                if (args != null) {
                    val data: JSONObject = args[0] as JSONObject
                    Log.e("Socket Recieved Data :", data.toString())
                    val chatMessage = Gson().fromJson(data.toString(), ChatMessage::class.java)
                    // Turns Java-style escapes in the body back into characters, so a received
                    // backslash-n becomes a real newline.
                    chatMessage.mBody = StringEscapeUtils.unescapeJava(chatMessage.mBody)
                    mSocketRepository.insertMessage(chatMessage)

                }
            }

        } catch (e: URISyntaxException) {
            // A malformed host URI is rethrown unchecked, so it escapes the constructor.
            throw RuntimeException(e)
        }
    }

    fun isConnected(): Boolean {
        return isConnected && mSocket != null;
    }

    /**
     * Disconnects first and then detaches the status listeners, so the flag is not updated after
     * this.
     */
    fun disconnect() {
        mSocket!!.disconnect()
        mSocket!!.off(Socket.EVENT_CONNECT, onConnect)
        mSocket!!.off(Socket.EVENT_DISCONNECT, onDisconnect)
        mSocket!!.off(Socket.EVENT_CONNECT_ERROR, onConnectError)
        mSocket!!.off(Socket.EVENT_CONNECT_TIMEOUT, onConnectError)
    }

    // Sends a chat message over the socket
    fun sendData(data: ChatMessage) {
        // Formats the date in UTC, and the Z pattern gives a "+0000" suffix.
        val dateFormatGmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        dateFormatGmt.timeZone = TimeZone.getTimeZone("UTC")
        val dateTimeString = dateFormatGmt.format(data.date)
        val options = IO.Options()
        options.query = "sender_id=${data.mTo}"
        // The check below uses the connection state at this moment; if the socket is not connected
        // yet, the message is marked state 3 and is not emitted.
        mSocket!!.connect()
        if (mSocket!!.connected() && isConnected) {

            val packet = JSONObject()
            packet.put("id", data.id)
            packet.put("message", data.mBody)
            packet.put("sender_id", data.mFrom)
            packet.put("receiver_id", data.mTo)
            packet.put("dateTimeString", dateTimeString)
            // The local ChatMessage object is given the same UTC timestamp string that is sent.
            data.created_at = dateTimeString

            val cal: Calendar = GregorianCalendar.getInstance(TimeZone.getDefault())
            val offsetInMillis: Int = TimeZone.getDefault().getOffset(cal.timeInMillis)
            // For an offset of 19800000 ms, 19800000/3600000 is 5 and 19800000/60000 is 330, and
            // 330 % 60 is 30, which gives "05:30". For -12600000 ms the parts are -3 and -30, and
            // abs turns them into "03:30".
            var offset = String.format("%02d:%02d", abs(offsetInMillis / 3600000), abs(offsetInMillis / 60000 % 60))
            // The sign is added separately because abs removed it, so "05:30" becomes "+05:30" and
            // "03:30" becomes "-03:30".
            offset = if (offsetInMillis >= 0) "+$offset" else "-$offset"

            packet.put("time_zone", offset)

            Log.e("Socket Chat Send Data :", packet.toString())

            mSocket!!.emit("send_message", packet, Ack { args ->

                Log.e("Socket Response", args.toString())
                // State 2 is recorded only when the server acknowledges the emit.
                mSocketRepository.updateChatMessageState(data.id, 2)
            })
        } else {
            // A message that is already at state 2 is not changed to failed state 3; a null state
            // throws here.
            if (data.state!! != 2) mSocketRepository.updateChatMessageState(data.id, 3)
        }
    }

    fun updateSeenStatus(data: ChatMessage) {
        mSocket!!.connect()
        if (mSocket!!.connected() && isConnected) {

            val packet = JSONObject()
            packet.put("id", data.id)
            packet.put("sender_id", data.mFrom)
            packet.put("receiver_id", data.mTo)
            packet.put("is_seen", "Y")

            // Sends a "Y" seen flag for the message, and the acknowledgement is ignored.
            mSocket!!.emit("messeage_read_by_reciver", packet, Ack { args -> })
        }
    }


}
