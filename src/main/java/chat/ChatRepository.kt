package chat

import app.host.CoroutineHostProvider

/** The customer-service chat: its page address, which the start-up flow stores as "savedCustomerKey". */
class ChatRepository(private val settings: CoroutineHostProvider) {

    /** The chat page's address, or null while start-up has not stored one. */
    suspend fun supportUrl(): String? = settings.read("savedCustomerKey")?.takeIf { it.isNotBlank() }
}
