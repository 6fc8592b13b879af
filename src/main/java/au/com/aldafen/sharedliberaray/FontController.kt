/*
 * Turns an integer font code into an iText PdfFont for PDF output, with one method for regular
 * weight and one for bold. Codes 0 and 4 in both methods, and code 5 for bold, use iText's
 * built-in standard fonts. The other known codes read a font file from the app's raw resources
 * into memory through convertStreamToByteArray, build a FontProgram from the bytes and wrap it
 * with an encoding. Any code outside a method's table gets Helvetica or Helvetica-Bold. Nothing is
 * cached, so every call builds a new PdfFont and re-reads its resource.
 */
package au.com.aldafen.sharedliberaray

import android.content.Context

import com.itextpdf.io.font.FontProgramFactory
import com.itextpdf.kernel.font.PdfFont
import com.itextpdf.kernel.font.PdfFontFactory

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * Stateless object, so its methods need no setup; only the Context passed in is used, to reach
 * resources.
 */
object FontController {

    /**
     * Regular-weight lookup covering codes 0 to 17; codes 10, 16 and 17 use Identity-H encoding
     * and the other file-based codes use Cp1252. Example: fontType 3 opens
     * R.font.garamond_regular, reads all its bytes and returns an embedded Cp1252 font, while
     * fontType 18 or -1 reaches else and returns Helvetica.
     */
    fun getFontPath(context: Context, fontType: Int): PdfFont {
        return when (fontType) {
            0 -> {
                // A standard font name known to iText, so no resource is read and no font file is
                // embedded.
                PdfFontFactory.createFont("Helvetica")
            }
            1 -> {
                // The stream is closed inside convertStreamToByteArray by its use block, so no
                // close is needed here.
                val inputStream: InputStream = context.resources.openRawResource(R.font.calibri)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                // Raw resources are read as streams, so the font is handed to iText as bytes
                // rather than as a path.
                val fontProgram = FontProgramFactory.createFont(bytes)
                // Cp1252 is a single-byte Western European encoding, so only characters in that
                // code page can be shown; PREFER_EMBEDDED embeds the font data when iText can and
                // otherwise falls back to a non-embedded font.
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            2 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.futur)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            3 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.garamond_regular)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            4 -> {
                PdfFontFactory.createFont("Times-Roman")
            }
            5 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.arial)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            6 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.cambria)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            7 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.verdana)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            8 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.rock)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            9 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.fronkgo)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }

            10 -> {
                val inputStream: InputStream =
                    context.resources.openRawResource(R.font.notosansarabiccondensedregular)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                // Identity-H addresses glyphs by two-byte identifiers instead of a code page,
                // which lets characters outside Cp1252 be written with this font.
                PdfFontFactory.createFont(fontProgram, "Identity-H", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }

            11 -> {
                val inputStream = context.resources.openRawResource(R.font.poppinsmedium)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            12 -> {
                val inputStream = context.resources.openRawResource(R.font.intersemibold)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            13 -> {
                val inputStream = context.resources.openRawResource(R.font.poppinsregular)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            14 -> {
                val inputStream = context.resources.openRawResource(R.font.poppinssemibold)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            15 -> {
                val inputStream = context.resources.openRawResource(R.font.poppinsbold)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            16 -> {
                val inputStream = context.resources.openRawResource(R.font.roboto_regular)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                // Codes 16 and 17 also use Identity-H, unlike codes 11 to 15, so text outside
                // Cp1252 can be drawn with them.
                PdfFontFactory.createFont(fontProgram, "Identity-H", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            17 -> {
                val inputStream = context.resources.openRawResource(R.font.roboto_bold)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Identity-H", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }




            else -> {
                // Fallback for any unlisted code, including negatives, matching code 0.
                PdfFontFactory.createFont("Helvetica")
            }
        }
    }

    /**
     * Reads a whole stream into memory in 10 KiB chunks and closes it afterwards via use, even if
     * a read throws. Example: a 25,000-byte font file is copied as 10,240 + 10,240 + 4,520 bytes,
     * after which read returns -1 and the loop stops.
     */
    @Throws(IOException::class)
    private fun convertStreamToByteArray(`is`: InputStream): ByteArray {
        val baos = ByteArrayOutputStream()

        val bufferSize = 1024 * 10
        val buffer = ByteArray(bufferSize)

        `is`.use {
            while (true) {

                val read = `is`.read(buffer, 0, buffer.size)

                // read returns -1 at end of stream; 0 is only possible for a zero-length request,
                // which the non-empty buffer rules out, so <= 0 ends the loop without spinning.
                if (read <= 0) {
                    break
                }
                // Copies only the count actually read, since the tail of buffer may still hold
                // bytes from the previous chunk.
                baos.write(buffer, 0, read)
            }
        }

        return baos.toByteArray()
    }


    @Throws(IOException::class)
    fun getBoldFontPath(context: Context, fontType: Int): PdfFont {
        return when (fontType) {
            0 -> {
                PdfFontFactory.createFont("Helvetica-Bold")
            }
            1 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.calibrib)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(
                    fontProgram, "Cp1252",
                    PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED
                )
            }
            2 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.futura_bold)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            3 -> {
                val inputStream: InputStream =
                    context.resources.openRawResource(R.font.garamond_bold)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            4 -> {
                PdfFontFactory.createFont("Times-Bold")
            }
            5 -> {
                // Code 5 reads R.font.arial in getFontPath but here uses the built-in
                // Helvetica-Bold, so no resource is opened.
                PdfFontFactory.createFont("Helvetica-Bold")
            }
            6 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.cambriab)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(
                    fontProgram, "Cp1252",
                    PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED
                )
            }
            7 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.verdana_bold)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            8 -> {
                val inputStream: InputStream = context.resources.openRawResource(R.font.rockb)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            9 -> {
                val inputStream: InputStream =
                    context.resources.openRawResource(R.font.franklin_gothic)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                PdfFontFactory.createFont(fontProgram, "Cp1252", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }

            10 -> {
                val inputStream: InputStream =
                    context.resources.openRawResource(R.font.notonaskharabicregular)
                val bytes: ByteArray = convertStreamToByteArray(inputStream)
                val fontProgram = FontProgramFactory.createFont(bytes)
                // Identity-H as in regular code 10, so the bold weight is not limited to Cp1252
                // either.
                PdfFontFactory.createFont(fontProgram, "Identity-H", PdfFontFactory.EmbeddingStrategy.PREFER_EMBEDDED)
            }
            else -> {
                // Matches code 0, so the default pair is Helvetica and Helvetica-Bold.
                PdfFontFactory.createFont("Helvetica-Bold")
            }
        }
    }
}
