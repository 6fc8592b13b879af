/*
 * Builds a receipt PDF with iText in the app's files directory, one builder per section, all
 * reading and writing shared fields on the PDFUtility receiver. createReceiptPdf3 drives the flow.
 * It sets pageWidth, pageHeight and document, then calls the company and customer builders. Their
 * side effects (offset, logoVisible, maxCustomerWidth) shape the two-column top block, and then
 * the title, serial and date header, items, figures, signature, footer and the optional photo and
 * final pages are added in that order. Sizes are written in units of a 3508-high reference page
 * and scaled by pageHeight/3508 and fontSize/10, so text and spacing follow the chosen paper and
 * text size.
 */
package au.com.aldafen.sharedliberaray

import android.graphics.Bitmap
import android.util.Log

import au.com.aldafen.sharedliberaray.DataTypes.FiguresType
import au.com.aldafen.sharedliberaray.DataTypes.InvoiceFigures
import au.com.aldafen.sharedliberaray.models.Invoices

import com.itextpdf.io.exceptions.IOException
import com.itextpdf.io.image.ImageData
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.colors.DeviceRgb
import com.itextpdf.kernel.font.PdfFont
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.geom.Rectangle
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.borders.Border
import com.itextpdf.layout.element.AreaBreak
import com.itextpdf.layout.element.Cell
import com.itextpdf.layout.element.Image
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.layout.LayoutArea
import com.itextpdf.layout.layout.LayoutContext
import com.itextpdf.layout.properties.BorderRadius
import com.itextpdf.layout.properties.HorizontalAlignment
import com.itextpdf.layout.properties.TextAlignment
import com.itextpdf.layout.properties.VerticalAlignment

import java.io.File
import java.io.FileOutputStream
import java.util.Date

import kotlin.math.max

/**
 * Returns a two-column borderless row with the serial on the left and the made-on date on the
 * right, both grey at 50 units. Its side margins of pageWidth/20 match the other sections. It
 * reads pageWidth, pageHeight, fontSize and context, so it must run after createReceiptPdf3 has
 * set them.
 */
fun PDFUtility.getReceiptHeader3(invoice:Invoices):Table{
    val table=Table(2)
        .useAllAvailableWidth()
        .setMarginRight(pageWidth/20)
        .setMarginLeft(pageWidth/20)

    // Example font size: on A4 (height about 842) with fontSize 10, 50*842/3508 gives about 12
    // points, and fontSize 15 gives about 18.
    var par=Paragraph(invoice.serialTitle+" "+invoice.serial)
        .setFont(FontController.getFontPath(context,14))
        .setFontSize(50f*pageHeight/3508f*fontSize/10)
        .setTextAlignment(TextAlignment.LEFT)
        .setFontColor(DeviceRgb(144,144,144))

    var cell=Cell(1,1).setMargin(0f)
        .setPadding(0f)
        .setBorder(Border.NO_BORDER)
    cell.add(par)
    table.addCell(cell)
    // madeOnTimeStamp is taken as seconds and multiplied by 1000 because Date expects
    // milliseconds, so 1700000000 becomes 1700000000000 ms.
    val date=Date((invoice.madeOnTimeStamp*1000).toLong())
    par=Paragraph(dateToString(date,"MMM dd, yyyy"))
        .setFont(FontController.getFontPath(context,14))
        .setFontSize(50f*pageHeight/3508f*fontSize/10)
        .setTextAlignment(TextAlignment.RIGHT)
        .setFontColor(DeviceRgb(144,144,144))

    cell=Cell(1,1).setMargin(0f)
        .setPadding(0f)
        .setBorder(Border.NO_BORDER)
    cell.add(par)
    table.addCell(cell)


    // The top margin is scaled by fontSize as well, so a larger text setting also moves the header
    // further down from the title.
    return table
        .setMarginTop(40*pageHeight/3508f*fontSize/10)

}

/**
 * Builds the single-column company block: an optional logo row, then the company name and contact
 * lines with one per row. Besides the table, it sets offset to the vertical space the block uses
 * and sets logoVisible when a logo is placed. createReceiptPdf3 reads logoVisible to choose top
 * margins, so this must run before that outer table is built.
 */
