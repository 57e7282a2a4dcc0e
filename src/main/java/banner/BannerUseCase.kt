/*
 * Fetches the carousel's banners and wraps the outcome in a ResultSuccess or a ResultFailure.
 */
package banner

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import repository.BannerRepository

/** Lists the carousel's banners (params unused). */
class BannerUseCase(private val repository: BannerRepository) : ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? = try {
        val response = repository.banners()
        // Only code 200 succeeds, with null data turned empty; a null response fails with an
        // Exception whose message is null.
        if (response?.code == 200) ResultSuccess(response.data.orEmpty()) else ResultFailure(Exception(response?.msg))
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
