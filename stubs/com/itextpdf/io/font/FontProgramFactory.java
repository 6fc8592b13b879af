// Small stand-in for iText's FontProgramFactory: keeps TrueType bytes for OpenPDF to read.
package com.itextpdf.io.font;

public final class FontProgramFactory {

    private FontProgramFactory() {
    }

    public static FontProgram createFont(byte[] fontProgram) {
        return new FontProgram(fontProgram);
    }
}
