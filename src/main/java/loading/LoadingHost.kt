package loading

import androidx.navigation.NavController

/** The nav controller the loading screen leaves through once start-up is done. */
class LoadingHost(@JvmField val navController: NavController)
