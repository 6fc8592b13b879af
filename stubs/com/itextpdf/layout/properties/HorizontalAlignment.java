// Small stand-in for iText's HorizontalAlignment, with OpenPDF's matching alignment.
package com.itextpdf.layout.properties;

import com.lowagie.text.Element;

public enum HorizontalAlignment {
    LEFT(Element.ALIGN_LEFT),
    CENTER(Element.ALIGN_CENTER),
    RIGHT(Element.ALIGN_RIGHT);

    private final int pdfAlignment;

    HorizontalAlignment(int pdfAlignment) {
        this.pdfAlignment = pdfAlignment;
    }

    public int getPdfAlignment() {
        return pdfAlignment;
    }
}
