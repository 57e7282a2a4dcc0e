package referral

import affiliate.AffiliateRepository

/** One affiliate list ([kind]: 0 commission details, 1 referrals, 2 my commission, 3 my referral) over the repository. */
class AffiliateUseCase(@JvmField val repository: AffiliateRepository, @JvmField val kind: Int)
