// Small stand-in for iText's BorderRadius: the corner radius of a cell's background.
package com.itextpdf.layout.properties;

public class BorderRadius {

    private final float radius;

    public BorderRadius(float radius) {
        this.radius = radius;
    }

    public float getRadius() {
        return radius;
    }
}
