// Small stand-in for iText's ImageData: an image that OpenPDF has read.
package com.itextpdf.io.image;

public class ImageData {

    private final com.lowagie.text.Image image;

    ImageData(com.lowagie.text.Image image) {
        this.image = image;
    }

    /** A fresh copy, so that scaling it for one layout leaves the next one alone. */
    public com.lowagie.text.Image createPdfImage() {
        return com.lowagie.text.Image.getInstance(image);
    }
}
