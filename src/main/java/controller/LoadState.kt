package controller

/**
 * The loading state: a view model sends isLoading = true when its work starts and false when it
 * ends, and the scaffold shows the last one sent ([AppController.uiState]). triggerNative is the
 * second flag the callers give (true from the activity, online-payment, VIP and red-packet
 * screens); it is kept as sent for the scaffold to read.
 */
data class LoadState @JvmOverloads constructor(
    val isLoading: Boolean,
    val triggerNative: Boolean = false,
) : AppState {

    /**
     * For the decompiled callers, which still pass the default-argument mask of Kotlin's
     * synthetic constructor (`LoadState(false, true, 4)`). A defaulted argument arrives holding
     * its default, so the mask is not needed and is ignored.
     */
    constructor(isLoading: Boolean, triggerNative: Boolean, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) :
        this(isLoading, triggerNative)
}
