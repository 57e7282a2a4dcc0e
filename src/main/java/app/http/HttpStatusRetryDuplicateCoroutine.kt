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

class HttpStatusRetryDuplicateCoroutine(
    val dao: QueryMarker,
    val tokenRepository: TokenRepository
) {
    suspend operator fun invoke(response: ApiScope) {
        Log.d("Http status", "HTTP status: " + response.response().code)

        val querier = response.handle()
        val responseType: TypeToken = ReflectionTypes.parameterized(BaseResponse::class.java, TypeProjections.invariant(ReflectionTypes.of(String::class.java)))

        val request: ApiRequestSpec = ImageCard.create(LazyListKt.wrap(responseType), ReflectionTypes.kotlinClass(BaseResponse::class.java), responseType)

        // A body that is not a BaseResponse throws ClassCastException before any status check.
        val response = querier.execute(request) as BaseResponse<*>
        // Code stays nullable here, and null never equals 401, so a missing code skips the
        // refresh.
        val code = response.code

        if (code == 401) {
            // on 401, run the DAO action, then clear the stored token
            val queries = dao as UserDaoImpl
            val refreshAction = AuthRefreshAction(queries, 2)
            RetryRunner.runWithRetry(queries.getRefreshLock(), refreshAction)
            // Cleared only after runWithRetry returns; a thrown refresh keeps the stored token.
            tokenRepository.update("")
        }
    }
}
