package support

import chat.ChatRepository

/** Customer service's stored side: the support chat's address that start-up keeps ([chat]). */
class SupportRepository(@JvmField val chat: ChatRepository) {

    suspend fun supportUrl(): String? = chat.supportUrl()
}
