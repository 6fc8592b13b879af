/*
 * Converts images between the Base64 text kept with a receipt and Bitmap, and turns a Bitmap into
 * PNG bytes.
 */
package au.com.aldafen.sharedliberaray

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import java.io.ByteArrayOutputStream

object DbBitmapUtility {

    /**
     * Text that is not Base64 gives null.
     */
    fun decodeImage(encoded: String): Bitmap? {
        return try {
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            // Bytes that are valid Base64 but not an image make decodeByteArray return null, and
            // that null is returned as well.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    fun getBytes(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        return stream.toByteArray()
    }
}
