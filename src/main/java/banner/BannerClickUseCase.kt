package banner

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import bannerdata.BannerItem
import repository.BannerRepository

/**
 * Reports a tap on a banner (a BannerItem) and gives the server's whole answer, whose data says
 * where the tap leads. [accounts] is the account source the DI hands along; the tap needs none.
 */
class BannerClickUseCase(private val repository: BannerRepository, private val accounts: Any? = null) :
    ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? = try {
        val response = repository.click((params as BannerItem).id)
        if (response?.code == 200) ResultSuccess(response) else ResultFailure(Exception(response?.msg))
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
