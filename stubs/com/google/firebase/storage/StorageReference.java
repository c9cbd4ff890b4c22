// Stand-in for Firebase's StorageReference (not served by any registry): a file's place in the storage.
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String child) {
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    private File file() {
        return new File(storage.root, path);
    }

    // Copies the local file (a file: uri) into the storage, reporting progress, then success or failure.
    public UploadTask putFile(Uri uri) {
        UploadTask task = new UploadTask();
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                // Reads only the uri's path, so a content: uri fails, while Firebase's putFile
                // also uploads content: uris.
                File source = new File(uri.getPath());
                if (!source.isFile()) throw new FileNotFoundException("No file at " + uri);
                long size = source.length();
                task.progress(new UploadTask.TaskSnapshot(0, size));
                file().getParentFile().mkdirs();
                Files.copy(source.toPath(), file().toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                task.progress(new UploadTask.TaskSnapshot(size, size));
                task.finish(new UploadTask.TaskSnapshot(size, size), null);
            } catch (Exception e) {
                task.finish(null, e);
            }
        });
        return task;
    }

    public Task<Uri> getDownloadUrl() {
        TaskCompletionSource<Uri> source = new TaskCompletionSource<>();
        // Gives a file: uri and a FileNotFoundException, while Firebase gives an https url and a
        // StorageException.
        if (file().isFile()) source.setResult(Uri.fromFile(file()));
        else source.setException(new FileNotFoundException("Object does not exist at location " + path));
        return source.getTask();
    }
}
