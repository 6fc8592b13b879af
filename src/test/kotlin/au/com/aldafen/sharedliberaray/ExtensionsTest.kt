/*
 * Tests the string parse extensions, Double.round, and two EditText input-filter helpers. The
 * parsers return 0, 0.0 or false on text they can't read, instead of throwing. "1,5" reads as 1.5
 * while "1,234.5" gives 0, so a comma acts as the decimal separator. round keeps a half on the
 * even neighbour. setDecimalRegex and setMaxLength each leave only their own filter on the field.
 */
package au.com.aldafen.sharedliberaray

import android.text.InputFilter
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {
    @Test
    fun parsesFallBackToZeroOrFalse() {
        assertEquals(42, "42".tryInt())
        assertEquals(0, "4.2".tryInt())
        // The value is beyond Int's range, so it falls back to 0 rather than wrapping.
        assertEquals(0, "99999999999".tryInt())
        assertEquals(1.5, "1,5".tryDouble(), 0.0)
        assertEquals(0.0, "1,234.5".tryDouble(), 0.0)
        assertEquals(2.25f, "2.25".tryFloat(), 0f)
        assertEquals(0f, "abc".tryFloat(), 0f)
        assertTrue("TRUE".tryBoolean())
        assertFalse("yes".tryBoolean())
    }

    @Test
    fun halvesRoundToTheEvenNeighbour() {
        assertEquals(1.2, 1.25.round(1), 0.0)
        // 1.35 has no exact binary form, so this case allows a tolerance, while 1.25 and 2.5 are
        // exact.
        assertEquals(1.4, 1.35.round(1), 1e-9)
        assertEquals(2.0, 2.5.round(0), 0.0)
        assertEquals(4.0, 3.5.round(-1), 0.0)
        // PI rounded to 3 places gives 3.142.
        assertEquals(3.142, Math.PI.round(3), 0.0)
    }

    private fun typeInto(field: EditText, text: String): String {
        field.setText("")
        // Appending one character at a time sends each through the filters as its own edit, as
        // typing would; setText("") clears the field first.
        for (c in text) field.text.append(c)
        return field.text.toString()
    }

    @Test
    fun decimalFilterRefusesTooManyDigitsEitherSideOfTheSeparator() {
        val field = EditText(RuntimeEnvironment.getApplication())
        field.setDecimalRegex(3, 2)
        // With (3, 2), the fourth digit before the separator and the third after it are refused:
        // "1234.456" becomes "123.45".
        assertEquals("123.45", typeInto(field, "1234.456"))
        assertEquals("12,5", typeInto(field, "12,5"))
        // A second separator is refused, and the digit after it joins the decimals.
        assertEquals("1.52", typeInto(field, "1.5.2"))
        assertEquals("12", typeInto(field, "1x2"))

        // The defaults take seven digits before the separator and three after, as the result from
        // "12345678.1234" shows.
        field.setDecimalRegex()
        assertEquals("1234567.123", typeInto(field, "12345678.1234"))
    }

    @Test
    fun theFilterSetLastReplacesTheOther() {
        val field = EditText(RuntimeEnvironment.getApplication())
        field.setDecimalRegex(3, 2)
        field.setMaxLength(4)
        // Only the length filter remains, so the decimal filter set just before has been removed.
        assertEquals(1, field.filters.size)
        assertTrue(field.filters[0] is InputFilter.LengthFilter)
        // With the decimal filter gone, letters are accepted, up to the 4-character limit.
        assertEquals("abcd", typeInto(field, "abcdef"))

        field.setDecimalRegex(3, 2)
        assertTrue(field.filters.single() is ValidateDecimalFilter)
        // Setting the decimal filter again removes the length filter and refuses the letter once
        // more.
        assertEquals("1.2", typeInto(field, "a1.2"))
    }
}
