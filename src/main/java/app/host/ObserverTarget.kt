package app.host

import androidx.navigation.NavController

/** What the scaffold's lifecycle observer watches besides the lifecycle: the app's nav controller. */
class ObserverTarget(@JvmField val navController: NavController?)
