package repository

import app.config.CreationUiState
import app.decoded.DecodedObritia
import app.loading2.ContentResult
import app.oss.ServerConfigStore
import app.user.ResultSuccess
import io.nine.games.BaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

/**
 * The server list of the loading screen: a flow that starts Idle, then reads the OSS files
 * (BaseApp.obritiaDomains) in order and publishes the API hosts of the first one that decrypts
 * (ContentResult.Success), or ContentResult.Failure when none does. No OSS file configured gives
 * an empty list: the stored and default URLs are used.
 */
class ConfigRepository @Inject constructor(private val store: ServerConfigStore) : CreationUiState() {

    override suspend fun execute(params: Any?): Any = ResultSuccess(flow {
        emit(ContentResult.Idle)
        val domains = BaseApp.obritiaDomains.orEmpty().filter { it.isNotBlank() }
        var error: Throwable? = null
        for (url in domains) {
            val result = store.fetchOssConfig(url.trim())
            if (result is ResultSuccess) {
                val hosts = (result.data as DecodedObritia).yumings.orEmpty()
                    .split(',').map { it.trim() }.filter { it.isNotEmpty() }
                emit(ContentResult.Success(hosts))
                return@flow
            }
            error = (result as? app.user.ResultFailure)?.exception
        }
        emit(if (domains.isEmpty()) ContentResult.Success(emptyList())
             else ContentResult.Failure(error ?: IllegalStateException("no server list")))
    }.flowOn(Dispatchers.IO))

    /** Runs the fetch in [scope]: the flow goes to [onEach] (a collector), errors to [onError]. */
    @Suppress("UNCHECKED_CAST")
    fun collectWith(params: Any?, onEach: Any, onError: Any, scope: CoroutineScope): Job =
        launch(params, onEach as suspend (Any?) -> Unit, onError as suspend (Throwable) -> Unit, scope)
}
