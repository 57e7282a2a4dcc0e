package mail

import app.config.ReactiveFlowKt
import app.coroutines.PlatformApi
import app.dao.MessageDao
import app.message.MessageIdParam
import app.model.MailItem
import app.model.MailResult
import app.user.ResultFailure
import app.user.ResultSuccess

/**
 * Deletes one mail (a [MailItem]) on the server and from the local message table. Success carries
 * a [MailResult] with the server's message.
 */
class DeleteMailUseCase(
    private val api: PlatformApi,
    private val messageDao: MessageDao,
) : ReactiveFlowKt<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        val id = (params as MailItem).id!!
        val response = api.deleteMessage(MessageIdParam(id))
        if (response?.code != 200) {
            ResultFailure(IllegalStateException(response?.msg ?: "mail not deleted"))
        } else {
            messageDao.database.openHelper.writableDatabase.delete("MessageEntity", "id = ?", arrayOf(id))
            ResultSuccess(MailResult(response.msg))
        }
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
