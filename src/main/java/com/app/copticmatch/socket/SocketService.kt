/*
 * Runs the chat socket inside an Android Service and connects it to the repository's LiveData
 * streams. The static run method starts the service, and onStartCommand builds the CopticSocket
 * from the host and sender id extras. Two forever-observers then pass each ChatMessage posted to
 * the repository's send or seen-status LiveData to the socket. The static stop method sends a
 * local broadcast, and the receiver registered in onCreate uses it to disconnect, detach the
 * observers and stop the service.
 */
package com.app.copticmatch.socket

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.util.Log
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.copticmatch.data.model.ChatMessage
import com.app.copticmatch.repo.SocketRepository
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SocketService : Service() {
    var mGoSocket: CopticSocket? = null
    companion object {
        /**
         * Action of the local broadcast that stop sends and the receiver below listens for.
         */
        private var ACTION_STOP = "stop_xmpp"
        var mGoSocket: CopticSocket? = null
        /**
         * The extras set here are the keys that onStartCommand reads, and a missing extra throws
         * there.
         */
        fun run(context: Context, host: String, partnerId: String) {
            val intent = Intent(context, SocketService::class.java)
            intent.putExtra("host", host)
            intent.putExtra("sender_id", partnerId)
            context.startService(intent)
            Log.e("Socket Status", "Connect")
        }

        /**
         * Works only while the service is running, because the receiver is registered in onCreate.
         */
        fun stop(context: Context) {
            val i = Intent(ACTION_STOP)
            LocalBroadcastManager.getInstance(context).sendBroadcast(i)
        }
    }

    @Inject
    protected lateinit var mSocketRepository: SocketRepository


    private val mStopReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (mGoSocket != null) {
                mGoSocket!!.disconnect()
            }
            // Detaches the observers so the repository's LiveData no longer calls into this
            // service once it stops.
            mSocketRepository.get_sendLiveData().removeObserver(sendDataObserver)
            mSocketRepository.get_updateSeenStatusLiveData().removeObserver(updateSeenStatusObserver)
            stopSelf()
        }
    }

//     OBSERVERS FOR LIVEDATA EVENTS
     internal var sendDataObserver: Observer<ChatMessage> = Observer { t ->
        if (t != null) {
            // This observer is registered only after mGoSocket is assigned in onStartCommand, so
            // the socket exists when it runs.
            mGoSocket!!.sendData(t)
        }
    }
     internal var updateSeenStatusObserver: Observer<ChatMessage> = Observer { t ->
        if (t != null) {
            mGoSocket!!.updateSeenStatus(t)
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Dagger injection
        AndroidInjection.inject(this)

        // Registers the stop receiver for the whole life of the service; onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(mStopReceiver, IntentFilter(ACTION_STOP))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The first start that carries an intent builds the socket, and any later start only asks
        // the existing socket to reconnect.
        if (intent != null && mGoSocket == null) {
            val host = intent.getStringExtra("host")!!
            val senderId = intent.getStringExtra("sender_id")!!
            mGoSocket = CopticSocket(host, mSocketRepository, senderId)

            // Removing the observers before observeForever keeps a single registration of each
            // observer.
            mSocketRepository.get_updateSeenStatusLiveData().removeObserver(updateSeenStatusObserver)
            mSocketRepository.get_sendLiveData().removeObserver(sendDataObserver)

            mSocketRepository.get_updateSeenStatusLiveData().observeForever(updateSeenStatusObserver)
            mSocketRepository.get_sendLiveData().observeForever(sendDataObserver)
        }else{
            mGoSocket?.ensureConnection()
        }
        // Returns the default Service start mode.
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disconnects the socket when the service is destroyed, whether or not the stop broadcast
        // ran first.
        mGoSocket?.disconnect()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mStopReceiver)
        Log.e("Socket Disconnect :", "Disconnect")
    }
}
