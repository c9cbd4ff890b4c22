// Stand-in for Firebase's DatabaseReference (not served by any registry): reads and writes a place in the
// in-memory tree.
package com.google.firebase.database;

import java.util.List;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, 0);
    }

    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(database, Path.child(this.path, path));
    }

    public DatabaseReference push() {
        return child(database.pushKey());
    }

    public void setValue(Object value) {
        database.write(path, value);
    }

    public void setValue(Object value, CompletionListener listener) {
        database.write(path, value);
        FirebaseDatabase.post(() -> listener.onComplete(null, this));
    }

    public void runTransaction(Transaction.Handler handler, boolean fireLocalEvents) {
        // Calls doTransaction exactly once and writes straight away, while Firebase may call it
        // several times, retrying when the value changed.
        MutableData data = new MutableData(database.read(path));
        Transaction.Result result = handler.doTransaction(data);
        if (result.success) database.write(path, data.getValue());
        DataSnapshot after = snapshot();
        FirebaseDatabase.post(() -> handler.onComplete(null, result.success, after));
    }
}
