/*
 * Tests Helper's date parsing and formatting. stringToDate tries a series of patterns and uses the
 * first that fits; text that fits none gives the current time. formatedStringToDate takes a single
 * pattern and returns null on a mismatch. The dateToString, longDateToString and timeToString
 * outputs are checked on one parsed value.
 */
package au.com.aldafen.sharedliberaray

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HelperTest {
    private val helper = Helper()
    /**
     * Formats in the default zone and locale, so the result shows the parsed wall-clock fields.
     */
    private fun ymd(text: String) = SimpleDateFormat("yyyy-MM-dd HH:mm").format(helper.stringToDate(text))

    @Test
    fun dateFormatsAreTriedInOrder() {
        // A US locale lets "Dec" and "PM" parse. setDefault changes the locale for the rest of the
        // JVM, so later tests run with it too.
        Locale.setDefault(Locale.US)
        // Read day-first: day 5, month 12.
        assertEquals("2023-12-05 00:00", ymd("05-12-2023"))
        assertEquals("2023-12-25 00:00", ymd("12-25-2023"))
        // A time-only pattern leaves the date at the epoch day.
        assertEquals("1970-01-01 22:30", ymd("10:30 PM"))
        assertEquals("2023-12-25 00:00", ymd("25-Dec-2023"))
        assertEquals("2023-12-25 00:00", ymd("Dec-25-2023"))
    }

    @Test
    fun textThatFitsNoFormatGivesNow() {
        val before = Calendar.getInstance().timeInMillis
        val date = helper.stringToDate("someday")
        // The result must fall between the clock readings taken before and after the call.
        assertTrue(date.time >= before && date.time <= Calendar.getInstance().timeInMillis)
    }

    @Test
    fun formattedParseGivesNullOnMismatchAndFormatsRoundTrip() {
        Locale.setDefault(Locale.US)
        // The slashes don't match the dashed pattern, so the result is null rather than an
        // exception.
        assertNull(helper.formatedStringToDate("2023/12/25", "dd-MM-yyyy"))
        val date = helper.formatedStringToDate("25-12-2023 09:05", "dd-MM-yyyy HH:mm")!!
        assertEquals("25-12-2023", helper.dateToString(date))
        assertEquals("25-Dec-2023", helper.longDateToString(date))
        // A 12-hour clock with AM/PM.
        assertEquals("09:05 AM", helper.timeToString(date))
    }
}
