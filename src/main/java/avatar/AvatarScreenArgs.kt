package avatar

/** What the change-avatar dialog opens with: the id of the avatar the user has now (null for none). */
class AvatarScreenArgs(@JvmField val currentId: String?)
