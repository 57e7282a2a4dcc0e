package service

import local.SessionStore
import support.SupportRepository

/** Opens customer service: the chat link for the session. */
class CustomerServiceUseCase(@JvmField val support: SupportRepository, @JvmField val session: SessionStore)
