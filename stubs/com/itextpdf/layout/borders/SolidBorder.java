// Small stand-in for iText's SolidBorder: a solid line of a colour and width.
package com.itextpdf.layout.borders;

import com.itextpdf.kernel.colors.Color;

public class SolidBorder extends Border {

    public SolidBorder(Color color, float width) {
        super(color, width);
    }
}
