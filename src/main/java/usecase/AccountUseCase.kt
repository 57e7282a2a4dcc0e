package usecase

import app.config.ReactiveFlowKt
import app.config.collectInto
import app.coroutines.PlatformApi
import app.model.response.UserData
import app.user.ResultFailure
import app.user.ResultSuccess
import data.UserRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOf

/**
 * The signed-in member's account (getAccountInfo): each call fetches it, publishes it on
 * [users] as the signed-in user, and gives it as a one-item Flow.
 */
class AccountUseCase(
    private val api: PlatformApi,
    private val users: UserRepository,
) : ReactiveFlowKt<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        ResultSuccess(flowOf(fetch()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResultFailure(e)
    }

    /** The account, or null when it could not be fetched. */
    suspend fun load(): UserData? = try {
        fetch()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** [launch] that hands the account, typed, to [onEach]. */
    fun launchCollect(
        params: Any?,
        onEach: suspend (UserData) -> Unit,
        onError: suspend (Throwable) -> Unit,
        scope: CoroutineScope? = null,
    ): Job = launch(params, collectInto { onEach(it as UserData) }, onError, scope)

    private suspend fun fetch(): UserData {
        val response = api.getAccountInfo()
        val data = response?.data
        if (response?.code != 200 || data == null) throw IllegalStateException(response?.msg ?: "no account")
        users.setUser(data)
        return data
    }
}
