/*
 * Helpers that round a Double to a set count of decimals, parse strings into numbers or Boolean
 * with zero or false in place of an exception, and give an EditText a single input filter.
 */
package au.com.aldafen.sharedliberaray

import android.text.InputFilter
import android.widget.EditText

import java.text.DecimalFormatSymbols
import kotlin.math.round

/**
 * Scales by 10^decimals, rounds to the nearest whole number (ties go to the even one), then scales
 * back: 2.346.round(2) gives round(234.6) = 235, then 2.35.
 */
fun Double.round(decimals: Int): Double {
    var multiplier = 1.0
    repeat(decimals) { multiplier *= 10 }
    return round(this * multiplier) / multiplier
}

fun String.tryBoolean(): Boolean {
    return try {
        this.toBoolean()
    } catch (nfe: NumberFormatException) {
        false
    }
}

fun String.tryInt(): Int {
    return try {
        this.toInt()
    } catch (nfe: NumberFormatException) {
        0
    }
}
/**
 * Both the locale separator and ',' become '.', so "3,5" parses as 3.5; unparseable text yields
 * 0f, the same result as "0".
 */
fun String.tryFloat(): Float {
    return try {
        this
            .replace(DecimalFormatSymbols.getInstance().decimalSeparator, '.')
            // Also accept ',' as the decimal separator
            .replace(",", ".")
            .toFloat()
    } catch (nfe: NumberFormatException) {
        0f
    }
}

fun String.tryDouble(): Double {
    return try {
        this
            // Normalise the locale's decimal separator to '.'
            .replace(DecimalFormatSymbols.getInstance().decimalSeparator, '.')
            // Also accept ',' as the decimal separator
            .replace(",", ".")
            .toDouble()
    } catch (nfe: NumberFormatException) {
        0.0
    }
}

/**
 * Assigning filters replaces every existing filter, so this and setMaxLength undo each other.
 */
fun EditText.setDecimalRegex(maxDigitBefore: Int = 7, maxDigitAfter: Int = 3) {
    filters = arrayOf(ValidateDecimalFilter(maxDigitBefore, maxDigitAfter))
}

fun EditText.setMaxLength(maxLength: Int) {
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}
