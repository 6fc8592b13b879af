// Small stand-in for iText's DocumentRenderer: where OpenPDF's writer has got to on the current page.
package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.layout.LayoutArea;
import com.lowagie.text.pdf.PdfWriter;

public class DocumentRenderer extends AbstractRenderer {

    private final Document document;

    public DocumentRenderer(Document document) {
        this.document = document;
    }

    /** The part of the current page that is still free: its top is the height of the next line above the page's foot. */
    public LayoutArea getCurrentArea() {
        com.lowagie.text.Document pdfDocument = document.getPdfDocument().getOpenPdfDocument();
        if (!pdfDocument.isOpen()) {
            pdfDocument.open();
        }
        PdfWriter writer = document.getPdfDocument().getOpenPdfWriter();
        float top = writer.getVerticalPosition(true);
        return new LayoutArea(writer.getPageNumber(), new Rectangle(pdfDocument.left(), pdfDocument.bottom(),
                pdfDocument.right() - pdfDocument.left(), top - pdfDocument.bottom()));
    }
}
