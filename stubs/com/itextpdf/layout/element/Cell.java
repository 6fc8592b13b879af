// Small stand-in for iText's Cell: a table cell with borders, paddings and a background, as an OpenPDF PdfPCell.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.borders.SolidBorder;
import com.itextpdf.layout.properties.BorderRadius;
import com.itextpdf.layout.properties.TextAlignment;
import com.lowagie.text.Element;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Cell extends BlockElement<Cell> {

    private final int rowspan;
    private final int colspan;
    private final List<BlockElement<?>> children = new ArrayList<>();
    /** Top, right, bottom and left. */
    private final Border[] borders = new Border[4];
    private Float height;
    private Color backgroundColor;
    private BorderRadius borderRadius;

    public Cell(int rowspan, int colspan) {
        this.rowspan = rowspan;
        this.colspan = colspan;
        setBorder(new SolidBorder(new DeviceRgb(0, 0, 0), 0.5f));
        setPadding(2);
    }

    public Cell add(BlockElement<?> element) {
        children.add(element);
        return this;
    }

    public Cell setBorder(Border border) {
        Arrays.fill(borders, border);
        return this;
    }

    public Cell setBorderBottom(Border border) {
        borders[2] = border;
        return this;
    }

    public Cell setHeight(float height) {
        this.height = height;
        return this;
    }

    public Cell setBackgroundColor(Color backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public Cell setBorderRadius(BorderRadius borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    int getRowspan() {
        return rowspan;
    }

    int getColspan() {
        return colspan;
    }

    @Override
    float getMinWidth() {
        float widest = 0;
        for (BlockElement<?> child : children) {
            widest = Math.max(widest, child.getMinWidth());
        }
        return widest + getPaddingLeft() + getPaddingRight();
    }

    @Override
    public Element createPdfElement(TextAlignment inheritedAlignment, float width) {
        return createPdfCell(inheritedAlignment, width);
    }

    PdfPCell createPdfCell(TextAlignment inheritedAlignment, float width) {
        PdfPCell cell = new PdfPCell();
        cell.setRowspan(rowspan);
        cell.setColspan(colspan);
        // OpenPDF leaves out the space above the first paragraph of a cell, so the cell's padding takes it.
        BlockElement<?> first = children.isEmpty() ? null : children.get(0);
        cell.setPaddingTop(getPaddingTop()
                + (first instanceof Paragraph ? first.getMarginTop() + first.getPaddingTop() : 0));
        cell.setPaddingRight(getPaddingRight());
        cell.setPaddingBottom(getPaddingBottom());
        cell.setPaddingLeft(getPaddingLeft());
        if (height != null) {
            cell.setFixedHeight(height);
        }
        if (getVerticalAlignment() != null) {
            cell.setVerticalAlignment(getVerticalAlignment().getPdfAlignment());
        }
        TextAlignment alignment = getTextAlignment(inheritedAlignment);
        float contentWidth = width - getPaddingLeft() - getPaddingRight();
        float contentHeight = height == null ? Float.MAX_VALUE : height - getPaddingTop() - getPaddingBottom();
        for (BlockElement<?> child : children) {
            cell.addElement(child instanceof Image
                    ? ((Image) child).createPdfImage(contentWidth, contentHeight)
                    : child.createPdfElement(alignment, contentWidth));
        }
        // A side with a width of 0 is left out.
        cell.setBorderWidthTop(borders[0].getWidth());
        cell.setBorderWidthRight(borders[1].getWidth());
        cell.setBorderWidthBottom(borders[2].getWidth());
        cell.setBorderWidthLeft(borders[3].getWidth());
        cell.setBorderColorTop(getAwtColor(borders[0].getColor()));
        cell.setBorderColorRight(getAwtColor(borders[1].getColor()));
        cell.setBorderColorBottom(getAwtColor(borders[2].getColor()));
        cell.setBorderColorLeft(getAwtColor(borders[3].getColor()));
        if (backgroundColor != null && borderRadius == null) {
            cell.setBackgroundColor(backgroundColor.getAwtColor());
        } else if (backgroundColor != null) {
            // Here the radius rounds only the background, and the borders stay square. A radius
            // without a background colour changes nothing. iText rounds the borders as well.
            float radius = borderRadius.getRadius();
            cell.setCellEvent((pdfCell, position, canvases) -> {
                PdfContentByte canvas = canvases[PdfPTable.BACKGROUNDCANVAS];
                canvas.saveState();
                canvas.setColorFill(backgroundColor.getAwtColor());
                canvas.roundRectangle(position.getLeft(), position.getBottom(), position.getWidth(),
                        position.getHeight(), radius);
                canvas.fill();
                canvas.restoreState();
            });
        }
        return cell;
    }

    private static java.awt.Color getAwtColor(Color color) {
        return color == null ? null : color.getAwtColor();
    }
}
