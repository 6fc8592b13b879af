// Small stand-in for iText's ImageDataFactory: reads image bytes with OpenPDF.
package com.itextpdf.io.image;

import com.itextpdf.io.exceptions.IOException;

public final class ImageDataFactory {

    private ImageDataFactory() {
    }

    public static ImageData create(byte[] bytes) {
        try {
            return new ImageData(com.lowagie.text.Image.getInstance(bytes));
        } catch (java.io.IOException | RuntimeException e) {
            throw new IOException("Image type not supported", e);
        }
    }
}
