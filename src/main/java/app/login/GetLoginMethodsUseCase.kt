package app.login

import app.api.AuthApi
import app.config.ReactiveFlowKt
import app.login.gmail.answer
import app.model.response.BaseResponse
import app.user.ResultSuccess

/** The countries the phone login offers: ResultSuccess with a List of [LoginMethod], or ResultFailure. */
class GetLoginMethodsUseCase(private val authApi: AuthApi) : ReactiveFlowKt<Unit, Any>() {
    override suspend fun invoke(params: Unit): Any {
        val result = answer { authApi.loginMethods() }
        return if (result is ResultSuccess) ResultSuccess((result.data as BaseResponse<*>).data ?: emptyList<LoginMethod>()) else result
    }
}
