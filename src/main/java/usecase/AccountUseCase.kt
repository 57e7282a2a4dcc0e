package usecase

import betting.RecordQuery
import account.AccountRepository
import app.coroutines.PlatformApi
import app.model.response.UserData
import app.user.ResultFailure
import app.user.ResultSuccess
import app.user.User
import data.UserRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in member's account. [invoke] reads it again with getAccountInfo, keeps it in
 * [users] and answers the member as a Flow of [User] (null while nobody is signed in), which
 * follows every later change of [users].
 */
class AccountUseCase(
    private val api: PlatformApi,
    private val users: UserRepository,
) : RecordQuery() {

    // cases 0-21, 22-43 and 44-65
    /** Which account call of a screen this one is (the view-model factory's variants); reads the same account. */
    @JvmField
    var kind: Int = 0

    /** The account use case over [repository]'s platform API, keeping the member itself; [kind] is the factory's binding number. */
    constructor(repository: AccountRepository, kind: Int) : this(repository.platformApi, UserRepository()) {
        this.kind = kind
    }

    /** The platform API this use case reads the account with. */
    val platformApi: PlatformApi get() = api

    override suspend fun invoke(params: Any?): Any? = try {
        refresh()
        ResultSuccess(users.map { it as? User })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResultFailure(e)
    }

    /** Reads the member again and keeps it in [users]; a refused reply throws its message. */
    suspend fun refresh(): User {
        val response = api.getAccountInfo()
        val data = response?.data
        check(response?.code == 200 && data != null) { response?.msg ?: "no account info" }
        return data.toUser().also(users::setUser)
    }

    /** The member's current state as a Flow of [User]. */
    fun user(): Flow<User?> = users.map { it as? User }

    /** The server's account data (kept in [users] as a [User]), or null when it could not be read. */
    suspend fun load(): UserData? = try {
        fetch()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** Reads the account in [scope] (the global scope when null) and hands its data to [onEach], a failure to [onError]. */
    fun launchCollect(
        params: Any?,
        onEach: suspend (UserData) -> Unit,
        onError: suspend (Throwable) -> Unit,
        scope: CoroutineScope? = null,
    ): Job = (scope ?: GlobalScope).launch(Dispatchers.Main) {
        val data = try {
            withContext(Dispatchers.IO) { fetch() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            return@launch
        }
        onEach(data)
    }

    private suspend fun fetch(): UserData {
        val response = api.getAccountInfo()
        val data = response?.data
        check(response?.code == 200 && data != null) { response?.msg ?: "no account info" }
        users.setUser(data.toUser())
        return data
    }
}

/** The screens' [User] for the server's [UserData]. */
fun UserData.toUser() = User(
    id, username, nickName, email, vip, headImg, accountNow, interestDepositedMoney ?: 0.0, bonusMoney,
    accountCharge, codeTotal, nextLevelIntegral, phone, hasPassword, hasWithdrawPass,
    firstRechargeShow == true, testMoneyStatus,
)
