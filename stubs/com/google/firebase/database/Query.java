// Stand-in for Firebase's Query (not served by any registry): a place in the in-memory tree, maybe only its
// last children, that listeners can watch.
package com.google.firebase.database;

import java.util.List;

public class Query {
    final FirebaseDatabase database;
    final List<String> path;
    final int limitToLast;

    Query(FirebaseDatabase database, List<String> path, int limitToLast) {
        this.database = database;
        this.path = path;
        this.limitToLast = limitToLast;
    }

    public Query limitToLast(int limit) {
        return new Query(database, path, limit);
    }

    DataSnapshot snapshot() {
        return new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), database.read(path), limitToLast);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Registration registration = new Registration(this, listener);
        synchronized (database) {
            database.listeners.add(registration);
        }
        FirebaseDatabase.post(registration::deliver);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase.post(() -> listener.onDataChange(snapshot()));
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (database) {
            // Drops the listener everywhere, while Firebase removes it only from this query's
            // location.
            database.listeners.removeIf(r -> r.listener == listener);
        }
    }

    static class Registration {
        final Query query;
        final ValueEventListener listener;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }

        void deliver() {
            boolean active;
            synchronized (query.database) {
                active = query.database.listeners.contains(this);
            }
            // Fires on every overlapping write, even one that changes nothing, while Firebase
            // fires only on a change.
            if (active) listener.onDataChange(query.snapshot());
        }
    }
}
