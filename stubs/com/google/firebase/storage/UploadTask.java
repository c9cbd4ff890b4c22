// Stand-in for Firebase's UploadTask (not served by any registry): an upload's progress and its end.
package com.google.firebase.storage;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Firebase's UploadTask, this is not a Task.
 */
public class UploadTask {
    public static class TaskSnapshot {
        private final long transferred;
        private final long total;

        TaskSnapshot(long transferred, long total) {
            this.transferred = transferred;
            this.total = total;
        }

        public long getBytesTransferred() {
            return transferred;
        }

        public long getTotalByteCount() {
            return total;
        }
    }

    public interface OnProgressListener<T> {
        void onProgress(T snapshot);
    }

    private final TaskCompletionSource<TaskSnapshot> source = new TaskCompletionSource<>();
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();

    /**
     * Runs listeners on the calling thread, not Firebase's main thread.
     */
    void progress(TaskSnapshot snapshot) {
        for (OnProgressListener<? super TaskSnapshot> l : progressListeners) l.onProgress(snapshot);
    }

    void finish(TaskSnapshot snapshot, Exception e) {
        if (e == null) source.setResult(snapshot);
        else source.setException(e);
    }

    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        source.getTask().addOnSuccessListener(listener);
        return this;
    }

    public UploadTask addOnFailureListener(OnFailureListener listener) {
        source.getTask().addOnFailureListener(listener);
        return this;
    }

    public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }
}
