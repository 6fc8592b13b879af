package au.com.aldafen.sharedliberaray

import android.content.Context

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Groups thousands and shows exactly the given number of decimals, in the device's language.
 */
fun Double.toFormatString(context: Context, decimals: Int = 2): String {
    val format = NumberFormat.getNumberInstance(context.resources.configuration.locales[0])
    format.minimumFractionDigits = decimals
    format.maximumFractionDigits = decimals
    return format.format(this)
}

/**
 * The currency symbol from the settings goes before the amount, also for negative amounts.
 */
fun Double.toFormatStringWithCurrency(context: Context): String {
    return SettingsModel(context).currency + this.toFormatString(context)
}

fun Double.toFormatStringWithPercentage(context: Context): String {
    return this.toFormatString(context) + "%"
}

/**
 * Uses the default locale, like Helper.
 */
fun Date.dateToString(format: String): String {
    return SimpleDateFormat(format).format(this)
}
