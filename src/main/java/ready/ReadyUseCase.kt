package ready

import app.config.CreationUiState
import app.coroutines.InitService
import app.user.ResultFailure
import app.user.ResultSuccess
import javax.inject.Inject

/**
 * Whether the chosen server is ready for the app: its init settings report readyStatus "1".
 * Otherwise (maintenance, no answer, no network) a ResultFailure.
 */
class ReadyUseCase @Inject constructor(private val initService: InitService) : CreationUiState() {
    override suspend fun execute(params: Any?): Any = try {
        val status = initService.fetchInit()?.config?.readyStatus
        if (status == "1") ResultSuccess(true)
        else ResultFailure(IllegalStateException("the server is not ready (status $status)"))
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
