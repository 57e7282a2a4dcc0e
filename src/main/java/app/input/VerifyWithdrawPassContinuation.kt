package app.input

import androidx.compose.runtime.MutableFloatState

/** The withdraw-password check's holder of the amount the user entered (the collector's kind 0 sets it). */
class VerifyWithdrawPassContinuation(@JvmField val amountState: MutableFloatState)
