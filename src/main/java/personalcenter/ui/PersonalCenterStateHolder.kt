package personalcenter.ui

/** The personal centre's state as its helpers take it (PersonalCenterState). */
interface PersonalCenterStateHolder
