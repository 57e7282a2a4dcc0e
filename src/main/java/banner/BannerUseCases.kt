package banner

import account.AccountRepository
import repository.BannerRepository

/** Loads the home banners, over the banner repository. */
class BannerUseCase(@JvmField val repository: BannerRepository)

/** Follows a banner the member clicked (its target may need the member's account). */
class BannerClickUseCase(@JvmField val repository: BannerRepository, @JvmField val account: AccountRepository)
