package app.data

import app.coroutines.PayService
import app.coroutines.PlatformApi
import app.model.request.BankIdRequest
import app.model.request.BankIndexRequest
import app.model.request.BankSearchRequest
import app.model.response.BaseResponse
import app.model.response.UserResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * The calls app.bank.repo.BankRepositoryCall and the banking use cases make through
 * ApiRepository.api. The bank list and the account info are the calls PayService and PlatformApi
 * already make (same paths, reached through them); the other three have their own paths here.
 */
class RepositoryApi(
    private val apiClient: HttpClient,
    private val payService: PayService,
    private val platformApi: PlatformApi,
) {

    /** The signed-in member's data: PlatformApi.getAccountInfo. */
    suspend fun userData(): UserResponse? {
        return platformApi.getAccountInfo()
    }

    /**
     * The banks a card may be bound to: PayService.bankList, with its data read as a list of
     * [BankEntry] (null when the reply has no list).
     */
    suspend fun fetchAll(): BaseResponse<List<BankEntry>>? {
        val reply = payService.bankList()
        val list = reply.data as? JsonArray
        val data = list?.let { json.decodeFromJsonElement(ListSerializer(BankEntry.serializer()), it) }
        return BaseResponse(reply.code, reply.msg, data, reply.total, reply.hasNext, reply.otherData)
    }

    /** Entries matching [body]'s filter, with their details and totals. */
    suspend fun search(body: BankSearchRequest): BaseResponse<BankSearchData>? {
        return apiClient.post("game99-pay-app/bank/search") {
            setBody(body)
        }.body()
    }

    /** The banks offered for the entry [idx] names. */
    suspend fun fetchByIndex(idx: BankIndexRequest): BaseResponse<List<BankChoice?>>? {
        return apiClient.post("game99-pay-app/bank/listByType") {
            setBody(idx)
        }.body()
    }

    /** The details of the entry [id] names, handed on undecoded. */
    suspend fun fetchRaw(id: BankIdRequest): BaseResponse<JsonElement>? {
        return apiClient.post("game99-pay-app/bank/detail") {
            setBody(id)
        }.body()
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
