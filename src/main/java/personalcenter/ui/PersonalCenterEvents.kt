package personalcenter.ui

/** The personal centre's first tab was shown (PersonalCenterSection sends it on each draw of that tab). */
object FirstTabSelected

/** The personal centre's records tab (3) was shown. */
object LoadRecords
