// Small stand-in for iText's DeviceRgb: an RGB colour for OpenPDF.
package com.itextpdf.kernel.colors;

public class DeviceRgb extends Color {

    public DeviceRgb(int r, int g, int b) {
        super(new java.awt.Color(r, g, b));
    }
}