fun PDFUtility.getReceiptCompanyDataTable3(invoice: Invoices):Table{


    val table=Table(1).useAllAvailableWidth()



    val company=invoice.company


    table.setVerticalAlignment(VerticalAlignment.TOP).setHorizontalAlignment(HorizontalAlignment.LEFT)
    // Offset starts at a twentieth of the page height. That value is kept when there is no
    // company, no logo or a logo that fails to load.
    offset=pageHeight/20f
    if(company!=null){
        val logoEncoded=company.logoEncoded
        if(logoEncoded != null){
            try{
                // An empty encoded logo is treated like no logo: no row is added and logoVisible
                // stays as it was.
                if(logoEncoded.length > 0){
                    // Reserves room for the logo as pageHeight/40 plus the logo cell height. With
                    // logoHeight 20 on A4 this is about 21 plus 28.8, roughly 50 points.
                    offset=pageHeight/40f+(SettingsModel(context).logoHeight/20f)*120f*pageHeight/3508f



                    var cell=Cell(1,1).setBorder(Border.NO_BORDER)




                    // The stored logo is decoded to a bitmap and passed through resize before its
                    // bytes are handed to ImageDataFactory. A logo that cannot be read is left out,
                    // as if there were none.
                    val bitmap: Bitmap? = DbBitmapUtility.decodeImage(logoEncoded)
                    // imageData stays null when decoding returns null or ImageDataFactory throws,
                    // and the next line turns that into a thrown IOException.
                    var imageData: ImageData? = null
                    if(bitmap != null){
                        val newBitmap = resize(bitmap)
                        try{
                            imageData = ImageDataFactory.create(DbBitmapUtility.getBytes(newBitmap))
                        }catch (e: IOException){
                        }
                    }
                    // The throw jumps to the catch below before any cell is added, so an
                    // unreadable logo adds no rows and leaves offset at pageHeight/20. Only the
                    // iText IOException type is caught here. Other exceptions reach
                    // createReceiptPdf3, which then returns null.
                    val img = Image(imageData ?: throw IOException("The logo cannot be read", null))
                        .setAutoScale(true)
                        .setHorizontalAlignment(HorizontalAlignment.LEFT)
                        .setTextAlignment(TextAlignment.LEFT)


                    cell.add(img)
                    // The cell height scales linearly with the logoHeight setting: 20 gives 120
                    // reference units and 10 gives 60. The image is autoscaled into that cell.
                    cell.setHeight((SettingsModel(context).logoHeight/20f)*120f*pageHeight/3508f)
                    cell.setVerticalAlignment(VerticalAlignment.TOP)
                    cell.setMargin(0f)
                    cell.setPadding(0f)
                    table.addCell(cell)
                    // In this one-column table the empty cell forms a second row, a spacer between
                    // the logo and the company name.
                    cell=Cell(1,1).setBorder(Border.NO_BORDER)
                    cell.setMargin(0f)
                    table.addCell(cell)
                    logoVisible=true
                }
            }catch (e: IOException){
                offset=pageHeight/20f
            }


        }

    }


    var cell:Cell
    var par:Paragraph

    var index=0
    if(company!=null){
        // Joining with a space and then trimming means two empty address fields give an empty
        // string, which is skipped. One empty field leaves no stray space.
        val address=(company.address1+" "+company.address2).trim()
        val list= mutableListOf<String>()

        // The name is always the first line, even when empty, since only the later fields are
        // checked for length.
        list.add(company.name)
        if(address.length>0){
            list.add(address)
        }
        if(company.mobile.length>0){
            list.add(company.mobile)
        }
        if(company.email.length>0){
            list.add(company.email)
        }
        for(details in company.details){
            if(details.length>0){
                list.add(details)
            }
        }


        for(line in list){
            var factor=40f
            if(index==0)factor=60f
            offset+=(factor*pageHeight/3508f)*fontSize/10

            cell=Cell(1,1).setBorder(Border.NO_BORDER)
            par=Paragraph(line)
                .setTextAlignment(TextAlignment.LEFT)
            par.setFontSize(factor*pageHeight/3508f*fontSize/10)
            par.setFont(FontController.getFontPath(context,11))
            par.setMarginTop(0f)
            par.setMarginBottom(0f)
            par.setPadding(0f)

            par.setVerticalAlignment(VerticalAlignment.TOP)
            // Leading 1 with zero margins and padding makes each line's height equal its font
            // size.
            par.setMultipliedLeading(1f)
            cell.add(par)
            cell.setMarginTop(0f)
            cell.setMarginBottom(0f)
            cell.setVerticalAlignment(VerticalAlignment.TOP)
            cell.setPaddingBottom(0f)
            table.addCell(cell)
            index++


        }

    }
    return table
        .setMarginRight(pageWidth/20)

}

