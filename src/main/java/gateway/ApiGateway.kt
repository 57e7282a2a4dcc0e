package gateway

import app.coroutines.PlatformApi
import app.model.response.UserData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in account as the login dialogs see it: [refresh] reloads it from the server
 * (getAccountInfo) into [account]; it stays null while nobody is signed in.
 */
open class ApiGateway(private val platformApi: PlatformApi) {
    private val current = MutableStateFlow<UserData?>(null)

    val account: StateFlow<UserData?> = current

    suspend fun refresh() {
        val response = runCatching { platformApi.getAccountInfo() }.getOrNull()
        current.value = if (response?.code == 200) response.data else null
    }
}
