// Small stand-in for iText's Event: an event with its type name.
package com.itextpdf.kernel.events;

public class Event {

    private final String type;

    public Event(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