/**
 * Builds the "TO:" block as a two-column table, label then customer details, and records its total
 * width in maxCustomerWidth. createReceiptPdf3 uses that width to size the right column of the top
 * block. This must run after document is set, because it measures text, and before that outer
 * table is created. With no customer it returns an empty one-column table.
 */
fun PDFUtility.getCustomerHeader3(invoice:Invoices):Table{
    val minOffset=pageHeight/20
    var table: Table
    // Reset on every call so a width from an earlier invoice never carries over to one without a
    // customer.
    maxCustomerWidth=0f
    if(invoice.customer != null){
        val customer=invoice.customer!!
        val factor=50f
        val toCell=Cell(1,1).setBorder(Border.NO_BORDER)


        var par=Paragraph("TO: ")
            .setFontSize(factor*pageHeight/3508f*fontSize/10)
            .setFont(FontController.getFontPath(context,11))
            .setMarginTop(0f)
            .setMarginBottom(0f)
            .setPadding(0f)
            .setMultipliedLeading(1f)



            // The label's measured width becomes the first column's width.
            var width=getRealParagraphWidth(document,par)

            toCell.add(par)
            toCell.setMarginTop(0f)
            toCell.setMarginBottom(0f)
            toCell.setPaddingBottom(0f)


        val customerCell=Cell(1,1).setBorder(Border.NO_BORDER)
        // Details are stacked one per line: the name, then mobile, email, address1 and each
        // non-empty details entry. Empty fields are skipped without leaving blank lines, and only
        // address1 of the address is used.
        var text=customer.name
        text+=if(customer.mobile.length>0)"\n${customer.mobile}" else ""
        text+=if(customer.email.length>0)"\n${customer.email}" else ""
        text+=if(customer.address1.length>0)"\n${customer.address1}" else ""
        for(details in customer.details){
            if(details.length>0){
                text+="\n${details}"
            }
            
        }

        // Spaces are replaced so that the measured width covers the text as one unbroken line
        var maxText=text.replace(" ","_")


        // factor/50*40 gives 40 reference units, smaller than the 50-unit label.
        val textPar=Paragraph(text)
            .setFontSize(factor/50*40*pageHeight/3508f*fontSize/10)
            .setFont(FontController.getFontPath(context,11))
            .setMarginTop(0f)
            .setMarginBottom(0f)




        // This paragraph is only measured, never added. It uses the same font and size as textPar
        // so the measured width matches the drawn text.
        par=Paragraph(maxText)
            .setFontSize(factor/50*40*pageHeight/3508f*fontSize/10)
            .setFont(FontController.getFontPath(context,11))
            .setMarginTop(0f)
            .setMarginBottom(0f)

        var maxWidth=getRealParagraphWidth(document,par)
        // The factor of 1.1 adds ten percent over the measured text. Example: a label of 20 points
        // and text of 100 points give maxCustomerWidth 130 and columns of 20 and 110.
        maxCustomerWidth=maxWidth*1.1f+width

        textPar.setPadding(0f)

            .setMultipliedLeading(1f)
        customerCell.add(textPar)
        customerCell.setMarginTop(0f)
        customerCell.setMarginBottom(0f)
        customerCell.setPaddingBottom(0f)



        table=Table(floatArrayOf(width,maxCustomerWidth-width))
            .setMarginTop(0f)
        table.addCell(toCell.setTextAlignment(TextAlignment.RIGHT))
        table.addCell(customerCell.setTextAlignment(TextAlignment.LEFT))
        return table
    }else{
        // Without a customer, offset is raised to at least a twentieth of the page height and is
        // never lowered.
        offset= max(offset,minOffset)
        Log.d("print",maxCustomerWidth.toString())
        return Table(1)



    }
}

/**
 * Returns a one-column row holding the invoice title centred at 80 units. Its top margin of 40
 * units is scaled by page height only, not by fontSize.
 */
