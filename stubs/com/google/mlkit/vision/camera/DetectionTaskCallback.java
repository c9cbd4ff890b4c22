// Stand-in for ML Kit's DetectionTaskCallback (not served by any registry).
package com.google.mlkit.vision.camera;

import com.google.android.gms.tasks.Task;

public interface DetectionTaskCallback<T> {
    void onDetectionTaskReceived(Task<T> task);
}
