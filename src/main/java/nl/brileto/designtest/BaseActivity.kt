package nl.brileto.designtest

import androidx.appcompat.app.AppCompatActivity

// The base of the app's own activities.
open class BaseActivity : AppCompatActivity()