fun PDFUtility.getReceiptTitleHeader3(invoice: Invoices):Table{
    val table=Table(1)
        .useAllAvailableWidth()
        .setMarginRight(pageWidth/20)
        .setMarginLeft(pageWidth/20)
        .setMarginTop(40*pageHeight/3508f)

    var par=Paragraph(invoice.invoiceTitle)
        .setFont(FontController.getFontPath(context,12))
        .setFontSize(80*pageHeight/3508f*fontSize/10)
        .setTextAlignment(TextAlignment.CENTER)


    var cell=Cell(1,1).setMargin(0f)
        .setPadding(0f)
        .setBorder(Border.NO_BORDER)
    cell.add(par)
    table.addCell(cell)



    return table

}

/**
 * Adds one three-cell row per invoice item. The columns are 34, 33 and 33 percent of 90 percent of
 * pageWidth. An invoice with no items yields a table with no rows.
 */
fun PDFUtility.getItems3(invoice:Invoices):Table{
    val factor=0.9f
    val table=Table(floatArrayOf(0.34f*pageWidth*factor,0.33f*pageWidth*factor,0.33f*pageWidth*factor))
        .useAllAvailableWidth()
        .setMarginLeft(pageWidth/20)
        .setMarginRight(pageWidth/20)
        .setMarginTop(1.6f*fontSize)
        .setPadding(0f)
    var par:Paragraph
    var cell:Cell


    for(item in invoice.items){


        // A discountType of -1 selects the description for the first column, and any other value
        // selects the name.
        par=Paragraph(if(item.discountType==-1) item.description else item.name)
            .setFont(FontController.getFontPath(context,14))
            .setFontSize(60f*pageHeight/3508f*fontSize/10)
            .setTextAlignment(TextAlignment.LEFT)
            .setMultipliedLeading(1f)
            .setMargin(0f)
            .setPadding(0f)
            .setFontColor(DeviceRgb(34,34,34))
        // The 60-unit top padding separates the rows and does not scale with fontSize.
        cell=Cell(1,1)
            .setMargin(0f)
            .setPadding(0f)
            .setBorder(Border.NO_BORDER)
            .setPaddingTop(60f*pageHeight/3508f)
        cell.add(par)
        table.addCell(cell)
        // The quantity text appears only when discountType is -1. Other rows still get this cell
        // with empty text, so every row has three cells and each item starts a new row.
        par=Paragraph(if(item.discountType==-1)"Qty: "+toFormatString(item.qty,context) else "")
            .setFont(FontController.getFontPath(context,13))
            .setFontSize(55f*pageHeight/3508f*fontSize/10)
            .setTextAlignment(TextAlignment.CENTER)
            .setMargin(0f)
            .setMultipliedLeading(1f)
            .setPadding(0f)
            .setFontColor(DeviceRgb(144,144,144))
        cell=Cell(1,1)
            .setMargin(0f)
            .setPadding(0f)
            .setBorder(Border.NO_BORDER)
            .setPaddingTop(60f*pageHeight/3508f)
        cell.add(par)
        table.addCell(cell)


        // The amount is rate times qty. A discountType of 1 or 3 formats it as a percentage, and
        // every other value as currency. Example: rate 12.5 and qty 2 give 25, passed to
        // toFormatStringWithCurrency.
        par=Paragraph(if(item.discountType==1 || item.discountType==3) toFormatStringWithPercentage(item.rate*item.qty,context) else toFormatStringWithCurrency(item.rate*item.qty,context))
            .setFont(FontController.getFontPath(context,13))
            .setFontSize(55f*pageHeight/3508f*fontSize/10)
            .setTextAlignment(TextAlignment.RIGHT)
            .setMargin(0f)

            .setMultipliedLeading(1f)
            .setPadding(0f)
        cell=Cell(1,1)
            .setMargin(0f)
            .setPadding(0f)
            .setBorder(Border.NO_BORDER)
            .setPaddingTop(60f*pageHeight/3508f)
        cell.add(par.setFontColor(DeviceRgb(34,34,34)))
        table.addCell(cell)

    }
    return table
}


/**
 * Builds the bottom block of two equal columns. The left column holds "Other Info" and the payment
 * method. The right column holds a rounded, tinted box listing each visible figure as a title and
 * amount pair. Colours are read from colors and fontColors at index newTemplate-1, so newTemplate
 * must be at least 1 and within both arrays. Each visible figure also adds its row height to
 * offset.
 */
