package checkout

import app.coroutines.PayService
import payment.PaymentRepository
import request.RequestDataEvent

/**
 * A payment use case over one call ([call]): the recharge screen's pay types (payTypeList, loaded
 * again on each reload), or a [repository]'s interest transactions ([kind] is the factory's variant).
 */
class PaymentUseCase private constructor(private val call: suspend (Any?) -> Any?) : RequestDataEvent(call) {

    /** The payment repository this one calls, when built over one. */
    @JvmField
    var repository: PaymentRepository? = null

    /** The view-model factory's variant. */
    @JvmField
    var kind: Int = 0

    constructor(pay: PayService) : this({ _: Any? -> pay.payTypeList() })

    constructor(repository: PaymentRepository, kind: Int) : this({ params: Any? -> repository.invoke(params) }) {
        this.repository = repository
        this.kind = kind
    }

    /** The call's raw answer for [params]. */
    suspend fun transact(params: Any?): Any? = call(params)
}
