// Small stand-in for iText's PdfDocument: an OpenPDF document and writer that pass page starts to handlers.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.events.Event;
import com.itextpdf.kernel.events.IEventHandler;
import com.itextpdf.kernel.events.PdfDocumentEvent;
import com.itextpdf.kernel.geom.Rectangle;
import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfPageEventHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfDocument {

    private final Document document = new Document();
    private final com.lowagie.text.pdf.PdfWriter writer;
    private final Map<String, List<IEventHandler>> handlers = new HashMap<>();

    public PdfDocument(PdfWriter writer) {
        this.writer = com.lowagie.text.pdf.PdfWriter.getInstance(document, writer.getOutputStream());
        // Page starts are the only events that reach the handlers here. iText also reports page
        // ends, page insertions and page removals.
        this.writer.setPageEvent(new PdfPageEventHelper() {
            @Override
            public void onStartPage(com.lowagie.text.pdf.PdfWriter pdfWriter, Document pdfDocument) {
                com.lowagie.text.Rectangle size = pdfDocument.getPageSize();
                dispatchEvent(new PdfDocumentEvent(PdfDocumentEvent.START_PAGE, new PdfPage(
                        new Rectangle(size.getWidth(), size.getHeight()), pdfWriter.getDirectContentUnder())));
            }
        });
    }

    public void addEventHandler(String type, IEventHandler handler) {
        handlers.computeIfAbsent(type, key -> new ArrayList<>()).add(handler);
    }

    private void dispatchEvent(Event event) {
        for (IEventHandler handler : handlers.getOrDefault(event.getType(), List.of())) {
            handler.handleEvent(event);
        }
    }

    public Document getOpenPdfDocument() {
        return document;
    }

    public com.lowagie.text.pdf.PdfWriter getOpenPdfWriter() {
        return writer;
    }
}
