package au.com.aldafen.sharedliberaray

import android.content.Context
import android.graphics.Bitmap

import au.com.aldafen.sharedliberaray.models.Invoices

import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.colors.Color
import com.itextpdf.kernel.colors.DeviceRgb
import com.itextpdf.kernel.events.Event
import com.itextpdf.kernel.events.IEventHandler
import com.itextpdf.kernel.events.PdfDocumentEvent
import com.itextpdf.kernel.pdf.canvas.PdfCanvas
import com.itextpdf.layout.Document
import com.itextpdf.layout.borders.Border
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Image
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.properties.HorizontalAlignment
import com.itextpdf.layout.properties.TextAlignment
import com.itextpdf.layout.renderer.ParagraphRenderer

import java.util.Date

import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Builds receipt PDFs. The layouts are extension functions (PDFUtility2.kt, PDFUtility3.kt) that
 * share the state below, so one instance writes one document at a time.
 */
class PDFUtility(val context: Context) {
    // Set from the paper type when a document is started. Every size is scaled from them.
    var pageWidth = 0f
    var pageHeight = 0f
    // Reference size 10 keeps every text at its standard size.
    var fontSize = SettingsModel(context).fontSize.toFloat()
    var offset = 0f
    lateinit var document: Document
    var logoVisible = false
    var maxCustomerWidth = 0f

    // Colour of the total row, one entry a template.
    val fontColors: List<Color> = listOf(
        DeviceRgb(34, 34, 34),
        DeviceRgb(25, 90, 160),
        DeviceRgb(30, 120, 70),
        DeviceRgb(170, 50, 40)
    )

    // Background of the totals box and of every page, one entry a template.
    val colors: List<Color> = templateColors

    fun toFormatString(value: Double, context: Context): String {
        return value.toFormatString(context)
    }

    fun toFormatStringWithCurrency(value: Double, context: Context): String {
        return value.toFormatStringWithCurrency(context)
    }

    fun toFormatStringWithPercentage(value: Double, context: Context): String {
        return value.toFormatStringWithPercentage(context)
    }

    fun dateToString(date: Date, format: String): String {
        return date.dateToString(format)
    }

    /**
     * The width of the paragraph's longest line in its own font and size.
     */
    fun getRealParagraphWidth(document: Document, paragraph: Paragraph): Float {
        return (paragraph.createRendererSubTree().setParent(document.renderer) as ParagraphRenderer)
            .minMaxWidth.maxWidth
    }

    /**
     * Scales a bitmap whose longer side is over 600 pixels down to 600, keeping its proportions.
     */
    fun resize(bitmap: Bitmap): Bitmap {
        val longest = max(bitmap.width, bitmap.height)
        if (longest <= 600) {
            return bitmap
        }
        val scale = 600f / longest
        return Bitmap.createScaledBitmap(
            bitmap,
            max(1, (bitmap.width * scale).roundToInt()),
            max(1, (bitmap.height * scale).roundToInt()),
            true
        )
    }

    /**
     * Paints each new page in the background colour of the chosen template before anything is
     * drawn on it.
     */
    class PageBackgroundsEvent1 private constructor(private val context: Context) : IEventHandler {
        override fun handleEvent(event: Event) {
            val page = (event as PdfDocumentEvent).page
            PdfCanvas(page).apply {
                saveState()
                setFillColor(templateColors[SettingsModel(context).newTemplate - 1])
                rectangle(page.pageSize)
                fill()
                restoreState()
            }
        }

        companion object {
            private var instance: PageBackgroundsEvent1? = null

            // One handler serves every document of the same app.
            fun shared(context: Context): PageBackgroundsEvent1 {
                val appContext = context.applicationContext
                return instance?.takeIf { it.context == appContext }
                    ?: PageBackgroundsEvent1(appContext).also { instance = it }
            }
        }
    }

    companion object {
        private val templateColors: List<Color> = listOf(
            DeviceRgb(245, 245, 245),
            DeviceRgb(233, 241, 251),
            DeviceRgb(233, 246, 238),
            DeviceRgb(251, 236, 233)
        )
    }
}

// Pieces of the first layout that the other layouts reuse ===============================================

private fun PDFUtility.textCell(text: String, size: Float, alignment: TextAlignment): Cell {
    return Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).add(
        Paragraph(text)
            .setFont(FontController.getFontPath(context, 13))
            .setFontSize((size * pageHeight / 3508f) * fontSize / 10)
            .setFontColor(DeviceRgb(144, 144, 144))
            .setTextAlignment(alignment)
            .setMultipliedLeading(1f)
    )
}

// The image is scaled to fit a cell of the given height.
private fun PDFUtility.imageCell(encoded: String, height: Float, alignment: HorizontalAlignment): Cell? {
    val bitmap = DbBitmapUtility.decodeImage(encoded) ?: return null
    val image = Image(ImageDataFactory.create(DbBitmapUtility.getBytes(resize(bitmap))))
        .setAutoScale(true)
        .setHorizontalAlignment(alignment)
    return Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).add(image).setHeight(height)
}

/**
 * The signature image with its title and date under it, on the right. Empty when the invoice is not
 * signed.
 */
fun PDFUtility.getSignature1(invoice: Invoices): Table {
    val table = Table(1).useAllAvailableWidth()
    if (invoice.signatureEncoded.isEmpty()) {
        return table
    }
    val cell = imageCell(invoice.signatureEncoded, 200f * pageHeight / 3508f, HorizontalAlignment.RIGHT) ?: return table
    table.addCell(cell)
    if (invoice.signatureTitle.isNotEmpty()) {
        table.addCell(textCell(invoice.signatureTitle, 40f, TextAlignment.RIGHT))
    }
    val signedOn = Date((invoice.signedOnTimeStamp * 1000).toLong())
    table.addCell(textCell(signedOn.dateToString("MMM dd, yyyy"), 40f, TextAlignment.RIGHT))
    return table
}

/**
 * The promo and review links, one centred line each, empty ones left out.
 */
fun PDFUtility.getReceiptSnsLinks1(invoice: Invoices): Table {
    val table = Table(1).useAllAvailableWidth()
        .setMarginLeft(pageWidth / 20)
        .setMarginRight(pageWidth / 20)
    for (link in listOf(invoice.promoLink, invoice.reviewLink)) {
        if (link.isNotEmpty()) {
            table.addCell(textCell(link, 40f, TextAlignment.CENTER))
        }
    }
    return table
}

fun PDFUtility.getReceiptFooter1(invoice: Invoices): Table {
    val table = Table(1).useAllAvailableWidth()
        .setMarginLeft(pageWidth / 20)
        .setMarginRight(pageWidth / 20)
    if (invoice.footer.isNotEmpty()) {
        table.addCell(textCell(invoice.footer, 40f, TextAlignment.CENTER))
    }
    return table
}

/**
 * The attached photos one under the other, two to a page. Text that is not an image is left out.
 */
fun PDFUtility.getPhotos(invoice: Invoices): Table {
    val table = Table(1).useAllAvailableWidth()
        .setMarginLeft(pageWidth / 20)
        .setMarginRight(pageWidth / 20)
    for (photo in invoice.photosAttachedencoded) {
        imageCell(photo, pageHeight * 0.4f, HorizontalAlignment.LEFT)?.let { table.addCell(it.setPaddingBottom(pageHeight / 40)) }
    }
    return table
}

fun PDFUtility.getReceiptFinalPage1(invoice: Invoices): Table {
    val table = Table(1).useAllAvailableWidth()
    table.addCell(textCell(invoice.lastPageText, 50f, TextAlignment.LEFT))
    return table
}
