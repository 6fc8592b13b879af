package au.com.aldafen.sharedliberaray

import android.content.Context

/**
 * The app's settings, kept in SharedPreferences. Every instance reads and writes the same values.
 */
class SettingsModel(context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    // Reference logo height; 20 prints the logo at its standard size.
    var logoHeight: Int
        get() = preferences.getInt("logoHeight", 20)
        set(value) = preferences.edit().putInt("logoHeight", value).apply()

    // Reference font size; 10 prints the text at its standard size.
    var fontSize: Int
        get() = preferences.getInt("fontSize", 10)
        set(value) = preferences.edit().putInt("fontSize", value).apply()

    // 0 is A6, 1 is A4 and any other value a 297 x 503 point page.
    var paperType: Int
        get() = preferences.getInt("paperType", 1)
        set(value) = preferences.edit().putInt("paperType", value).apply()

    // The colour template, counted from 1.
    var newTemplate: Int
        get() = preferences.getInt("newTemplate", 1)
        set(value) = preferences.edit().putInt("newTemplate", value).apply()

    var descriptionTitle: String
        get() = preferences.getString("descriptionTitle", "Description") ?: "Description"
        set(value) = preferences.edit().putString("descriptionTitle", value).apply()

    var amountTitle: String
        get() = preferences.getString("amountTitle", "Amount") ?: "Amount"
        set(value) = preferences.edit().putString("amountTitle", value).apply()

    var currency: String
        get() = preferences.getString("currency", "$") ?: "$"
        set(value) = preferences.edit().putString("currency", value).apply()
}
