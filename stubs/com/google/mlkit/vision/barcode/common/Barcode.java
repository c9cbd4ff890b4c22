// Stand-in for ML Kit's Barcode (not served by any registry): a code found in a camera frame.
package com.google.mlkit.vision.barcode.common;

public class Barcode {
    public static final int FORMAT_QR_CODE = 256;

    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }

    @Override
    public String toString() {
        return "Barcode(" + rawValue + ")";
    }
}
