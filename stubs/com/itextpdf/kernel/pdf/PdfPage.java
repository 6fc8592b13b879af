// Small stand-in for iText's PdfPage: a page that OpenPDF has begun, with the canvas under its content.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;

public class PdfPage {

    private final Rectangle pageSize;
    private final PdfContentByte contentUnder;

    public PdfPage(Rectangle pageSize, PdfContentByte contentUnder) {
        this.pageSize = pageSize;
        this.contentUnder = contentUnder;
    }

    public Rectangle getPageSize() {
        return pageSize;
    }

    public PdfContentByte getContentUnder() {
        return contentUnder;
    }
}
