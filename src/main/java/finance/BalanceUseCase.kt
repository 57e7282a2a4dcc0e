package finance

import usecase.BalanceRepository

/** The member's balance as the header shows it, over the balance [repository]. */
class BalanceUseCase(@JvmField val repository: BalanceRepository) {

    suspend operator fun invoke(): Any? = repository.invoke(Unit)
}
