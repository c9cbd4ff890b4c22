// Stand-in for Firebase's Transaction (not served by any registry): a change made from the value found.
package com.google.firebase.database;

public class Transaction {
    public interface Handler {
        Result doTransaction(MutableData currentData);

        void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData);
    }

    public static class Result {
        final boolean success;

        private Result(boolean success) {
            this.success = success;
        }
    }

    /**
     * The data argument is ignored here; Firebase commits the data's value.
     */
    public static Result success(MutableData data) {
        return new Result(true);
    }

    public static Result abort() {
        return new Result(false);
    }
}
