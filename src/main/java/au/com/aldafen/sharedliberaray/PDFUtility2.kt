/*
 * Builds a receipt PDF with iText, as extension functions on PDFUtility that read and write its
 * shared properties (context, document, pageWidth, pageHeight, fontSize, offset, logoVisible).
 * createReceiptPdf2 picks the page size, stores pageWidth and pageHeight, and opens the document.
 * It then adds the tables that the other functions build, in a fixed order: header, customer and
 * company blocks side by side, title, items, figures, signature, links and footer, then optional
 * photo and final pages. Most sizes scale as n * pageHeight / 3508 * fontSize / 10, so pageHeight,
 * pageWidth and document must be set before any builder runs. getReceiptCompanyDataTable2 sets
 * logoVisible and offset, and createReceiptPdf2 reads them afterwards.
 */
package au.com.aldafen.sharedliberaray

import android.util.Log

import au.com.aldafen.sharedliberaray.models.Invoices

import com.itextpdf.io.exceptions.IOException
import com.itextpdf.io.image.ImageData
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.colors.DeviceRgb
import com.itextpdf.kernel.events.PdfDocumentEvent
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.geom.Rectangle
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.borders.Border
import com.itextpdf.layout.borders.SolidBorder
import com.itextpdf.layout.element.AreaBreak
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Image
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.layout.LayoutArea
import com.itextpdf.layout.layout.LayoutContext
import com.itextpdf.layout.properties.HorizontalAlignment
import com.itextpdf.layout.properties.TextAlignment
import com.itextpdf.layout.properties.VerticalAlignment

import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.Date

// NEW FORMAT PDF ========================================================================================
fun PDFUtility.getReceiptHeader2(invoice: Invoices): Table {
    // Two columns filling the width inside side margins of 1/20 of the page width each: the serial
    // goes on the left and the date on the right, because cells fill columns in the order they are
    // added.
    val table = Table(2).useAllAvailableWidth()
        .setMarginRight(pageWidth / 20)
        .setMarginLeft(pageWidth / 20)

    Paragraph("${invoice.serialTitle} ${invoice.serial}").apply paragraph@{
        setFont(FontController.getFontPath(context, 11))
        // Worked example on A4 (842 high) with fontSize 10: 50 * 842 / 3508 = 12.0, then * 10 / 10
        // = 12.0 points.
        setFontSize((50 * pageHeight / 3508) * fontSize / 10)
        setTextAlignment(TextAlignment.LEFT)
        setFontColor(DeviceRgb(144, 144, 144))

        Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).apply {
            add(this@paragraph)
            table.addCell(this@apply)
        }
    }

    // madeOnTimeStamp is read as seconds and converted to the milliseconds that Date expects, so
    // 1000 becomes 1,000,000 ms.
    Date(invoice.madeOnTimeStamp.toLong() * 1000).apply {
        Paragraph(this.dateToString("MMM dd, yyyy")).apply paragraph@{
            setFont(FontController.getFontPath(context, 11))
            setFontSize((50 * pageHeight / 3508) * fontSize / 10)
            setTextAlignment(TextAlignment.RIGHT)
            setFontColor(DeviceRgb(144, 144, 144))

            Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).apply {
                add(this@paragraph)
                table.addCell(this@apply)
            }
        }
    }

    return table
}

/**
 * Builds a one-column table with an optional logo row, a blank row, and then one row per company
 * text line. It also updates offset, a running height estimate, and sets logoVisible when the logo
 * is drawn. With no company it returns an empty table that has only a right margin.
 */