fun PDFUtility.getReceiptFigures3(invoice: Invoices):Table{

    val table=Table(floatArrayOf(0.5f*pageWidth * 0.9f,0.5f*pageWidth * 0.9f))
        .useAllAvailableWidth()
        .setMarginLeft(pageWidth*0.05f)
        .setMarginRight(pageWidth*0.05f)
        .setMarginTop(100*pageHeight/3508f)
        .setMarginBottom(50*pageHeight/3508f)




    var par:Paragraph


    var cell:Cell
    var totalTable=Table(floatArrayOf(0.25f*pageWidth * 0.9f,0.25f*pageWidth * 0.9f))
        .useAllAvailableWidth()
        .setMargin(0f)
    var otherInfoTable=Table(floatArrayOf(0.5f*pageWidth * 0.9f))
        .useAllAvailableWidth().setMargin(0f)

    // gap is 10 scaled units plus a fixed 5 points. On A4 with fontSize 10 that is about 2.4 plus
    // 5, roughly 7.4 points.
    var gap=10*pageHeight/3508f*fontSize/10
    gap+=5
    var poppinsRegular:PdfFont?=null
    var poppinsMedium:PdfFont?=null


    // Figures are listed and drawn in a fixed order: subtotal, discount, two taxes, total, change,
    // paid, balance due. Position in this list, not type, decides where each row appears.
    var list= mutableListOf<InvoiceFigures>()


    // A figure with its show flag set is still hidden when its title is empty and its value is
    // exactly 0.0. A non-empty title or a nonzero value is enough to show it. Subtotal and total
    // both read invoice.amount.
    var figure=InvoiceFigures(0,invoice.subtotalTitle,invoice.amount,
        FiguresType.Subtotal.type,invoice.subtotalShow && (invoice.subtotalTitle.length > 0 || invoice.amount != 0.0))
    list.add(figure)

    figure=InvoiceFigures(0,invoice.discountTitle,invoice.discount,
        FiguresType.Discount.type,invoice.discountShow && (invoice.discountTitle.length > 0 || invoice.discount!= 0.0))
    list.add(figure)
    // The tax rows depend only on taxType, not on a show flag. A taxType of 0 hides both, 1 shows
    // the first, and 2 shows both. Both rows carry the Tax1 type, so neither gets the subtotal or
    // total styling.
    figure=InvoiceFigures(0,invoice.taxTitle,invoice.tax
        ,FiguresType.Tax1.type,invoice.taxType!= 0)
    list.add(figure)

    figure=InvoiceFigures(0,invoice.taxTitle2,invoice.tax2,
        FiguresType.Tax1.type,invoice.taxType == 2)
    list.add(figure)


    figure=InvoiceFigures(0,invoice.totalTitle,invoice.amount,
        FiguresType.Total.type,invoice.totalShow && (invoice.totalTitle.length > 0 || invoice.amount != 0.0))
    list.add(figure)

    // changeTitle is paired with invoice.unpaid here, and balanceDueTitle with balanceDueValue
    // below.
    figure=InvoiceFigures(0,invoice.changeTitle,invoice.unpaid,
        FiguresType.BalanceDue.type,invoice.unPaidShow && (invoice.changeTitle.length > 0 || invoice.unpaid != 0.0))
    list.add(figure)


    figure=InvoiceFigures(0,invoice.paidTitle,invoice.paid,
        FiguresType.PaidAmount.type,invoice.paidShow && (invoice.paidTitle.length > 0 || invoice.paid!= 0.0))
    list.add(figure)


    figure=InvoiceFigures(0,invoice.balanceDueTitle,invoice.balanceDueValue,
        FiguresType.UnPaidBalanceDue.type,invoice.balanceDueShow && (invoice.balanceDueTitle.length > 0 || invoice.balanceDueValue != 0.0))
    list.add(figure)




    // Fonts are fetched once here and reused for every row: index 13 for titles and 11 for
    // amounts.
    poppinsRegular=FontController.getFontPath(context,13)
    poppinsMedium=FontController.getFontPath(context,11)




    par=Paragraph(
        "Other Info"
    ).setMarginTop(0f)
        .setMarginBottom(0f)
        .setPadding(0f)
        .setFontColor(DeviceRgb(34,34,34))
        .setFontSize(60*pageHeight/3508f*fontSize/10)
        .setMultipliedLeading(1f)
    par.setFont(FontController.getFontPath(context,14))
    cell=Cell(1,1).setBorder(Border.NO_BORDER)
    cell.add(par)
    otherInfoTable.addCell(cell)

    cell=Cell(1,1).setBorder(Border.NO_BORDER)
    par=Paragraph(
        invoice.paymentMethod
    )
        .setMarginTop(0f)
        .setMarginBottom(0f)
        .setPadding(0f)
        .setFontColor(DeviceRgb(34,34,34))
        .setFontSize(50f* pageHeight/3508f*fontSize/10)
        .setMultipliedLeading(1f)
    par.setFont(poppinsMedium)
    cell.add(par)
    otherInfoTable.addCell(cell)



    for(figureVal in list){
        if(figureVal.visible){
            // offset grows by 50 scaled units plus gap per visible row, and hidden rows add
            // nothing.
            offset+=(50f*pageHeight/3508f)*fontSize/10+gap


            cell=Cell(1,1).setBorder(Border.NO_BORDER)

            par=Paragraph(
                figureVal.title

            )
            // Only the subtotal row has no top margin. If the subtotal is hidden, the first
            // visible row keeps its gap.
            if(figureVal.type==FiguresType.Subtotal.type)par.setMarginTop(0f) else par.setMarginTop(gap)
            par.setMarginBottom(0f)
                .setPadding(0f)
            // The total row takes the template colour from fontColors, while all other titles are
            // grey. Both branches use the same font.
            if(figureVal.type==FiguresType.Total.type){
                par.setFontColor(fontColors[SettingsModel(context).newTemplate-1])
                par.setFont(poppinsRegular)
            }else{
                par.setFontColor(DeviceRgb(144,144,144))

                par.setFont(poppinsRegular)
            }
            par.setFontSize(50f*pageHeight/3508f*fontSize/10)
            par.setMultipliedLeading(1f)

            par.setTextAlignment(TextAlignment.LEFT)
                .setVerticalAlignment(VerticalAlignment.TOP)
            cell.add(par)
            cell.setMarginTop(0f)
                .setMarginBottom(0f)
                .setPaddingBottom(0f)

            totalTable.addCell(cell.setVerticalAlignment(VerticalAlignment.TOP))

            cell=Cell(1,1).setBorder(Border.NO_BORDER)


            // Every figure, discount included, is formatted as currency here, unlike item amounts,
            // which may use percentages.
            par=Paragraph(toFormatStringWithCurrency(figureVal.value,context)).setTextAlignment(TextAlignment.RIGHT)


            if(figureVal.type==FiguresType.Subtotal.type)par.setMarginTop(0f) else par.setMarginTop(gap)
            par.setMarginBottom(0f)
                .setPadding(0f)
            if(figureVal.type==FiguresType.Total.type){
                par.setFontColor(fontColors[SettingsModel(context).newTemplate-1])
                par.setFont(poppinsMedium)
            }else{
                par.setFontColor(DeviceRgb(34,34,34))

                par.setFont(poppinsMedium)
            }
            par.setFontSize(50f*pageHeight/3508f*fontSize/10)
            par.setMultipliedLeading(1f)

            par.setTextAlignment(TextAlignment.RIGHT)
                .setVerticalAlignment(VerticalAlignment.TOP)
            cell.add(par)
            cell.setMarginTop(0f)
            cell.setMarginBottom(0f)
            cell.setPaddingBottom(0f)
            totalTable.addCell(cell.setVerticalAlignment(VerticalAlignment.TOP).setHorizontalAlignment(HorizontalAlignment.RIGHT))

        }


    }



    // The left outer cell holds the other-info table with no padding. The right cell puts 20
    // points of padding around the totals inside the coloured, rounded background.
    cell=Cell(1,1).setBorder(Border.NO_BORDER).setMargin(0f).setPadding(0f)
    cell.add(otherInfoTable)
    table.addCell(cell)






    cell=Cell(1,1).setBorder(Border.NO_BORDER).setMargin(0f).setPadding(20f)
    cell.add(totalTable)
        .setBackgroundColor(colors[SettingsModel(context).newTemplate-1])
        .setBorderRadius(BorderRadius(pageWidth/40))
    table.addCell(cell)

    table.createRendererSubTree()
        .setParent(document.renderer)
        .layout(
            LayoutContext(
                LayoutArea(
                    0,
                    Rectangle(
                        pageWidth,
                        pageHeight
                    )
                )
            )
        )
        .occupiedArea.bBox.height

    return table

}

