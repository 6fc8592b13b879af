// Small stand-in for iText's LayoutContext: the area an element is laid out in.
package com.itextpdf.layout.layout;

public class LayoutContext {

    private final LayoutArea area;

    public LayoutContext(LayoutArea area) {
        this.area = area;
    }

    public LayoutArea getArea() {
        return area;
    }
}
