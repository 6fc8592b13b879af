// Small stand-in for iText's LayoutResult: the area that a laid-out element takes.
package com.itextpdf.layout.layout;

public class LayoutResult {

    private final LayoutArea occupiedArea;

    public LayoutResult(LayoutArea occupiedArea) {
        this.occupiedArea = occupiedArea;
    }

    public LayoutArea getOccupiedArea() {
        return occupiedArea;
    }
}
