package au.com.aldafen.sharedliberaray.models

/**
 * One receipt with everything its PDF shows.
 */
class Invoices {
    var serialTitle = ""
    var serial = ""
    var invoiceTitle = ""

    // Seconds since 1 January 1970, as a Double so that (madeOnTimeStamp * 1000) cannot overflow.
    var madeOnTimeStamp = 0.0

    var company: Company? = null
    var customer: Customer? = null
    var items: List<Item> = listOf()

    var subtotalTitle = ""
    var subtotalShow = true
    // The sum of the items, shown as both the subtotal and the total.
    var amount = 0.0

    var discountTitle = ""
    var discountShow = true
    var discount = 0.0

    // 0 shows no tax row, 1 the first one and 2 both.
    var taxType = 0
    var taxTitle = ""
    var tax = 0.0
    var taxTitle2 = ""
    var tax2 = 0.0

    var totalTitle = ""
    var totalShow = true

    var changeTitle = ""
    var unPaidShow = true
    var unpaid = 0.0

    var paidTitle = ""
    var paidShow = true
    var paid = 0.0

    var balanceDueTitle = ""
    var balanceDueShow = true
    var balanceDueValue = 0.0

    var paymentMethod = ""

    // Base64 image of the signature; empty when the receipt is not signed.
    var signatureEncoded = ""
    var signatureTitle = ""
    // Seconds since 1 January 1970, like madeOnTimeStamp.
    var signedOnTimeStamp = 0.0

    var promoLink = ""
    var reviewLink = ""
    var footer = ""

    // Base64 images, each printed on the photos page.
    var photosAttachedencoded: List<String> = listOf()

    var showLastPage = false
    var lastPageText = ""

    class Company {
        // Base64 image; null or empty when there is no logo.
        var logoEncoded: String? = null
        var name = ""
        var address1 = ""
        var address2 = ""
        var mobile = ""
        var email = ""
        var details: List<String> = listOf()
    }

    class Customer {
        var name = ""
        var mobile = ""
        var email = ""
        var address1 = ""
        var details: List<String> = listOf()
    }

    class Item {
        var name = ""
        var description = ""
        var rate = 0.0
        var qty = 0.0
        // -1 prints the description and a quantity line; 1 and 3 print the amount as a percentage.
        var discountType = 0
    }
}
