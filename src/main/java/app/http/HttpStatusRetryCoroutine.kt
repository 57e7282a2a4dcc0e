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
import io.ktor.client.call.HttpClientCall

class HttpStatusRetryCoroutine(
    val dao: QueryMarker,
    val tokenRepository: TokenRepository
) {

    suspend operator fun invoke(response: HttpResponse) {
        Log.d("Http status", "HTTP status: " + response.status.value)

        val querier = response.call
        val responseType: KType = typeOf<BaseResponse<String>>()

        val request: TypeInfo = TypeInfo(BaseResponse::class, responseType)
        // Reads the body as BaseResponse<String>; any other result type throws ClassCastException
        // here.
        val response: BaseResponse<*> = querier.bodyNullable(request) as BaseResponse<*>
        // A missing body code becomes 0, so it never matches 401 and the call ends without any
        // action.
        val code = response.code ?: 0



        if (code == 401 && sentWithStoredToken(querier)) {
            // on 401, run the DAO action, then clear the stored token
            val queries = dao as UserDaoImpl
            val refreshAction = AuthRefreshAction(queries, 2)
            CoroutinesRoom.execute(queries.database, true, refreshAction)
            // Runs only after runWithRetry returns, so if the refresh throws, the stored token is
            // kept.
            tokenRepository.update("")

        }
    }

    /**
     * Whether [call] was sent with the token stored now. A 401 to a request sent before a login (a
     * guest's, or an earlier session's) can come back after the login has stored its user and
     * token; it must not end the new session (it cleared the user row the header reads and the
     * new token).
     */
    private suspend fun sentWithStoredToken(call: HttpClientCall): Boolean =
        call.request.headers["token"].orEmpty() == tokenRepository.fetchToken()
}
