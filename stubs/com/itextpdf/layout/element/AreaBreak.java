// Small stand-in for iText's AreaBreak: a new page of the given size, started with OpenPDF's newPage.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.geom.PageSize;

public class AreaBreak {

    private final PageSize pageSize;

    public AreaBreak(PageSize pageSize) {
        this.pageSize = pageSize;
    }

    public PageSize getPageSize() {
        return pageSize;
    }
}
