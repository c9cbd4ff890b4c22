package nl.brileto.designtest

import android.app.Application
import com.karumi.dexter.Dexter

// The app itself: started first, it sets up what the libraries need.
class AppController : Application() {

    companion object {
        lateinit var instance: AppController
        var disableAutoLogin = false
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Dexter.initialize(this)
    }
}
