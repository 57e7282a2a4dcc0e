package app.http

import android.util.Log
import app.api.ApiRequestSpec
import app.api.ApiScope
import app.retry.RetryRunner
import app.dao.AuthRefreshAction
import app.dao.QueryMarker
import app.dao.UserDaoImpl
import app.input.ImageCard
import app.model.response.BaseResponse
import app.reflect.TypeProjections
import token.TokenRepository
import app.util.LazyListKt
import app.util.ReflectionTypes
import app.util.TypeToken

class HttpStatusRetryCoroutine(
    val dao: QueryMarker,
    val tokenRepository: TokenRepository
) {

    suspend operator fun invoke(response: ApiScope) {
        Log.d("Http status", "HTTP status: " + response.response().code)

        val querier = response.handle()
        val responseType: TypeToken = ReflectionTypes.parameterized(BaseResponse::class.java, TypeProjections.invariant(ReflectionTypes.of(String::class.java)))

        val request: ApiRequestSpec = ImageCard.create(LazyListKt.wrap(responseType), ReflectionTypes.kotlinClass(BaseResponse::class.java), responseType)
        // Reads the body as BaseResponse<String>; any other result type throws ClassCastException
        // here.
        val response: BaseResponse<*> = querier.execute(request) as BaseResponse<*>
        // A missing body code becomes 0, so it never matches 401 and the call ends without any
        // action.
        val code = response.code ?: 0



        if (code == 401) {
            // on 401, run the DAO action, then clear the stored token
            val queries = dao as UserDaoImpl
            val refreshAction = AuthRefreshAction(queries, 2)
            RetryRunner.runWithRetry(queries.getRefreshLock(), refreshAction)
            // Runs only after runWithRetry returns, so if the refresh throws, the stored token is
            // kept.
            tokenRepository.update("")

        }
    }

}
