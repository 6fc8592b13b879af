/*
 * Converts between date or time strings and Date with SimpleDateFormat in the default locale and
 * time zone. stringToDate guesses the pattern by strict trial parses through tryFormat, then
 * parses again leniently with the pattern that fit; the other methods use one fixed pattern each.
 */
package au.com.aldafen.sharedliberaray

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class Helper {
    private val timeFormat = "hh:mm a"
    private val dateFormat = "dd-MM-yyyy"
    private val dateFormat1 = "MM-dd-yyyy"
    private val dateFormat2 = "dd-MMM-yyyy"
    private val dateFormat3 = "MMM-dd-yyyy"
    private val longDateFormat = "dd-MMM-yyyy"

    /**
     * Formats are tried in order and the first that parses wins. The trial parse is strict, so
     * "12-25-2023" does not fit dd-MM-yyyy (there is no month 25) and is read as MM-dd-yyyy.
     */
    fun stringToDate(date: String): Date {
        val dateFormatType: String = when {
            tryFormat(date, dateFormat) -> dateFormat
            // Tried second, so "10:30 AM" is read as a time, and the date fields of the result
            // then default to 1 January 1970.
            tryFormat(date, timeFormat) -> timeFormat
            tryFormat(date, dateFormat1) -> dateFormat1
            tryFormat(date, dateFormat2) -> dateFormat2
            tryFormat(date, dateFormat3) -> dateFormat3
            else -> ""
        }
        val dateFormatter = SimpleDateFormat(dateFormatType)
        return try {
            dateFormatter.parse(date)
        } catch (e: ParseException) {
            // Unparseable input returns the current moment rather than failing, unlike
            // formatedStringToDate, which returns null.
            Calendar.getInstance().time
        }
    }

    fun formatedStringToDate(date: String, format: String): Date? {
        val dateFormatter = SimpleDateFormat(format)
        return try {
            dateFormatter.parse(date)
        } catch (e: ParseException) {
            null
        }
    }

    private fun tryFormat(date: String, format: String): Boolean {
        val sdf = SimpleDateFormat(format)
        sdf.isLenient = false
        return try {
            // parse reads from the start and may stop before the end, so text with extra
            // characters after a match still counts as a fit.
            sdf.parse(date)
            true
        } catch (e: ParseException) {
            false
        }
    }

    fun timeToString(date: Date): String {
        val format = SimpleDateFormat(timeFormat)
        return format.format(date)
    }

    fun dateToString(date: Date): String {
        val format = SimpleDateFormat(dateFormat)
        return format.format(date)
    }

    fun longDateToString(date: Date): String {
        val format = SimpleDateFormat(longDateFormat)
        return format.format(date)
    }
}
