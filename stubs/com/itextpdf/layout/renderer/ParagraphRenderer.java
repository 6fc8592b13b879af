// Small stand-in for iText's ParagraphRenderer: the widths of a paragraph, from OpenPDF's font metrics.
package com.itextpdf.layout.renderer;

import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.minmaxwidth.MinMaxWidth;

public class ParagraphRenderer extends AbstractRenderer {

    private final Paragraph paragraph;

    public ParagraphRenderer(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    @Override
    public MinMaxWidth getMinMaxWidth() {
        return new MinMaxWidth(paragraph.getMaxWidth());
    }
}
