// Small stand-in for iText's Table: cells in columns of given or equal widths, as an OpenPDF PdfPTable.
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.renderer.TableRenderer;
import com.lowagie.text.Element;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Table extends BlockElement<Table> {

    private final float[] columnWidths;
    private boolean useAllAvailableWidth;
    private final List<Cell> cells = new ArrayList<>();

    /** Columns of these widths in points. */
    public Table(float[] pointColumnWidths) {
        columnWidths = pointColumnWidths.clone();
    }

    /** Columns of equal width that share all the width there is. */
    public Table(int numColumns) {
        columnWidths = new float[numColumns];
        Arrays.fill(columnWidths, 1);
        useAllAvailableWidth = true;
    }

    /** The table fills the width it is given, its column widths taken as proportions. */
    public Table useAllAvailableWidth() {
        useAllAvailableWidth = true;
        return this;
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    public int getNumberOfRows() {
        return placeCells(new int[cells.size()]);
    }

    public TableRenderer createRendererSubTree() {
        return new TableRenderer(this);
    }

    /**
     * Places the cells left to right and top to bottom, skipping the places that a cell above takes with its rowspan.
     * Fills in the column of each cell and returns the number of rows.
     */
    private int placeCells(int[] columnOfCell) {
        int columns = columnWidths.length;
        int[] rowsTaken = new int[columns];
        int row = 0;
        int column = 0;
        int rows = 0;
        for (int i = 0; i < cells.size(); i++) {
            while (column >= columns || rowsTaken[column] > 0) {
                if (column >= columns) {
                    column = 0;
                    row++;
                    for (int c = 0; c < columns; c++) {
                        rowsTaken[c] = Math.max(0, rowsTaken[c] - 1);
                    }
                } else {
                    column++;
                }
            }
            Cell cell = cells.get(i);
            columnOfCell[i] = column;
            for (int c = column; c < Math.min(columns, column + cell.getColspan()); c++) {
                rowsTaken[c] = cell.getRowspan();
            }
            rows = Math.max(rows, row + cell.getRowspan());
            column += cell.getColspan();
        }
        return rows;
    }

    /** The narrowest width of each column: that of its widest single-column cell. */
    private float[] getMinColumnWidths(int[] columnOfCell) {
        float[] minWidths = new float[columnWidths.length];
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i).getColspan() == 1) {
                // A hair more, as OpenPDF measures the room in a cell from page positions, not quite exactly.
                minWidths[columnOfCell[i]] = Math.max(minWidths[columnOfCell[i]], cells.get(i).getMinWidth() + 0.01f);
            }
        }
        return minWidths;
    }

    /**
     * Column widths within the given width: proportions fill it, point widths keep their size if they fit.
     * A column narrower than its content takes the difference from the columns that have room to spare.
     */
    private float[] getColumnWidths(float width, int[] columnOfCell) {
        float total = 0;
        for (float columnWidth : columnWidths) {
            total += columnWidth;
        }
        float scale = useAllAvailableWidth || total > width ? width / total : 1;
        float[] minWidths = getMinColumnWidths(columnOfCell);
        float[] widths = new float[columnWidths.length];
        float needed = 0;
        float spare = 0;
        for (int c = 0; c < widths.length; c++) {
            widths[c] = columnWidths[c] * scale;
            needed += Math.max(0, minWidths[c] - widths[c]);
            spare += Math.max(0, widths[c] - minWidths[c]);
        }
        float share = spare > 0 ? Math.min(1, needed / spare) : 0;
        for (int c = 0; c < widths.length; c++) {
            widths[c] = widths[c] < minWidths[c] ? minWidths[c] : widths[c] - (widths[c] - minWidths[c]) * share;
        }
        return widths;
    }

    @Override
    float getMinWidth() {
        int[] columnOfCell = new int[cells.size()];
        placeCells(columnOfCell);
        float width = getMarginLeft() + getMarginRight();
        for (float minWidth : getMinColumnWidths(columnOfCell)) {
            width += minWidth;
        }
        return width;
    }

    @Override
    public Element createPdfElement(TextAlignment inheritedAlignment, float width) {
        return createPdfTable(inheritedAlignment, width, false);
    }

    /**
     * The OpenPDF table in the given width. A table added to the document itself that fills the width between
     * equal side margins keeps its top margin as a first empty row and its bottom margin as spacing, so that it
     * can still break across pages; otherwise the margins become the paddings of a one-cell table around it.
     */
    public PdfPTable createPdfTable(TextAlignment inheritedAlignment, float width, boolean addedToDocument) {
        int[] columnOfCell = new int[cells.size()];
        placeCells(columnOfCell);
        float innerWidth = width - getMarginLeft() - getMarginRight();
        float[] widths = getColumnWidths(innerWidth, columnOfCell);
        PdfPTable table = new PdfPTable(widths.length);
        table.setTotalWidth(widths);
        table.setLockedWidth(true);
        table.setHorizontalAlignment(getHorizontalAlignment() == null
                ? Element.ALIGN_LEFT : getHorizontalAlignment().getPdfAlignment());
        boolean noMargins = getMarginTop() == 0 && getMarginRight() == 0 && getMarginBottom() == 0
                && getMarginLeft() == 0;
        boolean marginsOfItsOwn = addedToDocument && getMarginLeft() == getMarginRight()
                && Math.abs(table.getTotalWidth() - innerWidth) < 0.01f;
        if (marginsOfItsOwn) {
            table.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.setSpacingAfter(getMarginBottom());
            if (getMarginTop() > 0) {
                // OpenPDF drops the spacing before a table at the top of a page.
                PdfPCell space = new PdfPCell();
                space.setBorder(Rectangle.NO_BORDER);
                space.setColspan(widths.length);
                space.setFixedHeight(getMarginTop());
                table.addCell(space);
            }
        }
        for (int i = 0; i < cells.size(); i++) {
            float cellWidth = 0;
            for (int c = columnOfCell[i]; c < Math.min(widths.length, columnOfCell[i] + cells.get(i).getColspan()); c++) {
                cellWidth += widths[c];
            }
            table.addCell(cells.get(i).createPdfCell(inheritedAlignment, cellWidth));
        }
        if (!cells.isEmpty()) {
            // OpenPDF leaves out a row that is not full.
            table.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            table.completeRow();
        }
        if (noMargins || marginsOfItsOwn) {
            return table;
        }
        PdfPCell cell = new PdfPCell();
        cell.setBorder(Rectangle.NO_BORDER);
        cell.setPaddingTop(getMarginTop());
        cell.setPaddingRight(getMarginRight());
        cell.setPaddingBottom(getMarginBottom());
        cell.setPaddingLeft(getMarginLeft());
        cell.addElement(table);
        PdfPTable marginTable = new PdfPTable(1);
        marginTable.setTotalWidth(new float[] {width});
        marginTable.setLockedWidth(true);
        marginTable.setHorizontalAlignment(Element.ALIGN_LEFT);
        marginTable.addCell(cell);
        return marginTable;
    }
}
