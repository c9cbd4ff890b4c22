/*
 * Scans QR codes from the camera into a PreviewView using an ML Kit scanner fed by a
 * CameraXSource, after asking for camera permission through Dexter. Control runs from
 * startWithCameraPermissions or restart, through getCameraPermissions, into start, which builds a
 * new detector and camera source. Each non-empty detection goes to handleResult, which throttles
 * results, passes the first barcode to onResult and then closes the camera and the detector. Every
 * write to active calls onActiveChange with the new value.
 */
package nl.brileto.designtest.utilities

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.camera.CameraSourceConfig
import com.google.mlkit.vision.camera.CameraXSource
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import nl.brileto.designtest.R

class QRHelper(val previewView: PreviewView,
               val context: Context,
               val onActiveChange: (Boolean) -> Unit,
               val onResult: (Barcode) -> Unit) {

    private var cameraSource: CameraXSource? = null
    private var barcodeDetector: BarcodeScanner? = null

    // Scanning is always reported as active; the setter only stores and notifies
    private var active = true
        get() = true
        set(value) {
            field = value
            onActiveChange(value)
        }

    /**
     * Because this is an object, lastAction is shared by every QRHelper instance, so a result
     * delivered by one helper also throttles all the others.
     */
    object ActionTimer {
        var lastAction = 0L
    }

    @Synchronized
    private fun handleResult(barcodes: MutableList<Barcode>) {
        // If the last result was at 1000 ms, a detection at 1200 ms gives 200 and is dropped,
        // while one at 1400 ms gives 400 and is delivered.
        val qrFrequency = System.currentTimeMillis() - ActionTimer.lastAction
        AlmaLog.d("qrs Last check $qrFrequency")
        if (active && qrFrequency > 300) {
            ActionTimer.lastAction = System.currentTimeMillis()
            // Writing false still calls onActiveChange(false), even though the getter keeps
            // returning true.
            active = false
            AlmaLog.d("qrs $barcodes")
            // Only the first barcode in the list is passed on, and any others detected in the same
            // frame are ignored.
            onResult(barcodes.first())
            // Release the camera once a result has been delivered
            cameraSource?.close()
            barcodeDetector?.close()
        }
    }

    private fun start() {
        if (!active) return
        AlmaLog.d("qrs starting")

        // Get a scanner restricted to QR codes
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
            .build()
        val barcodeDetector = BarcodeScanning.getClient(options).also { this.barcodeDetector = it }

        // Any earlier source is closed before it is replaced, so a restart does not leave the
        // previous camera open.
        cameraSource?.close()
        cameraSource = CameraXSource(CameraSourceConfig.Builder(context,
                barcodeDetector, {
            // Empty detection lists are filtered out here, so handleResult always gets at least
            // one barcode and first() cannot throw.
            it.addOnSuccessListener { barcodes -> if (barcodes.isNotEmpty()) { handleResult(barcodes) } } }).setFacing(1)
                .setRequestedPreviewSize(1960, 1024)
                .build(),
                previewView)

        // The source is built before this check, so without camera rights it exists but is never
        // started.
        if (lacksCameraRights()) {
            AlmaLog.e(RuntimeException("qrs No camera granted"))
            return
        }
        try {

            cameraSource?.start()

        } catch (e: IllegalStateException) {
            AlmaLog.e(e)
        }
    }

    private fun lacksCameraRights(): Boolean {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
    }

    fun getCameraPermissions(onSuccess: () -> Unit) {
        if (Dexter.isRequestOngoing()) {
            // While a Dexter request is still running, onSuccess is called without a permission
            // check, and start then relies on lacksCameraRights to refuse.
            onSuccess.invoke()
        } else
            Dexter.checkPermission(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        onSuccess.invoke()
                    } else AlmaLog.e(Exception("Trying to open QR scanner without rights"))
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    AlmaLog.d("No permission maps")
                    // A plain denial is only logged, and the toast is shown only when the denial
                    // is permanent.
                    if (response.isPermanentlyDenied) {
                        AlmaLog.e(Exception("QR code scanner is denied"))
                        Toast.makeText(context, R.string.app_camera_permission, Toast.LENGTH_LONG).show()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(permission: PermissionRequest, token: PermissionToken?) {
                    AlmaLog.d("Camera: show rationale permission popup")
                    // The request goes on at once, without showing any rationale UI.
                    token?.continuePermissionRequest()
                }
            }, Manifest.permission.CAMERA)
    }

    fun startWithCameraPermissions() {
        getCameraPermissions(::start)
    }

    fun stop() {
        // The source is only stopped here, not closed, and the next call to start closes it before
        // creating a new one.
        cameraSource?.stop()
    }

    fun restart() {
        if (!active) return
        // Setting true calls onActiveChange(true) before the permission flow starts scanning
        // again.
        active = true
        getCameraPermissions(::start)
    }




}
