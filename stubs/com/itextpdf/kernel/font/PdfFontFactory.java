// Small stand-in for iText's PdfFontFactory: makes OpenPDF BaseFonts, standard or from TrueType bytes.
package com.itextpdf.kernel.font;

import com.itextpdf.io.font.FontProgram;
import com.lowagie.text.pdf.BaseFont;

import java.io.IOException;

public final class PdfFontFactory {

    public enum EmbeddingStrategy {
        PREFER_EMBEDDED
    }

    private PdfFontFactory() {
    }

    /** One of the standard fonts, such as Helvetica or Times-Bold. */
    public static PdfFont createFont(String fontProgram) throws IOException {
        return new PdfFont(BaseFont.createFont(fontProgram, BaseFont.CP1252, BaseFont.NOT_EMBEDDED));
    }

    public static PdfFont createFont(FontProgram fontProgram, String encoding, EmbeddingStrategy embeddingStrategy) {
        try {
            // OpenPDF tells a TrueType font by the ending of its name, and uses the bytes given.
            return new PdfFont(BaseFont.createFont("font.ttf", encoding, BaseFont.EMBEDDED, false,
                    fontProgram.getBytes(), null));
        } catch (IOException | RuntimeException e) {
            throw new com.itextpdf.io.exceptions.IOException("Font cannot be read", e);
        }
    }
}
