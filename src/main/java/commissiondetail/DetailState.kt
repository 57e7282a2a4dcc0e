package commissiondetail

import app.affiliate.PageState

/** The commission-details list: the member's commission records, page by page. */
class DetailState : PageState()
