package usecase

import avatar.AvatarRepository

/** One avatar call of the change-avatar dialog ([kind] 0 and 1 tell the two apart), over the avatar repository. */
class AvatarUseCase(@JvmField val repository: AvatarRepository, @JvmField val kind: Int)
