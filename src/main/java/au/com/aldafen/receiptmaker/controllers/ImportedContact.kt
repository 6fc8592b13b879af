package au.com.aldafen.receiptmaker.controllers

import java.io.Serializable

/**
 * A contact read from the phone. Phone and email are empty when the phone holds none for it.
 */
class ImportedContact(val name: String) : Serializable {
    var phone: String = ""
    var email: String = ""
    var isSelected: Boolean = false
}
