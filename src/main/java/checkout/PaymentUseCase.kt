package checkout

import payment.PaymentRepository

/** A payment use case over [repository] (its interest transactions); [kind] is the variant the factory builds. */
class PaymentUseCase(@JvmField val repository: PaymentRepository, @JvmField val kind: Int) {

    suspend fun transact(params: Any?): Any? = repository.invoke(params)
}
