// Small stand-in for iText's PdfFont: an OpenPDF BaseFont.
package com.itextpdf.kernel.font;

import com.lowagie.text.pdf.BaseFont;

public class PdfFont {

    private final BaseFont baseFont;

    PdfFont(BaseFont baseFont) {
        this.baseFont = baseFont;
    }

    public BaseFont getBaseFont() {
        return baseFont;
    }

    public float getWidth(String text, float fontSize) {
        return baseFont.getWidthPoint(text, fontSize);
    }
}
