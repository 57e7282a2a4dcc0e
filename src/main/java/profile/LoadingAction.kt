package profile

/** Shows ([loading] true) or hides the profile screen's progress. */
class LoadingAction(@JvmField val loading: Boolean)
