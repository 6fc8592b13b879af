// Small stand-in for iText's AbstractRenderer: measures a layout element the way OpenPDF will lay it out.
package com.itextpdf.layout.renderer;

import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.minmaxwidth.MinMaxWidth;

public abstract class AbstractRenderer {

    /** OpenPDF measures an element by itself, so the parent is not needed. */
    public AbstractRenderer setParent(AbstractRenderer parent) {
        return this;
    }

    /** The area the element takes when laid out in the given one. */
    public LayoutResult layout(LayoutContext layoutContext) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " does not lay out");
    }

    public MinMaxWidth getMinMaxWidth() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no widths");
    }
}
