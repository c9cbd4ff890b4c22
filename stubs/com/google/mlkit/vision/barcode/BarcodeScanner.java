// Stand-in for ML Kit's BarcodeScanner (not served by any registry): finds the QR codes in a frame with ZXing.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.camera.Detector;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.ArrayList;
import java.util.List;

public class BarcodeScanner implements Detector<List<Barcode>> {
    private final BarcodeScannerOptions options;
    private boolean closed;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    @Override
    public Task<List<Barcode>> process(Bitmap frame) {
        List<Barcode> found = new ArrayList<>();
        if (closed) return new Task<>(found, new IllegalStateException("Scanner is closed"));
        // Decodes at most one QR code and ignores other requested formats, while ML Kit finds
        // every barcode of the set formats in a frame.
        if ((options.formats & Barcode.FORMAT_QR_CODE) != 0) {
            int[] pixels = new int[frame.getWidth() * frame.getHeight()];
            frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
            RGBLuminanceSource source = new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels);
            try {
                found.add(new Barcode(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText()));
            } catch (NotFoundException e) {
                // no QR code in this frame
            } catch (Exception e) {
                return new Task<>(found, e);
            }
        }
        return new Task<>(found, null);
    }

    public void close() {
        closed = true;
    }
}
