package service

import local.SessionStore
import support.SupportRepository

/** Opens customer service: the support chat's address, or null while none is stored for the session. */
class CustomerServiceUseCase(
    private val repository: SupportRepository,
    private val sessionStore: SessionStore,
) {
    suspend fun supportUrl(): String? = repository.supportUrl()
}
