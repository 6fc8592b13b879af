// Small stand-in for iText's layout Document: lays out tables and paragraphs on pages with OpenPDF.
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.AreaBreak;
import com.itextpdf.layout.element.BlockElement;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.renderer.DocumentRenderer;

public class Document {

    private final PdfDocument pdfDocument;
    private final com.lowagie.text.Document document;
    private final DocumentRenderer renderer = new DocumentRenderer(this);
    private float topMargin = 36;
    private float rightMargin = 36;
    private float bottomMargin = 36;
    private float leftMargin = 36;

    public Document(PdfDocument pdfDoc, PageSize pageSize) {
        pdfDocument = pdfDoc;
        document = pdfDoc.getOpenPdfDocument();
        document.setPageSize(pageSize.createPdfRectangle());
        applyMargins();
    }

    public PdfDocument getPdfDocument() {
        return pdfDocument;
    }

    public DocumentRenderer getRenderer() {
        return renderer;
    }

    /** OpenPDF takes new margins from the next page on. */
    private void applyMargins() {
        document.setMargins(leftMargin, rightMargin, topMargin, bottomMargin);
    }

    public void setMargins(float topMargin, float rightMargin, float bottomMargin, float leftMargin) {
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.leftMargin = leftMargin;
        applyMargins();
    }

    public float getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(float topMargin) {
        this.topMargin = topMargin;
        applyMargins();
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public void setRightMargin(float rightMargin) {
        this.rightMargin = rightMargin;
        applyMargins();
    }

    public float getBottomMargin() {
        return bottomMargin;
    }

    public void setBottomMargin(float bottomMargin) {
        this.bottomMargin = bottomMargin;
        applyMargins();
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public void setLeftMargin(float leftMargin) {
        this.leftMargin = leftMargin;
        applyMargins();
    }

    /**
     * The OpenPDF document opens only on the first add or on close, so margins and page size set
     * after construction but before anything is added already apply to the first page.
     */
    private void open() {
        if (!document.isOpen()) {
            document.open();
        }
    }

    public Document add(BlockElement<?> element) {
        open();
        float width = document.right() - document.left();
        document.add(element instanceof Table
                ? ((Table) element).createPdfTable(null, width, true)
                : element.createPdfElement(null, width));
        return this;
    }

    public Document add(AreaBreak areaBreak) {
        open();
        document.setPageSize(areaBreak.getPageSize().createPdfRectangle());
        document.newPage();
        return this;
    }

    /** Finishes the file and closes its stream. */
    public void close() {
        open();
        document.close();
    }
}
