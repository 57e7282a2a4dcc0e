package upgrade

import app.config.ReactiveFlowKt
import app.di.VersionRepository
import app.update.CheckUpdateResponse
import app.user.ResultFailure
import app.user.ResultSuccess

/** Whether a newer app version is out ([check], checkUpdate); run as a use case, the installed version. */
class VersionUseCase(@JvmField val repository: VersionRepository) : ReactiveFlowKt<Unit, Any?>() {

    suspend fun check(): CheckUpdateResponse? = repository.checkUpdate()

    override suspend fun invoke(params: Unit): Any? = try {
        ResultSuccess(repository.currentVersion())
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
