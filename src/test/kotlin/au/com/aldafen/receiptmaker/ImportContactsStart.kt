package au.com.aldafen.receiptmaker

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the import contacts screen with the contacts given in -Dcontacts ("name:phone:email;...")
 * on the phone, and prints the names its rows show.
 */
@RunWith(RobolectricTestRunner::class)
class ImportContactsStart {
    @Test
    fun start() {
        val given = System.getProperty("contacts", "").split(";").filter { it.isNotBlank() }
        PhoneContactsProvider.install(*given.toTypedArray())
        val activity = Robolectric.buildActivity(ImportContactsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.Contact_list)
        println("Import contacts shows ${list.childCount} rows:")
        for (i in 0 until list.childCount) {
            println(list.getChildAt(i).findViewById<TextView>(R.id.contact_item_name).text)
        }
    }
}
