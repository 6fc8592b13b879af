// Small stand-in for iText's Border: the colour and width of a cell side, as OpenPDF draws it.
package com.itextpdf.layout.borders;

import com.itextpdf.kernel.colors.Color;

public abstract class Border {

    public static final Border NO_BORDER = new Border(null, 0) {
    };

    private final Color color;
    private final float width;

    protected Border(Color color, float width) {
        this.color = color;
        this.width = width;
    }

    public Color getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }
}
