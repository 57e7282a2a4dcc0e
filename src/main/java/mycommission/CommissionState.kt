package mycommission

import app.affiliate.PageState

/** The my-commission list: the members registered with the member's code, page by page. */
class CommissionState : PageState()
