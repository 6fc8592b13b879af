// Small stand-in for iText's IOException: the unchecked error of reading fonts and images with OpenPDF.
package com.itextpdf.io.exceptions;

public class IOException extends RuntimeException {

    public IOException(String message, Throwable cause) {
        super(message, cause);
    }
}
