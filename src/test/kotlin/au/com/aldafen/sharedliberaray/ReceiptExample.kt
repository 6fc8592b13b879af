/*
 * Generates sample receipts rather than checking anything. It builds a fully filled Invoices,
 * including a drawn logo and signature, runs both receipt layouts, and copies each PDF into
 * target/receipts. png draws into an ARGB image with Java2D and returns the PNG bytes as Base64
 * text, the form logoEncoded and signatureEncoded take. Each layout is a function reference that
 * takes a PDFUtility and the invoice and returns the written File, or null.
 */
package au.com.aldafen.sharedliberaray

import au.com.aldafen.sharedliberaray.models.Invoices

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.awt.BasicStroke
import java.awt.Color
import java.awt.RenderingHints
import java.awt.geom.QuadCurve2D
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

/**
 * Writes one receipt in both layouts and copies the PDFs to target/receipts:
 * mvn -B test -Dtest=ReceiptExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptExample {

    /**
     * It uses the JVM's AWT and java.util.Base64 rather than Android's Bitmap and Base64.
     */
    private fun png(width: Int, height: Int, draw: (java.awt.Graphics2D) -> Unit): String {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        val graphics = image.createGraphics()
        // Antialiasing smooths the rounded edges and curves.
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        draw(graphics)
        // The graphics are released once drawing is done and before the image is encoded.
        graphics.dispose()
        val bytes = ByteArrayOutputStream()
        ImageIO.write(image, "png", bytes)
        // The basic encoder gives a single line with no line breaks.
        return Base64.getEncoder().encodeToString(bytes.toByteArray())
    }

    /**
     * Only the name, rate and quantity are set; every other item field keeps its default.
     */
    private fun item(name: String, rate: Double, qty: Double) = Invoices.Item().apply {
        this.name = name
        this.rate = rate
        this.qty = qty
    }

    @Test
    fun writeReceipts() {
        val context = RuntimeEnvironment.getApplication()
        val invoice = Invoices().apply {
            serialTitle = "Receipt"
            serial = "R-0107"
            invoiceTitle = "RECEIPT"
            madeOnTimeStamp = 1773570600.0
            company = Invoices.Company().apply {
                // A 240 by 120 logo: a rounded rectangle with a circle centred on it.
                logoEncoded = png(240, 120) {
                    it.color = Color(25, 90, 160)
                    it.fillRoundRect(0, 0, 240, 120, 40, 40)
                    it.color = Color(245, 200, 60)
                    it.fillOval(80, 20, 80, 80)
                }
                name = "Harbour Bakery"
                address1 = "12 Quay Street"
                address2 = "Sydney NSW 2000"
                mobile = "0400 111 222"
                email = "hello@harbourbakery.example"
                details = listOf("ABN 12 345 678 901")
            }
            customer = Invoices.Customer().apply {
                name = "Jane Citizen"
                mobile = "0411 000 999"
                email = "jane@example.com"
                address1 = "3 Ferry Lane, Manly"
            }
            // The line totals are 6.5×2 = 13, 4.5×3 = 13.5 and 5.25×4 = 21, which add up to the
            // amount of 47.5.
            items = listOf(item("Sourdough loaf", 6.5, 2.0), item("Flat white", 4.5, 3.0), item("Almond croissant", 5.25, 4.0))
            subtotalTitle = "Subtotal"
            amount = 47.5
            // Tax type 2 prints both tax rows, as ReceiptPdfTest checks.
            taxType = 2
            taxTitle = "GST 10%"
            // The tax figures are given directly, not computed: 10% of 47.5 is 4.75, and 1% is
            // 0.475, which rounds to 0.48.
            tax = 4.75
            taxTitle2 = "Card surcharge 1%"
            tax2 = 0.48
            totalTitle = "Total"
            paidTitle = "Paid"
            paid = 47.5
            balanceDueTitle = "Balance due"
            paymentMethod = "Paid by card"
            signatureEncoded = png(300, 90) {
                it.color = Color(20, 20, 80)
                it.stroke = BasicStroke(5f)
                // The two curves share the point (150, 60), so the signature reads as one stroke.
                it.draw(QuadCurve2D.Float(10f, 70f, 80f, -40f, 150f, 60f))
                it.draw(QuadCurve2D.Float(150f, 60f, 220f, 120f, 290f, 20f))
            }
            signatureTitle = "Received by Sam Baker"
            signedOnTimeStamp = 1773570600.0
            promoLink = "harbourbakery.example/offers"
            reviewLink = "harbourbakery.example/review"
            footer = "Thank you for your visit!"
        }

        // The path is relative to the working directory, and mkdirs does nothing if the folder
        // already exists.
        val folder = File("target/receipts").apply { mkdirs() }
        // Bound as function references, the PDFUtility becomes the first argument.
        val layouts = listOf("layout2" to PDFUtility::createReceiptPdf2, "layout3" to PDFUtility::createReceiptPdf3)
        for ((name, layout) in layouts) {
            // Both layouts write <serial>.pdf in the app's files folder, so each is copied away first.
            val pdf = layout(PDFUtility(context), invoice) ?: throw IllegalStateException("$name was not written")
            // The copy name includes the layout, and overwrite replaces copies from earlier runs.
            val copy = pdf.copyTo(File(folder, "${invoice.serial}-$name.pdf"), overwrite = true)
            println("Written: ${copy.absolutePath}")
        }
    }
}