fun PDFUtility.getReceiptCompanyDataTable2(invoice: Invoices): Table {
    val table = Table(1).useAllAvailableWidth()

    val company = invoice.company
    table
        .setVerticalAlignment(VerticalAlignment.TOP)
        .setHorizontalAlignment(HorizontalAlignment.LEFT)

    // This default applies when there is no company, no logo, an empty logo, or a logo that fails
    // to load.
    offset = pageHeight / 20f

    if (company != null) {
        val logoEncoded = company.logoEncoded
        if (logoEncoded != null) {
            try {
                if (logoEncoded.isNotEmpty()) {
                    // Example on A4 with logoHeight 20: 842 / 40 = 21.05, plus (20 / 20) * (120 *
                    // 842 / 3508 = 28.80), which gives 49.85.
                    offset = pageHeight / 40 + (SettingsModel(context).logoHeight / 20f) * (120f * pageHeight / 3508f)
                    val cell = Cell(1, 1).setBorder(Border.NO_BORDER)
                    var image: ImageData? = null
                    // If decoding returns null, or the image call throws the imported IOException
                    // (swallowed below), image stays null. The throw then sends control to the
                    // outer catch, before any cell is added, so a failed logo leaves no rows
                    // behind.
                    val bitmap = DbBitmapUtility.decodeImage(logoEncoded)
                    bitmap?.let {
                        val newBitmap = resize(it)
                        try {
                            image = ImageDataFactory.create(
                                DbBitmapUtility.getBytes(
                                    newBitmap
                                )
                            )
                        } catch (e: IOException) {
                        }
                    }
                    cell.add(
                        Image(image ?: throw IOException("The logo cannot be read", null))
                            .setAutoScale(true)
                            .setHorizontalAlignment(HorizontalAlignment.RIGHT)
                            .setTextAlignment(TextAlignment.RIGHT))
                    // The cell height uses a factor of 90, not the 120 used for offset. With
                    // logoHeight 20 on A4 this gives 1 * 90 * 842 / 3508 = 21.6.
                    cell.setHeight((SettingsModel(context).logoHeight/ 20f) * (90f* pageHeight / 3508f))
                    cell.setVerticalAlignment(VerticalAlignment.TOP)
                    cell.setMargin(0f)
                    cell.setPadding(0f)
                    table.addCell(cell)

                    // The table has one column, so this cell forms its own blank row between the
                    // logo and the text lines.
                    val emptyCell = Cell(1, 1).setBorder(Border.NO_BORDER)
                    emptyCell.setMargin(0f)
                    table.addCell(emptyCell)
                    // createReceiptPdf2 reads this after the call to choose the top margins of
                    // both header blocks.
                    logoVisible = true
                }
            } catch (ex: IOException) {
                // A logo that cannot be read is left out, as if there were none.
                offset = pageHeight / 20f
            }
        }
    }



    if (company != null) {
        // The two parts are joined with a space and trimmed, so the address line is left out when
        // both parts are blank.
        var address = "${company.address1} ${company.address2}".trim()
        // Lines go in this order: name (always, even if blank), address, mobile, email, then each
        // non-empty details entry.
        val list: MutableList<String> = ArrayList()
        list.add(company.name)

        if (address.isNotEmpty())
            list.add(address)

        if (company.mobile.isNotEmpty()) {
            list.add(company.mobile)
        }

        if (company.email.isNotEmpty()) {
            list.add(company.email)
        }

        for (details in company.details) {
            if (details.isNotEmpty()) {
                list.add(details)
            }
        }

        for (i in list.indices) {
            val line = list[i]
            // The company name is drawn larger than the lines below it
            val textSize = if (i == 0) 60f else 40f
            // Each line adds its scaled size to offset. On A4 with fontSize 10 the name adds 14.40
            // and each other line adds 9.60, so three lines add 33.6.
            offset += (textSize * pageHeight / 3508f) * fontSize / 10

            Paragraph(line).apply paragraph@{
                setTextAlignment(TextAlignment.RIGHT)
                setFontSize((textSize * pageHeight / 3508) * fontSize / 10)
                setFont(FontController.getFontPath(context, 11))
                setMarginTop(0f)
                setMarginBottom(0f)
                setPadding(0f)
                setVerticalAlignment(VerticalAlignment.TOP)
                setMultipliedLeading(1f)

                Cell(1, 1).setBorder(Border.NO_BORDER).apply {
                    add(this@paragraph)
                    setMarginTop(0f)
                    setMarginBottom(0f)
                    setVerticalAlignment(VerticalAlignment.TOP)
                    setPaddingBottom(0f)
                    table.addCell(this@apply)
                }
            }
        }

        table.setMarginRight(pageWidth / 20)
        return table
    }

    table.setMarginRight(pageWidth / 20)
    return table
}

/**
 * Returns a two-column table: a "TO:" label sized to its measured width, then the customer lines
 * in the rest of 0.9 * pageWidth / 2. Without a customer it returns an empty one-column table,
 * which the caller then pads with rows.
 */
