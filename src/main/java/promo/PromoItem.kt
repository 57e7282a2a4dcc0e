package promo

/**
 * An events-centre promotion: what a tap does ([jumpType] 0 toggles its detail, 1 opens
 * [linkUrl], 3 opens the activity [targetId]).
 */
class PromoItem(@JvmField val jumpType: Int?, @JvmField val linkUrl: String?, @JvmField val targetId: String?)
