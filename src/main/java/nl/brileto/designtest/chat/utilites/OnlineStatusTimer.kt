package nl.brileto.designtest.chat.utilites

import android.os.Handler
import android.os.Looper
import nl.brileto.designtest.utilities.events.CheckIfAppIsOnlineBroadcast
import org.greenrobot.eventbus.EventBus

// While a chat is open, asks it every half minute to mark the user online; marks the user offline when stopped.
class OnlineStatusTimer {
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            EventBus.getDefault().post(CheckIfAppIsOnlineBroadcast { setState("online") })
            handler.postDelayed(this, 30000)
        }
    }

    fun start() {
        handler.post(tick)
    }

    fun stop() {
        handler.removeCallbacks(tick)
        setState("offline")
    }

    private fun setState(state: String) {
        ChatBuilder.getDatabase { it.success { connection -> connection.getUserRef(connection.uid()).child("state").setValue(state) } }
    }
}
