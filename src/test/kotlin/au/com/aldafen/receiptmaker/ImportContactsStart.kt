package au.com.aldafen.receiptmaker

import android.os.Looper
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the import contacts screen with the contacts given in -Dcontacts ("name:phone:email;...")
 * on the phone, taps the select buttons of the rows given in -Dtap ("0,2,0", in that order), and
 * prints the names its rows show, each after its button's look: [x] chosen, [ ] not.
 */
@RunWith(RobolectricTestRunner::class)
class ImportContactsStart {
    @Test
    fun start() {
        val given = System.getProperty("contacts", "").split(";").filter { it.isNotBlank() }
        PhoneContactsProvider.install(*given.toTypedArray())
        val activity = Robolectric.buildActivity(ImportContactsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.Contact_list)
        for (row in System.getProperty("tap", "").split(",").filter { it.isNotBlank() }) {
            list.getChildAt(row.trim().toInt()).findViewById<ImageButton>(R.id.ns_next_contact_select).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("Import contacts shows ${list.childCount} rows:")
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            val look = if (row.findViewById<ImageButton>(R.id.ns_next_contact_select).isSelected) "[x]" else "[ ]"
            println("$look ${row.findViewById<TextView>(R.id.contact_item_name).text}")
        }
    }
}
