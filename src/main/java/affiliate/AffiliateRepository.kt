package affiliate

/** Holder through which AffiliateCall reaches the affiliate API ([machine], an app.network.AffiliateApi). */
class AffiliateRepository(@JvmField val machine: Any)
