// Small stand-in for iText's PageSize: a page size, with OpenPDF's A4 and A6.
package com.itextpdf.kernel.geom;

public class PageSize extends Rectangle {

    public static final PageSize A4 = new PageSize(com.lowagie.text.PageSize.A4);
    public static final PageSize A6 = new PageSize(com.lowagie.text.PageSize.A6);

    public PageSize(float width, float height) {
        super(width, height);
    }

    private PageSize(com.lowagie.text.Rectangle size) {
        this(size.getWidth(), size.getHeight());
    }

    public com.lowagie.text.Rectangle createPdfRectangle() {
        return new com.lowagie.text.Rectangle(getWidth(), getHeight());
    }
}