/**
 * Writes the whole receipt for the invoice to filesDir and returns the file, or null if anything
 * throws. It sets the shared page size fields and document first, because every builder and
 * measurement reads them.
 */
fun PDFUtility.createReceiptPdf3(invoice: Invoices): File?
{
    offset=0f
    val path: File = context.filesDir
    // The name is the serial with every "/" removed, plus ".pdf", so "INV/001" becomes
    // "INV001.pdf". Serials that differ only by slashes map to the same file, and any existing
    // file is replaced.
    val file: File = File(
        path,
        "${invoice.serial.replace("/", "")}.pdf"
    )
    //Delete file if exists
    if (file.exists())
    {
        file.delete()
    }




    var pageSize: PageSize
    Log.d("print",SettingsModel(context).paperType.toString())

    // A paperType of 0 selects A6, 1 selects A4, and any other value a custom 297 by 503 point
    // page.
    when(SettingsModel(context).paperType){
        0->{
            pageSize = PageSize.A6
        }
        1->{
            pageSize = PageSize.A4
        }

        else->{
            pageSize = PageSize(297f, 503f)
        }

    }

    //Define the page size
    pageHeight=pageSize.height
    pageWidth=pageSize.width


    //Generate the PDF
    var stream: FileOutputStream? = null
    try
    {
        //Initialise the iText writer
        stream = FileOutputStream(file)
        val writer: PdfWriter = PdfWriter(stream)
        val pdf: PdfDocument = PdfDocument(writer)

        document= Document(pdf, pageSize)
        // Top and bottom margins are 5 percent of page height. Left and right are 0, so each
        // section sets its own side margins, mostly pageWidth/20.
        document.setMargins(pageHeight*0.05f,0f,pageHeight*0.05f,
            0f)


        // Both builders run before the outer table is made. getCustomerHeader3 sets
        // maxCustomerWidth, which sizes the columns, and the company builder sets logoVisible,
        // which picks the margins below.
        val companyDisplayTable=getReceiptCompanyDataTable3(invoice)

        val customerDisplayTable=getCustomerHeader3(invoice)


        val factor=0.9f
        // The right column gets maxCustomerWidth and the left column the rest of 90 percent of the
        // page width. With no customer, the right column is 0.
        val table=Table(floatArrayOf(pageWidth*factor-maxCustomerWidth,maxCustomerWidth)).useAllAvailableWidth()

        var companyCell=Cell(1,1).setBorder(Border.NO_BORDER).setVerticalAlignment(VerticalAlignment.TOP).setTextAlignment(
            TextAlignment.LEFT)
        var customerCell=Cell(1,1).setBorder(Border.NO_BORDER).setVerticalAlignment(VerticalAlignment.TOP).setTextAlignment(
            TextAlignment.RIGHT)


        // Pad both tables to the same number of rows
        val maxRows=Math.max(companyDisplayTable.numberOfRows,customerDisplayTable.numberOfRows)
        while(companyDisplayTable.numberOfRows < maxRows){
            companyDisplayTable.addCell(Cell(1,1).setBorder(Border.NO_BORDER))

        }
        while(customerDisplayTable.numberOfRows < maxRows){
            customerDisplayTable.addCell(Cell(1,1).setBorder(Border.NO_BORDER))
        }

        offset+=50f

        companyDisplayTable.setMarginBottom(0f)
        customerDisplayTable.setMarginTop(0f)
        customerDisplayTable.setMarginBottom(0f)

        // With a logo, the company block starts at pageHeight/40 and the customer block 120 scaled
        // units lower. Those 120 units equal the logo cell height when logoHeight is 20. Without a
        // logo, both blocks start at pageHeight/20.
        companyCell.add(
            companyDisplayTable.setMarginTop(if(logoVisible) pageHeight/40f else pageHeight/20f)
                .setMarginLeft(pageWidth/20f)
        )
        customerCell.add(
            customerDisplayTable.setMarginTop(if(logoVisible) 120f*pageHeight/3508f+pageHeight/40f else pageHeight/20f)
                .setMarginRight(pageWidth/20f))
        table.addCell(companyCell)

        table.addCell(customerCell.setHorizontalAlignment(HorizontalAlignment.RIGHT))
        table.setMarginTop(0f)
        document.add(table)


        // Sections are added in reading order: title, serial and date header, items, then figures.
        val titleHeader=getReceiptTitleHeader3(invoice)
        document.add(titleHeader)



        val header=getReceiptHeader3(invoice)
        document.add(header)


        val items=getItems3(invoice)
        document.add(items)

        Log.d("print",document.getRenderer().getCurrentArea().getBBox().top.toString())



        val figuresTable = getReceiptFigures3(invoice)


        document.add(figuresTable)


        Log.d("print",document.getRenderer().getCurrentArea().getBBox().top.toString())
        var sign= getSignature1(invoice)
        sign.setMarginLeft(pageWidth/20f)
        sign.setMarginRight(pageWidth/20f)
        // The signature block is laid out on a separate renderer with a full-page area only to
        // measure its height. This does not place it in the document.
        var height= sign.createRendererSubTree()
            .setParent(document.getRenderer())
            .layout(LayoutContext(LayoutArea(0, Rectangle(pageWidth, pageHeight)))).occupiedArea.bBox.height
        // Start a new page when the block does not fit above the bottom margin
        if(height>document.getRenderer().getCurrentArea().getBBox().top -pageHeight*0.05f  ){
            // The space left on the page is the current area's top minus the bottom margin of
            // pageHeight*0.05. Example: on A4, with the area top at 200, about 158 points remain,
            // so a 180-point block starts a new page.
            document.add(AreaBreak(PageSize(pageWidth,pageHeight)))
        }
        document.add(sign)
        Log.d("print",document.getRenderer().getCurrentArea().getBBox().top.toString())
        // The social links and the footer are stacked in one table, so they are measured and
        // placed as one block.
        var footerTable= Table(1).useAllAvailableWidth()
        var cell:Cell
        cell=Cell(1,1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER)
        cell.add(getReceiptSnsLinks1(invoice).useAllAvailableWidth())
        footerTable.addCell(cell)
        cell=Cell(1,1).setMargin(0f).setPadding(0f).setBorder(Border.NO_BORDER)
        cell.add(getReceiptFooter1(invoice).useAllAvailableWidth())
        footerTable.addCell(cell)




        height= footerTable.createRendererSubTree()
            .setParent(document.getRenderer())
            .layout(LayoutContext(LayoutArea(0, Rectangle(pageWidth, pageHeight)))).occupiedArea.bBox.height

        if(height>document.getRenderer().getCurrentArea().getBBox().top -pageHeight*0.05f ){
            document.add(AreaBreak(PageSize(pageWidth,pageHeight)))
        }
        document.add(footerTable.useAllAvailableWidth())

        // When any photos are attached, they start on a new page with pageHeight/20 above and
        // below.
        if(invoice.photosAttachedencoded.size > 0){
            document.add(AreaBreak(pageSize))
            document.add(getPhotos(invoice).setMarginTop(pageHeight/20f).setMarginBottom(pageHeight/20f))

        }

        Log.d("print",document.getRenderer().getCurrentArea().getBBox().top.toString())


        // The final page is added only when showLastPage is set. It comes after any photos and
        // always begins on a new page.
        if(invoice.showLastPage){

            document.add(AreaBreak(pageSize))
                document.add(getReceiptFinalPage1(invoice).useAllAvailableWidth().setMarginRight(pageWidth/10f).setMarginLeft(pageWidth/10f).setMarginTop(pageHeight/20f).setMarginBottom(pageHeight/20f))

        }



        //Close the document
        Log.d("print",document.getRenderer().getCurrentArea().getBBox().top.toString())
        // Closing the document completes the PDF, and the file is returned only after this
        // succeeds.
        document.close()
        return file

    }
    catch (e: Exception)
    {
        // Any exception while building or writing the document returns null instead of the file,
        // after the file is closed and the part written is deleted.
        stream?.close()
        file.delete()
        return null
    }

}
