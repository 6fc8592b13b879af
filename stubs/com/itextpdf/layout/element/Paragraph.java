// Small stand-in for iText's Paragraph: text in a font, size and colour, written as an OpenPDF Paragraph.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.renderer.ParagraphRenderer;
import com.lowagie.text.Element;
import com.lowagie.text.Font;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Paragraph extends BlockElement<Paragraph> {

    private final String text;
    private PdfFont font;
    private float fontSize = 12;
    private Color fontColor;
    private Float multipliedLeading;

    public Paragraph(String text) {
        this.text = text;
    }

    public Paragraph setFont(PdfFont font) {
        this.font = font;
        return this;
    }

    public Paragraph setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public Paragraph setFontColor(Color fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public Paragraph setMultipliedLeading(float multipliedLeading) {
        this.multipliedLeading = multipliedLeading;
        return this;
    }

    public ParagraphRenderer createRendererSubTree() {
        return new ParagraphRenderer(this);
    }

    private PdfFont getFont() {
        if (font == null) {
            try {
                font = PdfFontFactory.createFont("Helvetica");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return font;
    }

    private float getWidestWidth(String separator) {
        float widest = 0;
        for (String part : text.split(separator)) {
            widest = Math.max(widest, getFont().getWidth(part, fontSize));
        }
        return widest + getMarginLeft() + getMarginRight() + getPaddingLeft() + getPaddingRight();
    }

    @Override
    float getMinWidth() {
        return getWidestWidth("\\s+");
    }

    /** The width of the longest line. */
    public float getMaxWidth() {
        return getWidestWidth("\n");
    }

    @Override
    public Element createPdfElement(TextAlignment inheritedAlignment, float width) {
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph(text, new Font(
                getFont().getBaseFont(), fontSize, Font.NORMAL, fontColor == null ? null : fontColor.getAwtColor()));
        if (multipliedLeading != null) {
            paragraph.setLeading(0, multipliedLeading);
        }
        TextAlignment alignment = getTextAlignment(inheritedAlignment);
        if (alignment != null) {
            paragraph.setAlignment(alignment.getPdfAlignment());
        }
        paragraph.setSpacingBefore(getMarginTop() + getPaddingTop());
        paragraph.setSpacingAfter(getMarginBottom() + getPaddingBottom());
        paragraph.setIndentationLeft(getMarginLeft() + getPaddingLeft());
        paragraph.setIndentationRight(getMarginRight() + getPaddingRight());
        return paragraph;
    }
}
