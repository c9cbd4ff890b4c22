// Stand-in for ML Kit's BarcodeScanning (not served by any registry): hands out scanners that decode QR codes with ZXing.
package com.google.mlkit.vision.barcode;

public class BarcodeScanning {
    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options);
    }
}
