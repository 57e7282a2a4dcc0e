/*
 * Fetches one page of in-site mail and, on a 200 answer that carries a list, replaces the whole
 * local message table with that page before returning it as MailItems. Any other answer, and any
 * thrown exception, comes back as a ResultFailure.
 */
package mail

import app.config.ReactiveFlowKt
import app.coroutines.PlatformApi
import app.dao.MessageDao
import app.message.MessageListParam
import app.model.MailItem
import app.user.ResultFailure
import app.user.ResultSuccess
import entity.MessageEntity

/**
 * Loads a page of in-site mail (a [MessageListParam]; page 1 when given anything else) and keeps
 * it as the local message table. Success carries the page as a list of [MailItem].
 */
class MailUseCase(
    private val api: PlatformApi,
    private val messageDao: MessageDao,
) : ReactiveFlowKt<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        // Anything but a MessageListParam, null included, asks for page 1 of PAGE_SIZE (50) mails.
        val response = api.getMessageOnSites(params as? MessageListParam ?: MessageListParam(1, PAGE_SIZE))
        val messages = response?.data
        if (response?.code != 200 || messages == null) {
            ResultFailure(IllegalStateException(response?.msg ?: "no mail list"))
        } else {
            // Clearing and inserting share one transaction, so an insert that throws rolls the
            // table back to its old rows and the catch below reports a failure.
            messageDao.database.runInTransaction {
                val clear = messageDao.clearMessagesStatement.acquire()
                try {
                    clear.executeUpdateDelete()
                } finally {
                    messageDao.clearMessagesStatement.release(clear)
                }
                messages.forEach {
                    messageDao.messageInsertAdapter.insert(
                        MessageEntity(it.id, it.title ?: "", it.content ?: "", it.type, it.createTime, it.status ?: 0, it.isDisplayAll ?: false)
                    )
                }
            }
            ResultSuccess(messages.map(MailItem::of))
        }
    } catch (e: Exception) {
        ResultFailure(e)
    }

    companion object {
        const val PAGE_SIZE = 50
    }
}
