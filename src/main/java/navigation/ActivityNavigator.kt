package navigation

/** The static navigation step the decompiled Java callbacks name: the view model's screen is left. */
object ActivityNavigator {
    @JvmStatic
    fun navigate(navigator: Navigator) = navigator.goBack()
}
