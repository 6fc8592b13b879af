/*
 * Writes receipts with both PDFUtility layouts and checks the PDFs' extracted text, page count and
 * page size. invoice() builds a base receipt whose figures agree: 6.5×2 + 4×3 = 25, less a
 * discount of 1, gives the 24 paid. Its lambda runs last, so each test overrides only the fields
 * it is about. write asserts that the file is R-0042.pdf in the app's files folder, so each write
 * replaces the last one. pages reads every page's text with OpenPDF. The tests cover the show
 * flags, tax type, paper type through SettingsModel, discount type, missing parties, a blank
 * address, an unreadable logo, and the pages added by photos and a final page.
 */
package au.com.aldafen.sharedliberaray

import android.graphics.Bitmap
import android.util.Base64

import au.com.aldafen.sharedliberaray.models.Invoices

import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReceiptPdfTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each reference takes the PDFUtility as its first argument and the invoice as its second.
     */
    private val layouts = listOf(PDFUtility::createReceiptPdf2, PDFUtility::createReceiptPdf3)

    /**
     * Giving each item the description "<name> description" lets tests tell when a description is
     * printed.
     */
    private fun item(name: String, rate: Double, qty: Double, type: Int = 0) = Invoices.Item().also {
        it.name = name
        it.description = "$name description"
        it.rate = rate
        it.qty = qty
        it.discountType = type
    }

    // 15 Feb 2026, 12:00 UTC
    private fun invoice(changes: Invoices.() -> Unit = {}) = Invoices().apply {
        serialTitle = "Receipt"
        serial = "R-0042"
        invoiceTitle = "RECEIPT"
        madeOnTimeStamp = 1771156800.0
        company = Invoices.Company().apply { name = "Harbour Bakery"; address1 = "12 Quay St"; mobile = "0400 111 222" }
        customer = Invoices.Customer().apply { name = "Jane Citizen"; email = "jane@mail.test" }
        items = listOf(item("Sourdough", 6.5, 2.0), item("Coffee", 4.0, 3.0))
        subtotalTitle = "Subtotal"
        amount = 25.0
        totalTitle = "Total"
        paidTitle = "Paid"
        paid = 24.0
        discountTitle = "Discount"
        discount = 1.0
        // With discountShow false, neither the discount title nor its $1.00 should appear, as
        // assertReceipt checks.
        discountShow = false
        paymentMethod = "Card"
        // Runs after the defaults above, so anything it sets wins.
        changes()
    }

    private fun write(layout: (PDFUtility, Invoices) -> File?, invoice: Invoices): File {
        val file = layout(PDFUtility(context), invoice)!!
        // The file name comes from the serial, so a failed write surfaces as the !! throwing
        // above.
        assertEquals(File(context.filesDir, "R-0042.pdf"), file)
        return file
    }

    private fun pages(file: File): List<String> {
        val reader = PdfReader(file.path)
        val extractor = PdfTextExtractor(reader)
        // Pages are numbered from 1, and the reader is closed once the text has been read.
        return (1..reader.numberOfPages).map { extractor.getTextFromPage(it) }.also { reader.close() }
    }

    private fun text(layout: (PDFUtility, Invoices) -> File?, invoice: Invoices) = pages(write(layout, invoice)).joinToString("\n")

    private fun assertReceipt(text: String) {
        // Expected figures: 6.5×2 = $13.00, 4×3 = $12.00, a $25.00 subtotal and $24.00 paid.
        for (part in listOf("Receipt R-0042", "Feb 15, 2026", "Harbour Bakery", "Jane Citizen", "RECEIPT",
                "Sourdough", "\$13.00", "Coffee", "\$12.00", "Subtotal", "\$25.00", "Total", "Paid", "\$24.00")) {
            assertTrue(part, text.contains(part))
        }
        assertFalse(text.contains("Discount"))
        assertFalse(text.contains("\$1.00"))
    }

    @Test
    fun receiptPdf2HoldsTheInvoice() {
        assertReceipt(text(PDFUtility::createReceiptPdf2, invoice()))
    }

    @Test
    fun receiptPdf3HoldsTheInvoice() {
        val text = text(PDFUtility::createReceiptPdf3, invoice())
        assertReceipt(text)
        // Only this layout is checked for the payment method.
        assertTrue(text.contains("Card"))
    }

    @Test
    fun figureShowsWhenFlagIsSetAndItHasATitleOrAValue() {
        for (layout in layouts) {
            val text = text(layout, invoice {
                // unpaid 3.33 must show even with a blank change title. A blank balance-due title
                // with a 0.0 value must leave no $0.00, and paidShow false must hide "Paid".
                changeTitle = ""
                unpaid = 3.33
                balanceDueTitle = ""
                balanceDueValue = 0.0
                paidShow = false
            })
            assertTrue(text.contains("\$3.33"))
            assertFalse(text.contains("\$0.00"))
            assertFalse(text.contains("Paid"))
        }
    }

    @Test
    fun taxTypeChoosesTheTaxRows() {
        for (layout in layouts) {
            // Type 0 prints no tax row, type 1 only the first, and type 2 both.
            for ((type, shown) in listOf(0 to "", 1 to "GST", 2 to "GST Levy")) {
                val text = text(layout, invoice { taxType = type; taxTitle = "GST"; tax = 2.5; taxTitle2 = "Levy"; tax2 = 1.25 })
                // The result joins, in a fixed order, whichever titles appear, so "GST Levy" means
                // both rows were printed.
                val rows = listOf("GST", "Levy").filter { text.contains(it) }.joinToString(" ")
                assertEquals(shown, rows)
            }
        }
    }

    @Test
    fun paperTypeChoosesThePageSize() {
        // The layouts read paperType when they write, so setting it before each write changes that
        // page.
        val settings = SettingsModel(context)
        for (layout in layouts) {
            // Sizes are in points, rounded: type 0 gives 297×420, type 1 595×842, and type 2
            // 297×503.
            for ((type, size) in listOf(0 to (297 to 420), 1 to (595 to 842), 2 to (297 to 503))) {
                settings.paperType = type
                val reader = PdfReader(write(layout, invoice()).path)
                val page = reader.getPageSize(1)
                assertEquals(size, Math.round(page.width) to Math.round(page.height))
                reader.close()
            }
        }
    }

    @Test
    fun discountTypeChoosesTheItemText() {
        for (layout in layouts) {
            val text = text(layout, invoice {
                // Discount type -1 prints the description, "Qty: 2" and 4×2 = $8.00. Types 1 and 3
                // print their line totals, 5×2 and 2.5×2, as 10.00% and 5.00%.
                items = listOf(item("Bread", 4.0, 2.0, -1), item("Member", 5.0, 2.0, 1), item("Staff", 2.5, 2.0, 3))
            })
            for (part in listOf("Bread description", "Qty: 2", "\$8.00", "Member", "10.00%", "Staff", "5.00%")) {
                assertTrue(part, text.contains(part))
            }
            assertFalse(text.contains("Member description"))
            // Searching from the first "Member" means no "Qty:" may appear anywhere after it,
            // which covers the "Staff" row too.
            assertEquals(-1, text.indexOf("Qty:", text.indexOf("Member")))
        }
    }

    @Test
    fun invoiceWithoutCustomerOrCompanyIsWritten() {
        for (layout in layouts) {
            // A null customer drops the "TO:" block, and a null company drops the company name.
            val text = text(layout, invoice { customer = null; company = null })
            assertTrue(text.contains("Receipt R-0042"))
            assertFalse(text.contains("TO:"))
            assertFalse(text.contains("Harbour Bakery"))
        }
    }

    @Test
    fun blankCompanyAddressAddsNoLine() {
        val invoice = invoice { company = Invoices.Company().apply { name = "Harbour Bakery" } }
        // With only a name set, each company table holds one row, so blank address lines add no
        // rows.
        assertEquals(1, PDFUtility(context).getReceiptCompanyDataTable2(invoice).numberOfRows)
        assertEquals(1, PDFUtility(context).getReceiptCompanyDataTable3(invoice).numberOfRows)
    }

    @Test
    fun logoThatCannotBeReadIsLeftOut() {
        // The start of a PNG's encoding, cut off
        for (layout in layouts) {
            // The logo is skipped, and the rest of the receipt must still print in full.
            assertReceipt(text(layout, invoice { company!!.logoEncoded = "iVBOR" }))
        }
    }

    @Test
    fun photosAndFinalPageAddPages() {
        val photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        // The bitmap's bytes are Base64-encoded with Android's DEFAULT flags, the form the invoice
        // holds photos in.
        val encoded = Base64.encodeToString(DbBitmapUtility.getBytes(photo), Base64.DEFAULT)
        for (layout in layouts) {
            assertEquals(1, pages(write(layout, invoice())).size)
            // The base receipt is one page, and two photos add a single page.
            assertEquals(2, pages(write(layout, invoice { photosAttachedencoded = listOf(encoded, encoded) })).size)
            val withFinalPage = pages(write(layout, invoice {
                photosAttachedencoded = listOf(encoded)
                showLastPage = true
                lastPageText = "Thank you for shopping local"
            }))
            // One photo page plus the final page makes three, and the final page's text is on the
            // last page.
            assertEquals(3, withFinalPage.size)
            assertTrue(withFinalPage[2].contains("Thank you for shopping local"))
        }
    }
}
