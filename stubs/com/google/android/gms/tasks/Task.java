// Stand-in for Play services' Task (not served by any registry): the result of work that may still run,
// and the listeners told of it once it is done.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public Task() {
    }

    public Task(T result, Exception exception) {
        complete(result, exception);
    }

    void complete(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
        for (Runnable r : waiting) r.run();
        waiting.clear();
    }

    /**
     * Listeners run on the calling thread, while Play services' Task uses the main thread.
     */
    private void whenComplete(Runnable r) {
        if (complete) r.run();
        else waiting.add(r);
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Gives null before completion or on failure, while Play services' Task throws.
     */
    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        whenComplete(() -> { if (exception == null) listener.onSuccess(result); });
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> { if (exception != null) listener.onFailure(exception); });
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }
}
