package theme

/** The app's theme; [getColors] gives its colours (theme.ThemeColors). */
class AppTheme private constructor() {
    fun getColors(): Any = ThemeColors

    companion object {
        private val instance = AppTheme()

        @JvmStatic
        fun getInstance(): AppTheme = instance
    }
}
