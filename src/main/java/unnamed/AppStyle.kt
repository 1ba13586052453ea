/*
 * Each check is an exact, case-sensitive comparison with theme, so a value such as "Blue", or any
 * name not listed, leaves all six false.
 */
package unnamed

/**
 * Which theme the app shows, from one setting. The default matches none of them, so screens take
 * their fallback branches.
 */
object AppStyle {
    /** One of "blue", "green", "dark", "light", "cyan", "royalBlue", or "" for none. */
    var theme = ""

    fun isBlueTheme() = theme == "blue"

    fun isGreenTheme() = theme == "green"

    fun isDarkTheme() = theme == "dark"

    fun isLightTheme() = theme == "light"

    fun isCyanTheme() = theme == "cyan"

    fun isRoyalBlueTheme() = theme == "royalBlue"
}
