package mail

import app.config.ReactiveFlowKt
import app.coroutines.PlatformApi
import app.dao.MessageDao
import app.message.MessageIdParam
import app.model.MailItem
import app.user.ResultFailure
import app.user.ResultSuccess
import entity.MessageEntity

/**
 * Marks one mail (a [MailItem]) read on the server and in the local message table. Success
 * carries the server's count of mails still unread.
 */
class ReadMailUseCase(
    private val api: PlatformApi,
    private val messageDao: MessageDao,
) : ReactiveFlowKt<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        val mail = params as MailItem
        val response = api.readMessageOnSites(MessageIdParam(mail.id!!))
        if (response?.code != 200) {
            ResultFailure(IllegalStateException(response?.msg ?: "mail not read"))
        } else {
            messageDao.messageInsertAdapter.insert(
                MessageEntity(mail.id, mail.title ?: "", mail.content ?: "", mail.type, mail.createTime, 1, mail.isDisplayAll ?: false)
            )
            ResultSuccess(response.data)
        }
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
