// Small stand-in for iText's IEventHandler: receives the page events that OpenPDF's writer reports.
package com.itextpdf.kernel.events;

public interface IEventHandler {

    void handleEvent(Event event);
}