fun PDFUtility.getCustomerHeader2(invoice: Invoices): Table {
    val customer = invoice.customer

    if (customer != null) {
        val toPara = Paragraph("TO: ").apply {
            setFontSize((50f * pageHeight / 3508f) * fontSize / 10)
            setFont(FontController.getFontPath(context, 11))
            setMarginTop(0f)
            setMarginBottom(0f)
            setPadding(0f)
            setMultipliedLeading(1f)
        }
        // The measurement uses the shared document, so createReceiptPdf2 must assign document
        // before calling this.
        val realParagraphWidth = getRealParagraphWidth(document, toPara)
        val toCell = Cell(1, 1).setBorder(Border.NO_BORDER).apply {
            add(toPara)
            setMarginTop(0f)
            setMarginBottom(0f)
            setPaddingBottom(0f)
        }

        // Lines are joined with newlines in one paragraph: name, mobile, email, address1, then
        // non-empty details. Unlike the company block, address2 is not included.
        var text = customer.name
        if (customer.mobile.isNotEmpty()) {
            text += "\n" + customer.mobile
        }
        if (customer.email.isNotEmpty()) {
            text += "\n" + customer.email
        }
        if (customer.address1.isNotEmpty()) {
            text += "\n" + customer.address1
        }
        for (details in customer.details) {
            if (details.isNotEmpty()) {
                text += "\n" + details
            }
        }
        val maxText = text.replace(" ", "_")
        val newToPara = Paragraph(text).apply {
            setFontSize((40f * pageHeight / 3508f) * fontSize / 10)
            setFont(FontController.getFontPath(context, 11))
            setMarginTop(0f)
            setMarginBottom(0f)
        }
        // Built like the customer paragraph but never added to the table
        Paragraph(maxText).apply {
            setFontSize((40f * pageHeight / 3508f) * fontSize / 10)
            setFont(FontController.getFontPath(context, 11))
            setMarginTop(0f)
            setMarginBottom(0f)
        }

        newToPara.setPadding(0f)
        newToPara.setMultipliedLeading(1f)
        val customerCell = Cell(1, 1).setBorder(Border.NO_BORDER).apply {
            add(newToPara)
            setMarginTop(0f)
            setMarginBottom(0f)
            setPaddingBottom(0f)
        }

        // Example on A4 (595 wide): 0.9 * 595 / 2 = 267.75 in total, so a label 20 wide leaves
        // 247.75 for the customer column.
        Table(
            floatArrayOf(
                realParagraphWidth,
                0.9f * pageWidth / 2 - realParagraphWidth
            )
        ).apply {
            setMarginTop(0f)
            addCell(toCell.setTextAlignment(TextAlignment.RIGHT))
            addCell(customerCell.setTextAlignment(TextAlignment.LEFT))
        }.run {
            setMarginLeft(pageWidth / 20f)
            return this
        }
    }
    return Table(1)
}

fun PDFUtility.getReceiptTitleHeader2(invoice: Invoices): Table {
    val table = Table(1).useAllAvailableWidth()
        .setMarginRight(pageWidth / 20)
        .setMarginLeft(pageWidth / 20)

    // Title top margin on A4: 50 * 842 / 3508 = 12.0.
    table.setMarginTop(50 * pageHeight / 3508)

    Paragraph(invoice.invoiceTitle).apply paragraph@{
        setFont(FontController.getFontPath(context, 15))
        setFontSize((80 * pageHeight / 3508) * fontSize / 10)
        setTextAlignment(TextAlignment.CENTER)

        Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).apply {
            add(this@paragraph)
            table.addCell(this@apply)
        }
    }

    return table
}

