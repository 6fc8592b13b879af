// Small stand-in for iText's PdfDocumentEvent: a page event, fired from OpenPDF's page events.
package com.itextpdf.kernel.events;

import com.itextpdf.kernel.pdf.PdfPage;

public class PdfDocumentEvent extends Event {

    public static final String START_PAGE = "StartPdfPage";

    private final PdfPage page;

    public PdfDocumentEvent(String type, PdfPage page) {
        super(type);
        this.page = page;
    }

    public PdfPage getPage() {
        return page;
    }
}
