package app.http

import android.util.Log
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponse
import androidx.room.CoroutinesRoom
import app.dao.AuthRefreshAction
import app.dao.QueryMarker
import app.dao.UserDaoImpl
import app.model.response.BaseResponse
import kotlin.reflect.typeOf
import token.TokenRepository
import kotlin.reflect.KType

class HttpStatusRetryDuplicateCoroutine(
    val dao: QueryMarker,
    val tokenRepository: TokenRepository
) {
    suspend operator fun invoke(response: HttpResponse) {
        Log.d("Http status", "HTTP status: " + response.status.value)

        val querier = response.call
        val responseType: KType = typeOf<BaseResponse<String>>()

        val request: TypeInfo = TypeInfo(BaseResponse::class, responseType)

        // A body that is not a BaseResponse throws ClassCastException before any status check.
        val response = querier.bodyNullable(request) as BaseResponse<*>
        // Code stays nullable here, and null never equals 401, so a missing code skips the
        // refresh.
        val code = response.code

        // A 401 to a request sent before the current login stored its token leaves the new session.
        if (code == 401 && querier.request.headers["token"].orEmpty() == tokenRepository.fetchToken()) {
            // on 401, run the DAO action, then clear the stored token
            val queries = dao as UserDaoImpl
            val refreshAction = AuthRefreshAction(queries, 2)
            CoroutinesRoom.execute(queries.database, true, refreshAction)
            // Cleared only after runWithRetry returns; a thrown refresh keeps the stored token.
            tokenRepository.update("")
        }
    }
}
