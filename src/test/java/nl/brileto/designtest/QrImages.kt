package nl.brileto.designtest

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

// Writes a QR code holding the text as an image, for the camera stand-in to see.
object QrImages {
    fun write(text: String): File {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        val file = File("target/qr-${text.hashCode()}.png").absoluteFile
        ImageIO.write(image, "png", file)
        return file
    }
}
