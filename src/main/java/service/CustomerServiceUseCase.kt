package service

import local.SessionStore
import support.SupportRepository

/** Opens customer service: the support chat's address for the session, or null while none is stored. */
class CustomerServiceUseCase(@JvmField val support: SupportRepository, @JvmField val session: SessionStore) {

    suspend fun supportUrl(): String? = support.supportUrl()
}
