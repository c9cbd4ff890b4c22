// Stand-in for ML Kit's camera Detector (not served by any registry): what looks at each camera frame.
package com.google.mlkit.vision.camera;

import android.graphics.Bitmap;
import com.google.android.gms.tasks.Task;

public interface Detector<T> {
    Task<T> process(Bitmap frame);
}
