/*
 * Shows the device's contacts in a list, lets the user pick some and hands the picks back to the
 * calling screen as the activity result. onCreate reads every contact once through readContacts
 * into the contacts list, and the adaptor is given that same list. Choices made on the rows
 * therefore change the very objects that onDoneAction later filters.
 */
package au.com.aldafen.receiptmaker

import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import au.com.aldafen.receiptmaker.controllers.ImportContactsRecyclerAdaptor
import au.com.aldafen.receiptmaker.controllers.ImportedContact
import au.com.aldafen.receiptmaker.databinding.ActivityImportContactsBinding

/**
 * Lists the phone's contacts. Done returns the chosen ones in EXTRA_CONTACTS; back returns none.
 */
class ImportContactsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityImportContactsBinding
    private val contacts = ArrayList<ImportedContact>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_import_contacts)
        binding.activity = this
        // A new instance reads the contacts afresh with isSelected false, so choices made in an
        // earlier instance are not carried over.
        contacts.addAll(readContacts())
        binding.ContactList.adapter = ImportContactsRecyclerAdaptor(contacts)
    }

    /**
     * One query over the contacts' data rows: the name row keeps a contact without phone or email
     * in the list. Contacts come in display name order.
     */
    private fun readContacts(): Collection<ImportedContact> {
        // LinkedHashMap keeps the first-seen order, which is the display-name order of the query.
        // It also merges the several data rows of one contact id into a single ImportedContact.
        val byId = LinkedHashMap<Long, ImportedContact>()
        val cursor = contentResolver.query(
            ContactsContract.Data.CONTENT_URI,
            arrayOf(
                ContactsContract.Data.CONTACT_ID,
                ContactsContract.Data.DISPLAY_NAME,
                ContactsContract.Data.MIMETYPE,
                ContactsContract.Data.DATA1
            ),
            "${ContactsContract.Data.MIMETYPE} IN (?, ?, ?)",
            arrayOf(StructuredName.CONTENT_ITEM_TYPE, Phone.CONTENT_ITEM_TYPE, Email.CONTENT_ITEM_TYPE),
            "${ContactsContract.Data.DISPLAY_NAME} ASC"
        ) ?: return byId.values
        cursor.use {
            while (it.moveToNext()) {
                // The first row seen for an id creates the contact with its display name. Later
                // rows for the same id only fill in phone or email, and name rows match neither
                // branch below.
                val contact = byId.getOrPut(it.getLong(0)) { ImportedContact(it.getString(1) ?: "") }
                when (it.getString(2)) {
                    // With several numbers for one contact, the last row read wins. For example,
                    // rows for one id of name, phone A, then phone B leave phone B.
                    Phone.CONTENT_ITEM_TYPE -> contact.phone = it.getString(3) ?: ""
                    Email.CONTENT_ITEM_TYPE -> contact.email = it.getString(3) ?: ""
                }
            }
        }
        return byId.values
    }

    fun onBack() {
        setResult(RESULT_CANCELED)
        finish()
    }

    fun onDoneAction() {
        // The copy is an ArrayList so the Serializable overload of putExtra is chosen, and
        // ImportedContact itself is Serializable.
        val chosen = ArrayList(contacts.filter { it.isSelected })
        setResult(RESULT_OK, Intent().putExtra(EXTRA_CONTACTS, chosen))
        finish()
    }

    companion object {
        const val EXTRA_CONTACTS = "contacts"
    }
}
