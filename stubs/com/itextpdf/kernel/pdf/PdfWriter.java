// Small stand-in for iText's PdfWriter: the stream that OpenPDF's writer fills.
package com.itextpdf.kernel.pdf;

import java.io.OutputStream;

public class PdfWriter {

    private final OutputStream outputStream;

    public PdfWriter(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }
}
