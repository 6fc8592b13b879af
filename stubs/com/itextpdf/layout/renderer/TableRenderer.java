// Small stand-in for iText's TableRenderer: the height of a table, from OpenPDF's layout of its rows.
package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.lowagie.text.pdf.PdfPTable;

public class TableRenderer extends AbstractRenderer {

    private final Table table;

    public TableRenderer(Table table) {
        this.table = table;
    }

    @Override
    public LayoutResult layout(LayoutContext layoutContext) {
        LayoutArea area = layoutContext.getArea();
        Rectangle box = area.getBBox();
        PdfPTable pdfTable = table.createPdfTable(null, box.getWidth(), true);
        // Unlike iText, which splits an overflowing table, this gives the whole height even past
        // the box.
        float height = pdfTable.calculateHeights(true) + pdfTable.spacingAfter();
        return new LayoutResult(new LayoutArea(area.getPageNumber(),
                new Rectangle(box.getX(), box.getTop() - height, box.getWidth(), height)));
    }
}
