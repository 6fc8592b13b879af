package au.com.aldafen.sharedliberaray

object DataTypes {

    /**
     * One row of the totals block. Rows that are not visible are left out of the PDF.
     */
    class InvoiceFigures(
        val id: Int,
        val title: String,
        val value: Double,
        val type: Int,
        val visible: Boolean
    )

    enum class FiguresType(val type: Int) {
        Subtotal(0),
        Discount(1),
        Tax1(2),
        Total(3),
        BalanceDue(4),
        PaidAmount(5),
        UnPaidBalanceDue(6)
    }
}
