package support

import chat.ChatRepository

/** The customer-service chat link. */
class SupportRepository(@JvmField val chat: ChatRepository)
