package referral

import app.avatar.AvatarItem
import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import avatar.AvatarRepository

/**
 * The avatar use cases over [repository]: kind 0 lists the avatars to pick from (params unused),
 * kind 1 makes the given avatar (an AvatarItem or its id) the user's own.
 */
class AvatarStoreUseCase(private val repository: AvatarRepository, private val kind: Int) : ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? = try {
        val response = if (kind == 0) {
            repository.avatars()
        } else {
            repository.update(if (params is AvatarItem) params.id else params.toString())
        }
        if (response?.code == 200) ResultSuccess(response.data) else ResultFailure(Exception(response?.msg))
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