fun PDFUtility.getItems2(invoice: Invoices): Table {
    val items = invoice.items
    // The column widths are 70% and 30% of 90% of the page width. On A4 that is 374.85 and 160.65,
    // and the 5% side margins take up the remaining 10%.
    val table = Table(
        floatArrayOf(
            0.9f * pageWidth * 0.7f,
            0.9f * pageWidth * 0.3f
        )
    ).useAllAvailableWidth()
        .setMarginLeft(pageWidth / 20)
        .setMarginRight(pageWidth / 20)
        .setMarginTop(fontSize*1.6f)
        .setPadding(0f)



    // The header row holds the description and amount titles from settings, each with a light
    // bottom border.
    var text = SettingsModel(context).descriptionTitle

    Paragraph(text).apply paragraph@{
        setFont(FontController.getFontPath(context, 13))
        setFontSize((50 * pageHeight / 3508) * fontSize / 10)
        setTextAlignment(TextAlignment.LEFT)
        setFontColor(DeviceRgb(34, 34, 34))

        Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).apply {
            add(this@paragraph)
            setBorderBottom(SolidBorder(DeviceRgb(230, 230, 230), 1f))
            table.addCell(this@apply)
        }
    }

    text = SettingsModel(context).amountTitle

    Paragraph(text).apply paragraph@{
        setFont(FontController.getFontPath(context, 13))
        setFontSize((50 * pageHeight / 3508) * fontSize / 10)
        setTextAlignment(TextAlignment.RIGHT)
        setFontColor(DeviceRgb(34, 34, 34))

        Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).apply {
            add(this@paragraph)
            setBorderBottom(SolidBorder(DeviceRgb(230, 230, 230), 1f))
            table.addCell(this@apply)
        }
    }

    // Each item adds two full rows of two cells: the text and amount, then the qty line and a
    // blank cell. This keeps every item starting in the left column.
    for (item in items) {
        // discountType -1 shows the description, and any other type shows the name.
        text = if(item.discountType == -1){
            item.description
        }else{
            item.name
        }

        Paragraph(text).apply paragraph@{
            setFont(FontController.getFontPath(context, 11))
            setFontSize((60 * pageHeight / 3508) * fontSize / 10)
            setTextAlignment(TextAlignment.LEFT)
            setMultipliedLeading(1f)
            setMargin(0f)
            setPadding(0f)

            Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).apply {
                // Example on A4: 125 * 842 / 3508 = 30.0 points of space above each item row.
                val topPadding = 125f
                setPaddingTop((topPadding * pageHeight) / 3508f)
                add(this@paragraph)
                table.addCell(this@apply)
            }
        }

        // The amount is rate * qty, for example 2.5 * 4 = 10.0. It is formatted as a percentage
        // for discountType 1 or 3 and as currency otherwise.
        text = if(item.discountType == 1 || item.discountType == 3){
            (item.rate * item.qty).toFormatStringWithPercentage(context)
        }else{
            (item.rate * item.qty).toFormatStringWithCurrency(context)
        }

        Paragraph(text).apply paragraph@{
            setFont(FontController.getFontPath(context, 11))
            setFontSize((60 * pageHeight / 3508) * fontSize / 10)
            setTextAlignment(TextAlignment.RIGHT)
            setPadding(0f)
            setMargin(0f)
            setMultipliedLeading(1f)

            Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).apply {
                val topPadding = 125f
                setPaddingTop((topPadding * pageHeight) / 3508f)
                add(this@paragraph)
                table.addCell(this@apply)
            }
        }

        // Only discountType -1 gets a qty line, with no decimals. Other types still get an empty
        // paragraph so the row keeps its two cells.
        text = if(item.discountType == -1){
            "Qty: ${item.qty.toFormatString(context, decimals = 0)}"
        }else{
            ""
        }

        Paragraph(text).apply paragraph@{
            setFont(FontController.getFontPath(context, 13))
            setFontSize((50 * pageHeight / 3508) * fontSize / 10)
            setTextAlignment(TextAlignment.LEFT)
            setMargin(0f)
            setMultipliedLeading(1f)

            setPadding(0f)
            setFontColor(DeviceRgb(144, 144, 144))

            Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).apply {
                add(this@paragraph)
                table.addCell(this@apply)
            }
        }


        // Without this blank cell the next item's text would fall into the amount column.
        Cell(1, 1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER).apply {
            table.addCell(this@apply)
        }
    }


    return table
}

/**
 * Lists the totals as rows of three cells: a blank spacer, the title and the formatted value. Only
 * figures marked visible are drawn, in a fixed order, and each one adds its height to offset.
 */
