package upgrade

import app.config.ReactiveFlowKt
import app.di.VersionRepository
import app.user.ResultFailure
import app.user.ResultSuccess

/** Reads the installed app's version from [repository]. */
class VersionUseCase(private val repository: VersionRepository) : ReactiveFlowKt<Unit, Any?>() {
    override suspend fun invoke(params: Unit): Any? = try {
        ResultSuccess(repository.currentVersion())
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
