// Small stand-in for iText's BlockElement: the margins, paddings and alignments of a layout element,
// which becomes an OpenPDF element when it is added.
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.HorizontalAlignment;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.VerticalAlignment;
import com.lowagie.text.Element;

public abstract class BlockElement<T extends BlockElement<T>> {

    private float marginTop;
    private float marginRight;
    private float marginBottom;
    private float marginLeft;
    private float paddingTop;
    private float paddingRight;
    private float paddingBottom;
    private float paddingLeft;
    private TextAlignment textAlignment;
    private HorizontalAlignment horizontalAlignment;
    private VerticalAlignment verticalAlignment;

    /** The OpenPDF element for this one in the given width, with the text alignment it inherits (or null). */
    public abstract Element createPdfElement(TextAlignment inheritedAlignment, float width);

    /** The narrowest width this element can be laid out in, with its margins and paddings. */
    abstract float getMinWidth();

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setMargin(float margin) {
        marginTop = margin;
        marginRight = margin;
        marginBottom = margin;
        marginLeft = margin;
        return self();
    }

    public T setMarginTop(float value) {
        marginTop = value;
        return self();
    }

    public T setMarginRight(float value) {
        marginRight = value;
        return self();
    }

    public T setMarginBottom(float value) {
        marginBottom = value;
        return self();
    }

    public T setMarginLeft(float value) {
        marginLeft = value;
        return self();
    }

    public T setPadding(float padding) {
        paddingTop = padding;
        paddingRight = padding;
        paddingBottom = padding;
        paddingLeft = padding;
        return self();
    }

    public T setPaddingTop(float value) {
        paddingTop = value;
        return self();
    }

    public T setPaddingBottom(float value) {
        paddingBottom = value;
        return self();
    }

    public T setTextAlignment(TextAlignment alignment) {
        textAlignment = alignment;
        return self();
    }

    public T setHorizontalAlignment(HorizontalAlignment alignment) {
        horizontalAlignment = alignment;
        return self();
    }

    public T setVerticalAlignment(VerticalAlignment alignment) {
        verticalAlignment = alignment;
        return self();
    }

    protected float getMarginTop() {
        return marginTop;
    }

    protected float getMarginRight() {
        return marginRight;
    }

    protected float getMarginBottom() {
        return marginBottom;
    }

    protected float getMarginLeft() {
        return marginLeft;
    }

    protected float getPaddingTop() {
        return paddingTop;
    }

    protected float getPaddingRight() {
        return paddingRight;
    }

    protected float getPaddingBottom() {
        return paddingBottom;
    }

    protected float getPaddingLeft() {
        return paddingLeft;
    }

    /** This element's own text alignment, or the inherited one when it has none. */
    protected TextAlignment getTextAlignment(TextAlignment inheritedAlignment) {
        return textAlignment != null ? textAlignment : inheritedAlignment;
    }

    protected HorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    protected VerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }
}
