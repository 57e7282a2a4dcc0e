package app.referral

import android.content.Intent
import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * A use case over one repository call. [request] is that call: it gets the params handed to
 * [invoke] and returns the repository's answer (a server response, a stored value, or a Flow of
 * values for sources that keep emitting).
 *
 * [invoke] wraps the answer in a ResultSuccess, or the failure in a ResultFailure; every failure
 * is also published on [errorsFlow]. The same object carries the Google sign-in step of the
 * login screens: [createSignInIntent] starts it, [handleSignInResult] reads the signed-in account
 * from the result Intent into [signInResult], and [invoke] then exchanges the account's auth code.
 */
open class SignInRepositoryCall(
    private val request: suspend (Any?) -> Any?,
    private val googleSignIn: GoogleSignIn? = null,
) : ReactiveFlowKt<Any?, Any?>() {

    /**
     * The Google sign-in client of the device: its sign-in Intent, and the account a finished
     * sign-in returns.
     */
    interface GoogleSignIn {
        /** False when the device cannot sign in with Google (no usable Google services). */
        val isAvailable: Boolean

        fun signInIntent(): Intent

        /** The signed-in account carried by the sign-in activity's result [data]. */
        fun accountFromResult(data: Intent?): Any?
    }

    private val errors = MutableSharedFlow<Exception>(extraBufferCapacity = 16)

    /** Every failure of [request], in the order they happened. */
    val errorsFlow: SharedFlow<Exception> = errors.asSharedFlow()

    /** The account read by the last [handleSignInResult]; null before any sign-in result. */
    @JvmField
    var signInResult: Any? = null

    override suspend fun invoke(params: Any?): Any? = try {
        ResultSuccess(request(params))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errors.tryEmit(e)
        ResultFailure(e)
    }

    /**
     * The repository's answer for [params] as a Flow: a source that answers with a Flow is
     * followed for as long as it emits; any other answer is emitted once. A failure is published
     * on [errorsFlow] and ends the flow.
     */
    fun stream(params: Any?): Flow<Any?> = flow {
        val answer = request(params)
        if (answer is Flow<*>) emitAll(answer) else emit(answer)
    }.catch { e ->
        if (e is Exception) errors.tryEmit(e) else throw e
    }

    /** The online-recharge data (payment channels of the online recharge screen), as they arrive. */
    fun onlineRecharge(): Flow<Any?> = stream(Unit)

    /** True when Google sign-in can be started on this device. */
    fun isValidState(): Boolean = googleSignIn?.isAvailable == true

    /** The Intent that starts Google sign-in; only valid when [isValidState] is true. */
    fun createSignInIntent(): Intent =
        checkNotNull(googleSignIn) { "Google sign-in is not available" }.signInIntent()

    /** Reads the signed-in account from the sign-in activity's result into [signInResult]. */
    fun handleSignInResult(data: Intent?) {
        signInResult = googleSignIn?.accountFromResult(data)
    }
}
