// Small stand-in for iText's MinMaxWidth: the widest word and the longest line of an element.
package com.itextpdf.layout.minmaxwidth;

public class MinMaxWidth {

    private final float minWidth;
    private final float maxWidth;

    public MinMaxWidth(float minWidth, float maxWidth) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    public float getMinWidth() {
        return minWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }
}
