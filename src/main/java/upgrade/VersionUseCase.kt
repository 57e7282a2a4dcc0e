package upgrade

import app.di.VersionRepository
import app.update.CheckUpdateResponse

/** Whether a newer app version is out (checkUpdate), over the version [repository]. */
class VersionUseCase(@JvmField val repository: VersionRepository) {

    suspend fun check(): CheckUpdateResponse? = repository.checkUpdate()
}
