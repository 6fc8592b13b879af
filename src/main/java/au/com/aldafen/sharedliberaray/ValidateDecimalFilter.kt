package au.com.aldafen.sharedliberaray

import android.text.InputFilter
import android.text.Spanned

import java.text.DecimalFormatSymbols

/**
 * Refuses an edit that would leave more than maxDigitBefore digits before the decimal separator or
 * more than maxDigitAfter after it. '.', ',' and the locale's separator are all taken as the separator.
 */
class ValidateDecimalFilter(maxDigitBefore: Int, maxDigitAfter: Int) : InputFilter {
    private val separator = DecimalFormatSymbols.getInstance().decimalSeparator
    private val pattern = Regex("[0-9]{0,$maxDigitBefore}([.,$separator][0-9]{0,$maxDigitAfter})?")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        return if (pattern.matches(result)) null else ""
    }
}
