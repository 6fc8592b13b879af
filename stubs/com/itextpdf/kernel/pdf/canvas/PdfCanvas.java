// Small stand-in for iText's PdfCanvas: draws on OpenPDF's canvas under a page's content.
package com.itextpdf.kernel.pdf.canvas;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfPage;
import com.lowagie.text.pdf.PdfContentByte;

public class PdfCanvas {

    private final PdfContentByte canvas;

    /**
     * This draws under the page's content. iText's PdfCanvas(page) draws on the page's last
     * content stream.
     */
    public PdfCanvas(PdfPage page) {
        canvas = page.getContentUnder();
    }

    public PdfCanvas saveState() {
        canvas.saveState();
        return this;
    }

    public PdfCanvas restoreState() {
        canvas.restoreState();
        return this;
    }

    public PdfCanvas setFillColor(Color color) {
        canvas.setColorFill(color.getAwtColor());
        return this;
    }

    public PdfCanvas rectangle(Rectangle rectangle) {
        canvas.rectangle(rectangle.getX(), rectangle.getY(), rectangle.getWidth(), rectangle.getHeight());
        return this;
    }

    public PdfCanvas fill() {
        canvas.fill();
        return this;
    }
}
