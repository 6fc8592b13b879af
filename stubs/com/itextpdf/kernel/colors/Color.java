// Small stand-in for iText's Color: holds the colour OpenPDF draws with.
package com.itextpdf.kernel.colors;

public class Color {

    private final java.awt.Color awtColor;

    protected Color(java.awt.Color awtColor) {
        this.awtColor = awtColor;
    }

    public java.awt.Color getAwtColor() {
        return awtColor;
    }
}
