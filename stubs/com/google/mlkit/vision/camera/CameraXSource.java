// Stand-in for ML Kit's CameraXSource (not served by any registry). The camera is a device: this one takes
// its frame from the image file that the system property "camera.image" names, and hands it to the detector.
package com.google.mlkit.vision.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import androidx.camera.view.PreviewView;
import java.io.FileInputStream;
import java.io.IOException;

public class CameraXSource {
    private final CameraSourceConfig<?> config;
    private boolean running;
    private boolean closed;

    public CameraXSource(CameraSourceConfig<?> config, PreviewView previewView) {
        this.config = config;
    }

    public void start() {
        if (closed) throw new IllegalStateException("Camera source is closed");
        running = true;
        new Handler(Looper.getMainLooper()).post(this::deliverFrame);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliverFrame() {
        String image = System.getProperty("camera.image");
        if (!running || image == null) return;
        Bitmap frame;
        try (FileInputStream in = new FileInputStream(image)) {
            frame = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return;
        }
        if (frame == null) return;
        CameraSourceConfig c = config;
        c.callback.onDetectionTaskReceived(c.detector.process(frame));
    }

    public void stop() {
        running = false;
    }

    public void close() {
        running = false;
        closed = true;
    }
}
