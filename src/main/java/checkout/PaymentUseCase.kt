package checkout

import app.coroutines.PayService
import request.RequestDataEvent

/** The recharge screen's pay types (payTypeList), loaded again on each reload. */
class PaymentUseCase(pay: PayService) : RequestDataEvent({ pay.payTypeList() })
