package nl.brileto.designtest.chat.utilites

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import nl.brileto.designtest.utilities.Try

// Keeps the listeners a screen adds, to remove them all when it closes.
class ListnerKiller {
    private val listeners = mutableListOf<Pair<Query, ValueEventListener>>()

    fun add(query: Query, listener: ValueEventListener) {
        listeners.add(query to listener)
    }

    fun onDestroy() {
        listeners.forEach { (query, listener) -> query.removeEventListener(listener) }
        listeners.clear()
    }
}

// Hears every change of the query until the killer removes the listener.
fun Query.addValueEventListenerWithListenerKiller(killer: ListnerKiller, callback: (Try<DataSnapshot>) -> Unit) {
    val listener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) = callback(Try.Success(snapshot))
        override fun onCancelled(error: DatabaseError) = callback(Try.Fail(error.toException()))
    }
    killer.add(this, addValueEventListener(listener))
}
