/*
 * Makes a contacts provider for Robolectric tests, backed by an in-memory SQLite table whose
 * columns mirror ContactsContract.Data: contact id, display name, mimetype and data1. install
 * creates and registers the provider, then writes a name row for each contact, plus a phone row
 * and an email row when those parts are present. query passes the caller's projection, selection,
 * arguments and sort order straight to SQLite, so the activity's own query does the filtering and
 * ordering. The provider answers only the Data URI, and every write through the resolver throws.
 */
package au.com.aldafen.receiptmaker

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import org.robolectric.Robolectric

/**
 * The host's contacts provider, which Robolectric lacks: the data rows of the contacts given, in an
 * in-memory table that answers queries on ContactsContract.Data with their projection, selection
 * and order.
 */
class PhoneContactsProvider : ContentProvider() {
    /**
     * Assigned in onCreate, which setupContentProvider calls before install adds any rows.
     */
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // A null path gives a memory-only database, so each provider starts empty and nothing
        // carries over between tests.
        db = SQLiteDatabase.create(null)
        // The column names equal the ContactsContract constants CONTACT_ID, DISPLAY_NAME, MIMETYPE
        // and DATA1, so a query written with those constants resolves here; naming any other
        // column makes SQLite throw.
        db.execSQL("CREATE TABLE data (contact_id INTEGER, display_name TEXT, mimetype TEXT, data1 TEXT)")
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        // Any other URI fails with IllegalArgumentException naming that URI.
        require(uri == ContactsContract.Data.CONTENT_URI) { "no contacts table for $uri" }
        // There is no grouping; a null sortOrder leaves the row order up to SQLite.
        return db.query("data", projection, selection, selectionArgs, null, null, sortOrder)
    }

    private fun addRow(id: Int, name: String, mimetype: String, data1: String) {
        // Bound arguments keep a name containing an apostrophe from breaking the SQL.
        db.execSQL("INSERT INTO data VALUES (?, ?, ?, ?)", arrayOf<Any>(id, name, mimetype, data1))
    }

    override fun getType(uri: Uri): String? = null
    /**
     * Rows enter only through addRow, from install.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException()
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = throw UnsupportedOperationException()
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = throw UnsupportedOperationException()

    companion object {
        /**
         * Each contact is "name:phone:email"; an empty or missing phone or email gives no row for it.
         */
        fun install(vararg contacts: String) {
            // Creates the provider under the contacts authority and runs onCreate, so db exists
            // before addRow.
            val provider = Robolectric.setupContentProvider(PhoneContactsProvider::class.java, ContactsContract.AUTHORITY)
            // contact_id is i + 1, so ids start at 1 and follow argument order, and all rows of
            // one contact share its id and display name.
            contacts.forEachIndexed { i, contact ->
                val parts = contact.split(":")
                val name = parts[0].trim()
                // The name row holds the name in both display_name and data1.
                provider.addRow(i + 1, name, StructuredName.CONTENT_ITEM_TYPE, name)
                // "A::a@x" gives an empty second part after trimming, so no phone row is written,
                // but the email row still is.
                parts.getOrNull(1)?.trim()?.takeIf { it.isNotEmpty() }?.let { provider.addRow(i + 1, name, Phone.CONTENT_ITEM_TYPE, it) }
                parts.getOrNull(2)?.trim()?.takeIf { it.isNotEmpty() }?.let { provider.addRow(i + 1, name, Email.CONTENT_ITEM_TYPE, it) }
            }
        }
    }
}
