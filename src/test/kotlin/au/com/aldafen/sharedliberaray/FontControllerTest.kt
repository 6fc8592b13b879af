/*
 * Tests FontController.getFontPath and getBoldFontPath, which map an index to a PdfFont. Each font
 * writes a line into an A6 PDF with iText, which OpenPDF's extractor then reads back. Regular
 * indices 0 to 17 and bold indices 0 to 10 must round-trip the text, and index 10 must also
 * round-trip Arabic. The tests also pin, index by index, which fonts are plain TrueType, which use
 * the Identity-H form (FONT_TYPE_TTUNI), and which are standard fonts named by their PostScript
 * name. Indices outside the mapping fall back to Helvetica or Helvetica-Bold.
 */
package au.com.aldafen.sharedliberaray

import com.itextpdf.kernel.font.PdfFont
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Paragraph
import com.lowagie.text.pdf.BaseFont
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class FontControllerTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Writes the text in the font into a PDF and reads it back. */
    private fun writeAndRead(font: PdfFont, text: String): String {
        // The PDF is written in memory, so no file is left behind.
        val out = ByteArrayOutputStream()
        val document = Document(PdfDocument(PdfWriter(out)), PageSize.A6)
        document.add(Paragraph(text).setFont(font))
        // close finishes writing the PDF into out; reading before it would find an incomplete
        // file.
        document.close()
        // trim removes the whitespace the extractor puts around the page text, so only the text
        // itself is compared.
        return PdfTextExtractor(PdfReader(out.toByteArray())).getTextFromPage(1).trim()
    }

    @Test
    fun everyIndexWritesTextThatReadsBack() {
        for (index in 0..17) {
            // The message carries the index, so a failure shows which font broke.
            assertEquals("regular $index", "Receipt No. 42", writeAndRead(FontController.getFontPath(context, index), "Receipt No. 42"))
        }
        for (index in 0..10) {
            assertEquals("bold $index", "Receipt No. 42", writeAndRead(FontController.getBoldFontPath(context, index), "Receipt No. 42"))
        }
    }

    @Test
    fun index10WritesArabic() {
        val text = "إيصال رقم ٤٢"
        // The extracted text must keep the same characters in the same order for both the regular
        // and the bold font.
        assertEquals(text, writeAndRead(FontController.getFontPath(context, 10), text))
        assertEquals(text, writeAndRead(FontController.getBoldFontPath(context, 10), text))
    }

    @Test
    fun onlyTheArabicAndRobotoFontsUseIdentityH() {
        // 0 and 4 are standard fonts, and 10, 16 and 17 are checked as Identity-H below.
        for (index in listOf(1, 2, 3, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15)) {
            assertEquals("regular $index", BaseFont.FONT_TYPE_TT, FontController.getFontPath(context, index).baseFont.fontType)
        }
        for (index in listOf(10, 16, 17)) {
            assertEquals("regular $index", BaseFont.FONT_TYPE_TTUNI, FontController.getFontPath(context, index).baseFont.fontType)
        }
        // Bold 0 and 4 are standard fonts, and bold 5 falls back; both are checked in the last
        // test.
        for (index in listOf(1, 2, 3, 6, 7, 8, 9)) {
            assertEquals("bold $index", BaseFont.FONT_TYPE_TT, FontController.getBoldFontPath(context, index).baseFont.fontType)
        }
        assertEquals(BaseFont.FONT_TYPE_TTUNI, FontController.getBoldFontPath(context, 10).baseFont.fontType)
    }

    @Test
    fun standardFontsAndTheFallbackForOtherIndices() {
        // 18 and -1 lie outside the mapping and get Helvetica, as index 0 does.
        val regular = mapOf(0 to "Helvetica", 4 to "Times-Roman", 18 to "Helvetica", -1 to "Helvetica")
        for ((index, name) in regular) {
            assertEquals("regular $index", name, FontController.getFontPath(context, index).baseFont.postscriptFontName)
        }
        // Bold 5 and 11 fall back to Helvetica-Bold, although regular 5 and 11 are TrueType fonts.
        val bold = mapOf(0 to "Helvetica-Bold", 4 to "Times-Bold", 5 to "Helvetica-Bold", 11 to "Helvetica-Bold", -1 to "Helvetica-Bold")
        for ((index, name) in bold) {
            assertEquals("bold $index", name, FontController.getBoldFontPath(context, index).baseFont.postscriptFontName)
        }
    }
}
