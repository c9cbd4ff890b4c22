// Stand-in for the members of Anko (org.jetbrains.anko, not served by any registry) that the app calls.
package org.jetbrains.anko

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

inline fun <reified T : View> Activity.find(id: Int): T = findViewById(id)

inline fun <reified T : View> View.find(id: Int): T = findViewById(id)

/**
 * Reading throws UnsupportedOperationException here; Anko throws its own AnkoException.
 */
var View.backgroundColor: Int
    get() = throw UnsupportedOperationException("backgroundColor can only be set")
    set(value) = setBackgroundColor(value)

var ViewGroup.MarginLayoutParams.margin: Int
    get() = throw UnsupportedOperationException("margin can only be set")
    set(value) = setMargins(value, value, value, value)

@JvmName("setAllMargins")
fun ViewGroup.MarginLayoutParams.setMargin(value: Int) {
    margin = value
}

fun TextView.setTextColor(color: Int) = setTextColor(color)
