package support

/** The parameter checks (kotlin.jvm.internal.Intrinsics) and the route bodies that the screen lambdas (ScreenComposables, ScreenLambda) call through this name. */
object Intrinsics {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}
