// Small stand-in for iText's MinMaxWidth: the width of an element's longest line.
package com.itextpdf.layout.minmaxwidth;

public class MinMaxWidth {

    private final float maxWidth;

    public MinMaxWidth(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }
}
