// Small stand-in for iText's FontProgram: the bytes of a TrueType font for OpenPDF's BaseFont.
package com.itextpdf.io.font;

public class FontProgram {

    private final byte[] bytes;

    FontProgram(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
