package controller

/**
 * The loading state of an account step under the name the password-reset dialog gives it:
 * [LoadState] with isLoading = [isAuthenticated]. [defaultsMask] is the decompiled callers'
 * default-argument mask and is not needed.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun AuthRequest(isAuthenticated: Boolean, trackDeposit: Boolean, defaultsMask: Int): LoadState =
    LoadState(isAuthenticated, trackDeposit)
