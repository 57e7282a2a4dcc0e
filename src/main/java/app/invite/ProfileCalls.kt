package app.invite

/** The profile view model's name for the profile use case (the account's details). */
typealias UserProfileCall = usecase.RepositoryUseCase

/** The profile view model's name for the use case that changes the nickname or the birthday. */
typealias ProfileUpdateCall = usecase.RepositoryUseCase
