package usecase

import app.config.collectInto
import app.coroutines.PayService
import app.records.RecordPage
import app.records.TransactionRecord
import app.records.TransactionRecordParam
import app.withdraw.WithdrawRechargeDetailParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The member's deposits and withdrawals (withdrawRechargeDetail), one page of a
 * [TransactionRecordParam] at a time, given as a one-item Flow of a [RecordPage].
 */
class TransactionRecordUseCase(pay: PayService) : RepositoryUseCase({ params ->
    val param = params as TransactionRecordParam
    // The deserializing constructor is the one that takes the page size (all three fields given).
    val reply = pay.withdrawRechargeDetail(WithdrawRechargeDetailParam(7, param.page, param.perPage, param.transactionType ?: "", null))
    if (reply.code != 200) throw IllegalStateException(reply.msg ?: "no records")
    val rows = reply.data?.let { json.decodeFromJsonElement(ListSerializer(TransactionRecord.serializer()), it) } ?: emptyList()
    flowOf(RecordPage(rows, reply.total ?: rows.size, reply.hasNext ?: false))
}) {
    /** [launch] that hands each page, typed, to [onEach]. */
    @Suppress("UNCHECKED_CAST")
    fun launchCollect(
        params: Any?,
        onEach: suspend (RecordPage<TransactionRecord>) -> Unit,
        onError: suspend (Throwable) -> Unit,
        scope: CoroutineScope? = null,
    ): Job = launch(params, collectInto { onEach(it as RecordPage<TransactionRecord>) }, onError, scope)

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