fun PDFUtility.getReceiptFigures2(invoice: Invoices): Table {

    val table =  Table(
        floatArrayOf(
            pageWidth * 0.5f,
            pageWidth * 0.2f,
            pageWidth * 0.2f
        )
    )
        .useAllAvailableWidth()
    // 5% side margins plus 50/20/20 columns account for the full page width.
    table.setMarginLeft(pageWidth * 0.05f)
        .setMarginRight(pageWidth * 0.05f)
    // Example on A4 with fontSize 10: 40 * 842 / 3508 = 9.6, plus 5 gives 14.6. This is used as
    // the top margin of every title and value.
    val paddingTop = 40 * pageHeight / 3508 * fontSize / 10 + 5

    // Subtotal, discount, total, balance, paid and balance-due rows need their show flag set and
    // either a non-empty title or a non-zero value. The two tax rows depend only on taxType: the
    // first shows for any non-zero taxType, and the second only when it is 2.
    val figures: MutableList<DataTypes.InvoiceFigures> = ArrayList()
    figures.add(
        DataTypes.InvoiceFigures(
            0,
            invoice.subtotalTitle,
            invoice.amount,
            DataTypes.FiguresType.Subtotal.type,
            invoice.subtotalShow && (invoice.subtotalTitle.isNotEmpty() || invoice.amount != 0.0)
        )
    )

    figures.add(
        DataTypes.InvoiceFigures(
            0,
            invoice.discountTitle,
            invoice.discount,
            DataTypes.FiguresType.Discount.type,
            invoice.discountShow && (invoice.discountTitle.isNotEmpty() || invoice.discount != 0.0)
        )
    )

    figures.add(
        DataTypes.InvoiceFigures(
            0,
            invoice.taxTitle,
            invoice.tax,
            DataTypes.FiguresType.Tax1.type,
            invoice.taxType != 0
        )
    )

    figures.add(
        DataTypes.InvoiceFigures(
            0,
            invoice.taxTitle2,
            invoice.tax2,
            DataTypes.FiguresType.Tax1.type,
            invoice.taxType == 2
        )
    )

    figures.add(
        DataTypes.InvoiceFigures(
            0,
            invoice.totalTitle,
            invoice.amount,
            DataTypes.FiguresType.Total.type,
            invoice.totalShow && (invoice.totalTitle.isNotEmpty() || invoice.amount != 0.0)
        )
    )

    figures.add(
        DataTypes.InvoiceFigures(
            0,
            invoice.changeTitle,
            invoice.unpaid,
            DataTypes.FiguresType.BalanceDue.type,
            invoice.unPaidShow && (invoice.changeTitle.isNotEmpty() || invoice.unpaid != 0.0)
        )
    )

    figures.add(
        DataTypes.InvoiceFigures(
            0,
            invoice.paidTitle,
            invoice.paid,
            DataTypes.FiguresType.PaidAmount.type,
            invoice.paidShow && (invoice.paidTitle.isNotEmpty() || invoice.paid != 0.0)
        )
    )

    figures.add(
        DataTypes.InvoiceFigures(
            0,
            invoice.balanceDueTitle,
            invoice.balanceDueValue,
            DataTypes.FiguresType.UnPaidBalanceDue.type,
            invoice.balanceDueShow && (invoice.balanceDueTitle.isNotEmpty() || invoice.balanceDueValue != 0.0)
        )
    )

    // Both fonts are fetched once and reused for every row. The Total row gets the font fetched
    // with 11 and a darker colour, and all other rows are grey.
    val poppinsRegular = FontController.getFontPath(context, 13)
    val poppinsMedium = FontController.getFontPath(context, 11)

    for (figureVal in figures) {
        if (figureVal.visible) {
            val figureText = figureVal.title
            val figureValue = figureVal.value.toFormatStringWithCurrency(context)

            // Example on A4 with fontSize 10: each visible row adds 12.0 + 14.6 = 26.6 to offset.
            offset += ((50 * pageHeight / 3508) * fontSize / 10) + paddingTop

            // The spacer fills the first column so the title and value land in the narrower second
            // and third columns.
            Cell(1, 1).setBorder(Border.NO_BORDER).apply {
                table.addCell(this@apply)
            }

            Cell(1, 1).setBorder(Border.NO_BORDER).apply {
                Paragraph(figureText).apply paragraph@{
                    setMarginTop(paddingTop)
                    setMarginBottom(0f)
                    setPadding(0f)

                    if (figureVal.type == DataTypes.FiguresType.Total.type) {
                        setFontColor(DeviceRgb(34, 34, 34))
                        setFont(poppinsMedium)
                    } else {
                        setFontColor(DeviceRgb(144, 144, 144))
                        setFont(poppinsRegular)
                    }

                    // Titles use a size of 60 scaled, while values use 50 scaled.
                    setFontSize((60 * pageHeight / 3508) * fontSize / 10)
                    setMultipliedLeading(1f)
                    setTextAlignment(TextAlignment.LEFT)
                    setVerticalAlignment(VerticalAlignment.TOP)

                    this@apply.add(this@paragraph)
                }

                setMarginTop(0f)
                setMarginBottom(0f)
                setPaddingBottom(0f)

                table.addCell(this@apply.setVerticalAlignment(VerticalAlignment.TOP))
            }

            Cell(1, 1).setBorder(Border.NO_BORDER).apply {
                Paragraph(figureValue).apply paragraph@{
                    setTextAlignment(TextAlignment.RIGHT)
                    setMarginTop(paddingTop)
                    setMarginBottom(0f)
                    setPadding(0f)
                    if (figureVal.type == DataTypes.FiguresType.Total.type) {
                        setFontColor(DeviceRgb(34, 34, 34))
                        setFont(poppinsMedium)
                    } else {
                        setFontColor(DeviceRgb(144, 144, 144))
                        setFont(poppinsRegular)
                    }
                    setFontSize((50 * pageHeight / 3508) * fontSize / 10)
                    setMultipliedLeading(1f)
                    setTextAlignment(TextAlignment.RIGHT)
                    setVerticalAlignment(VerticalAlignment.TOP)

                    this@apply.add(this@paragraph)
                }

                setMarginTop(0f)
                setMarginBottom(0f)

                setPaddingBottom(0f)

                table.addCell(this@apply.setVerticalAlignment(VerticalAlignment.TOP)
                    .setHorizontalAlignment(HorizontalAlignment.RIGHT))
            }
        }
    }

    return table
}

