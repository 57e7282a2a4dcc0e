package content

/** The notice under the USDT recharge form: its title, message and footer, any of them absent. */
class NoticeContent(@JvmField val title: String? = null, @JvmField val message: String? = null, @JvmField val footer: String? = null)
