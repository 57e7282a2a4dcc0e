package initdata

import app.config.CreationUiState
import app.coroutines.InitService
import app.model.response.EncryptResponse
import app.user.ResultFailure
import app.user.ResultSuccess
import javax.inject.Inject

/**
 * The loading screen's init call on the base URL just stored: ResultSuccess(EncryptResponse) when
 * the server answers, ResultFailure when it answers with an error or cannot be reached.
 */
class InitUseCase @Inject constructor(private val initService: InitService) : CreationUiState() {
    override suspend fun execute(params: Any?): Any = try {
        val response = initService.fetchInit()
        if (response != null) ResultSuccess(EncryptResponse(response))
        else ResultFailure(IllegalStateException("the server gave no init answer"))
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
