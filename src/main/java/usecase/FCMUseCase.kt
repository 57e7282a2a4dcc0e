package usecase

import javax.inject.Inject

/** The push view model's use case; FCMViewModel takes it but calls no member of it. */
class FCMUseCase @Inject constructor()
