// Stand-in for ML Kit's CameraSourceConfig (not served by any registry).
package com.google.mlkit.vision.camera;

import android.content.Context;

public class CameraSourceConfig<T> {
    final Context context;
    final Detector<T> detector;
    final DetectionTaskCallback<T> callback;

    private CameraSourceConfig(Builder<T> builder) {
        context = builder.context;
        detector = builder.detector;
        callback = builder.callback;
    }

    public static class Builder<T> {
        private final Context context;
        private final Detector<T> detector;
        private final DetectionTaskCallback<T> callback;

        public Builder(Context context, Detector<T> detector, DetectionTaskCallback<T> callback) {
            this.context = context;
            this.detector = detector;
            this.callback = callback;
        }

        /**
         * Ignores its argument, as setRequestedPreviewSize does, while ML Kit uses them to pick
         * the camera and preview size.
         */
        public Builder<T> setFacing(int facing) {
            return this;
        }

        public Builder<T> setRequestedPreviewSize(int width, int height) {
            return this;
        }

        public CameraSourceConfig<T> build() {
            return new CameraSourceConfig<>(this);
        }
    }
}