/**
 * Writes the whole receipt to a file in the app's files directory and returns it, or returns null
 * if any exception is thrown while building it.
 */
fun PDFUtility.createReceiptPdf2(invoice: Invoices): File? {
    offset = 0f
    // Slashes are removed so the serial forms a single file name, for example "INV/001" gives
    // INV001.pdf. Any earlier file with that name is deleted first.
    val pdfFile = File(context.filesDir, "${invoice.serial.replace("/", "")}.pdf")
    if (pdfFile.exists()) {
        pdfFile.delete()
    }

    Log.d("print", SettingsModel(context).paperType.toString())

    // Paper type 0 gives A6, 1 gives A4, and any other value gives a 297 x 503 page.
    val pageSize = when (SettingsModel(context).paperType) {
        0 -> PageSize.A6
        1 -> PageSize.A4
        else -> PageSize(297f, 503f)
    }

    // Every builder scales from these two properties, so they must be set before any table is
    // built.
    pageHeight = pageSize.height
    pageWidth = pageSize.width

    var stream: FileOutputStream? = null
    return try {
        stream = FileOutputStream(pdfFile)
        val writer = PdfWriter(stream)
        val pdf = PdfDocument(writer)


        // The handler is registered before any content is added, so it also receives the first
        // page's start event.
        pdf.addEventHandler(PdfDocumentEvent.START_PAGE, PDFUtility.PageBackgroundsEvent1.shared(context))

        // Storing the document in the shared property lets getCustomerHeader2 measure text and
        // lets the fit checks below read the current area.
        document = Document(pdf, pageSize)

        document.apply {
            // On A4 the top and bottom margins are 100 * 842 / 3508 = 24.0 each. Left and right
            // are zero because each table sets its own side margins.
            topMargin = 100f * pageHeight / 3508
            bottomMargin = 100f * pageHeight / 3508
            leftMargin = 0f
            rightMargin = 0f
        }

        document.apply {
            add(getReceiptHeader2(invoice))
        }


        val toTable = getCustomerHeader2(invoice)

        // This call must come before the margins below, since it sets the logoVisible value they
        // read.
        val companyTable = getReceiptCompanyDataTable2(invoice)

        // Customer block on the left, company block on the right
        Table(2).useAllAvailableWidth().apply {
            val toCell = Cell(1, 1)
                .setBorder(Border.NO_BORDER)
                .setVerticalAlignment(VerticalAlignment.TOP)
                .setTextAlignment(TextAlignment.LEFT)

            val companyCell = Cell(1, 1)
                .setBorder(Border.NO_BORDER)
                .setVerticalAlignment(VerticalAlignment.TOP)
                .setTextAlignment(TextAlignment.RIGHT)

            // Pad both tables to the same number of rows
            val maxRows = companyTable.numberOfRows.coerceAtLeast(toTable.numberOfRows)
            while (companyTable.numberOfRows < maxRows) {
                companyTable.addCell(Cell(1, 1).setBorder(Border.NO_BORDER))
            }

            while (toTable.numberOfRows < maxRows) {
                toTable.addCell(Cell(1, 1).setBorder(Border.NO_BORDER))
            }



            offset += 5 * 10f

            companyTable.setMarginBottom(0f)
            toTable.setMarginTop(0f)
            toTable.setMarginBottom(0f)

            // On A4 the company block's top margin is 21.05 with a logo and 42.1 without. The
            // customer block's is 90 * 842 / 3508 + 21.05 = 42.65 with a logo and 42.1 without.
            companyCell.add(companyTable.setMarginTop(if (logoVisible) pageHeight / 40f else pageHeight / 20f)
                .setMarginLeft(pageWidth / 10f))

            toCell.add(toTable.setMarginTop(if (logoVisible) pageHeight * 90f / 3508f + pageHeight / 40 else pageHeight / 20)
                .setMarginRight(pageWidth / 10))

            addCell(toCell)
            addCell(companyCell.setHorizontalAlignment(HorizontalAlignment.RIGHT))


            setMarginTop(0f)
        }.run {
            document.add(this)
        }

        document.apply {
            add(getReceiptTitleHeader2(invoice))
        }

        document.apply {
            add(getItems2(invoice))
        }

        document.apply {
            add(getReceiptFigures2(invoice))
        }

        // The signature table gets 5% side margins to line up with the tables above it.
        getSignature1(invoice).apply {
            setMarginLeft(pageWidth / 20f)
            setMarginRight(pageWidth / 20f)
        }.run {
            // Start a new page when the table doesn't fit in the space left on this one
            if (createRendererSubTree().setParent(document.renderer)
                    .layout(LayoutContext(LayoutArea(0, Rectangle(pageWidth, pageHeight))))
                    .occupiedArea.bBox.height > document.renderer.currentArea.bBox.top - pageHeight * 0.05f){
                // The fit test lays the table out in a full page-sized area to get its height. It
                // then compares that height with the current area's top less 5% of the page
                // height. Example on A4: a top of 300 leaves 300 - 42.1 = 257.9, so a table 270
                // high starts a new page of the same size.
                document.add(
                    AreaBreak(PageSize(pageWidth, pageHeight)))
            }
            document.add(this)
        }

        // The links and footer tables are wrapped as cells of one table so that the fit test
        // measures them together and they move to a new page as a unit.
        Table(1).useAllAvailableWidth().apply footer@{
            getReceiptSnsLinks1(invoice).apply {
                useAllAvailableWidth()
            }.run {
                Cell(1,1)
                    .setMargin(0f)
                    .setPadding(0f)
                    .setBorder(Border.NO_BORDER).apply {
                        add(this@run)
                        this@footer.addCell(this@apply)
                }
            }

            getReceiptFooter1(invoice).apply {
                useAllAvailableWidth()
            }.run {
                Cell(1,1)
                    .setMargin(0f)
                    .setPadding(0f)
                    .setBorder(Border.NO_BORDER).apply {
                        add(this@run)
                        this@footer.addCell(this@apply)
                }
            }


            // Start a new page when the table doesn't fit in the space left on this one
            if (createRendererSubTree().setParent(document.renderer)
                    .layout(LayoutContext(LayoutArea(0, Rectangle(pageWidth, pageHeight))))
                    .occupiedArea.bBox.height > document.renderer.currentArea.bBox.top - pageHeight * 0.05f){
                document.add(
                    AreaBreak(PageSize(pageWidth, pageHeight)))
            }

            document.add(this.useAllAvailableWidth())
        }

        // Attached photos go on a page of their own, started only when at least one is present.
        if((invoice.photosAttachedencoded.size) > 0) {
            document.add(AreaBreak(pageSize))
            getPhotos(invoice).apply {
                setMarginTop(pageHeight / 20f)
                setMarginBottom(pageHeight / 20f)
            }.run {
                document.add(this)
            }
        }

        // The final page is added only when the invoice asks for it, always on a new page.
        if(invoice.showLastPage) {
            document.add(AreaBreak(pageSize))

            getReceiptFinalPage1(invoice).apply {
                useAllAvailableWidth()
                setMarginRight(pageWidth / 10f)
                setMarginLeft(pageWidth / 10f)
            }.run {
                setMarginTop(pageHeight / 20f)
                setMarginBottom(pageHeight / 20f)
                document.add(this)
            }

        }

        // The file is only complete once the document is closed. Any exception before this point
        // returns null instead of the file, after the file is closed and the part written is
        // deleted.
        document.close()

        pdfFile
    } catch (e: Exception) {
        stream?.close()
        pdfFile.delete()
        null
    }
}
