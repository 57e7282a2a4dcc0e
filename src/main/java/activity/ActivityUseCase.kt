package activity

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flowOf
import reward.ClaimParam
import reward.dataOrThrow
import repository.ActivityRepository

/**
 * The events centre's calls, by [kind]: 1 the events (as a Flow), 0 the missions (as a Flow),
 * 2 claims the mission whose id is the params (answers the new balance), 3 one event by index
 * ([fetch]) when the params are a number, else the events.
 */
class ActivityUseCase(
    private val repository: ActivityRepository,
    private val kind: Int,
) : ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invoke(params: Any?): Any? = try {
        val service = repository.service
        ResultSuccess(
            when (kind) {
                1 -> flowOf(service.activities().dataOrThrow().orEmpty())
                0 -> flowOf(service.missions().dataOrThrow().orEmpty())
                2 -> service.claimMission(ClaimParam(id = (params as Number).toLong())).dataOrThrow()
                else -> if (params is Number) fetch(params.toInt()) else flowOf(service.activities().dataOrThrow().orEmpty())
            }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResultFailure(e)
    }

    /** The event at [index] of the events list, or null when there is none. */
    suspend fun fetch(index: Int): Any? = repository.service.activities().dataOrThrow()?.getOrNull(index)
}
