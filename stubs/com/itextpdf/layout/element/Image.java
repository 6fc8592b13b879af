// Small stand-in for iText's Image: an image that OpenPDF places, scaled to fit its cell if asked.
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;
import com.itextpdf.layout.properties.TextAlignment;
import com.lowagie.text.Element;

public class Image extends BlockElement<Image> {

    private final ImageData imageData;
    private boolean autoScale;

    public Image(ImageData imageData) {
        this.imageData = imageData;
    }

    public Image setAutoScale(boolean autoScale) {
        this.autoScale = autoScale;
        return this;
    }

    /** The OpenPDF image, scaled into width x height when auto-scaled. */
    com.lowagie.text.Image createPdfImage(float width, float height) {
        com.lowagie.text.Image image = imageData.createPdfImage();
        if (autoScale) {
            image.scaleToFit(width, height);
        }
        if (getHorizontalAlignment() != null) {
            // OpenPDF's image alignments LEFT, MIDDLE and RIGHT share the values of its text alignments.
            image.setAlignment(getHorizontalAlignment().getPdfAlignment());
        }
        return image;
    }

    @Override
    public Element createPdfElement(TextAlignment inheritedAlignment, float width) {
        return createPdfImage(width, Float.MAX_VALUE);
    }

    @Override
    float getMinWidth() {
        return autoScale ? 0 : imageData.createPdfImage().getScaledWidth();
    }
}
