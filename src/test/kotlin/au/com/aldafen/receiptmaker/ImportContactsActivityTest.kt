/*
 * Robolectric tests for ImportContactsActivity. Each test first seeds the phone's contacts with
 * PhoneContactsProvider.install, and must do so before start(), because the activity reads them
 * when it is set up. The helpers read the RecyclerView's laid-out rows by child index: each row's
 * name, a click on its select button, and whether that button shows the chosen drawable. Done
 * should finish with RESULT_OK and the chosen contacts as a serializable list under
 * EXTRA_CONTACTS. Back should finish canceled with no intent.
 */
package au.com.aldafen.receiptmaker

import android.app.Activity
import android.graphics.drawable.StateListDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.aldafen.receiptmaker.controllers.ImportedContact
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportContactsActivityTest {

    /**
     * setup() runs create, start and resume, so the list is laid out and has children before any
     * helper reads it.
     */
    private fun start(): ImportContactsActivity =
        Robolectric.buildActivity(ImportContactsActivity::class.java).setup().get()

    private fun rows(activity: Activity): RecyclerView = activity.findViewById(R.id.Contact_list)

    private fun names(activity: Activity): List<String> {
        val list = rows(activity)
        // childCount counts only the attached rows, not the adapter's items; the short lists used
        // here all fit on screen.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.contact_item_name).text.toString() }
    }

    private fun tapRow(activity: Activity, position: Int) {
        // position is a child index, which matches the adapter position only while the list has
        // not scrolled.
        rows(activity).getChildAt(position).findViewById<View>(R.id.ns_next_contact_select).performClick()
    }

    /** Whether each row's select button shows the chosen look, the state list's first item. */
    private fun shownChosen(activity: Activity): List<Boolean> {
        // Idling the main looper lets any work posted by the clicks run first, so the drawables
        // reflect the latest taps.
        shadowOf(Looper.getMainLooper()).idle()
        val list = rows(activity)
        return (0 until list.childCount).map {
            val look = list.getChildAt(it).findViewById<ImageButton>(R.id.ns_next_contact_select).drawable as StateListDrawable
            // The identity check holds only when the button's current state selects item 0 of the
            // state list.
            look.current === look.getStateDrawable(0)
        }
    }

    /**
     * getSerializableExtra(String) is deprecated, and the cast to a generic List is unchecked.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun chosen(activity: Activity): List<ImportedContact> {
        val result = shadowOf(activity)
        // Checking RESULT_OK first makes a canceled or unset result fail here instead of as a null
        // cast below.
        assertEquals(Activity.RESULT_OK, result.resultCode)
        return result.resultIntent.getSerializableExtra(ImportContactsActivity.EXTRA_CONTACTS) as List<ImportedContact>
    }

    @Test
    fun choosesTwoOfThePhonesContactsAndReturnsThem() {
        // The contacts are installed out of name order, so the row order below must come from
        // sorting by name.
        PhoneContactsProvider.install("Cat Moss:0400 333 444:cat@example.com", "Ann Lee:0400 111 222:ann@example.com", "Bob Ray:0400 555 666:bob@example.com")
        val activity = start()
        assertEquals(listOf("Ann Lee", "Bob Ray", "Cat Moss"), names(activity))

        assertEquals(listOf(false, false, false), shownChosen(activity))
        tapRow(activity, 0)
        tapRow(activity, 2)
        // Taps on rows 0 and 2 mark only those two buttons; row 1 stays unchosen.
        assertEquals(listOf(true, false, true), shownChosen(activity))
        activity.findViewById<View>(R.id.new_contact_done_btn).performClick()

        assertTrue(activity.isFinishing)
        val result = chosen(activity)
        // The result follows row order, first and third rows, and each entry keeps the phone and
        // email installed with it.
        assertEquals(listOf("Ann Lee", "Cat Moss"), result.map { it.name })
        assertEquals(listOf("0400 111 222", "0400 333 444"), result.map { it.phone })
        assertEquals(listOf("ann@example.com", "cat@example.com"), result.map { it.email })
    }

    @Test
    fun backReturnsCanceledWithNoContacts() {
        PhoneContactsProvider.install("Ann Lee:0400 111 222:ann@example.com")
        val activity = start()
        tapRow(activity, 0)
        // A row chosen before back must not be returned.
        activity.findViewById<View>(R.id.new_contact_back_btn).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent)
    }

    @Test
    fun phoneWithNoContactsShowsNoRowsAndDoneReturnsNone() {
        // With no arguments the provider is still registered, with an empty table.
        PhoneContactsProvider.install()
        val activity = start()
        assertEquals(0, rows(activity).childCount)
        activity.findViewById<View>(R.id.new_contact_done_btn).performClick()
        // Done with nothing chosen still gives RESULT_OK, with an empty list.
        assertEquals(emptyList<ImportedContact>(), chosen(activity))
    }

    @Test
    fun tappingAChosenRowAgainUnchoosesIt() {
        PhoneContactsProvider.install("Ann Lee:0400 111 222:ann@example.com", "Bob Ray:0400 555 666:bob@example.com")
        val activity = start()
        tapRow(activity, 0)
        tapRow(activity, 1)
        assertEquals(listOf(true, true), shownChosen(activity))
        // A second tap on row 0 turns it off and leaves row 1 chosen.
        tapRow(activity, 0)
        assertEquals(listOf(false, true), shownChosen(activity))
        activity.findViewById<View>(R.id.new_contact_done_btn).performClick()
        assertEquals(listOf("Bob Ray"), chosen(activity).map { it.name })
    }

    @Test
    fun contactWithoutPhoneOrEmailIsListedWithThemEmpty() {
        // With no colon, install adds only a name row, so the contact has no phone or email data.
        PhoneContactsProvider.install("Dan Poe")
        val activity = start()
        assertEquals(listOf("Dan Poe"), names(activity))
        tapRow(activity, 0)
        activity.findViewById<View>(R.id.new_contact_done_btn).performClick()
        val dan = chosen(activity).single()
        // A missing phone and email come back as empty strings, not null.
        assertEquals("" to "", dan.phone to dan.email)
    }
}
