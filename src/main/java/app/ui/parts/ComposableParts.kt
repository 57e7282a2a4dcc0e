package app.ui.parts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import io.nine.games.ui.screens.user.detail.UserDetailViewModel

/** The layout-node setter the route dispatchers use, and the route bodies they call here. */
object ComposableParts {
    /** Updater.set on the node being composed: writes [value] with [setter] when inserting or when it changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
    }

    /**
     * The personal centre route (/screens/personal_center): the first commit's centre
     * (sections.Sections.PersonalCenterContent: FilterTabsBuilder's tab column beside
     * PersonalCenterSection's card of the selected tab).
     */
    @Composable
    @JvmStatic
    fun LazyContent(viewModel: PersonalCenterViewModelV2 = hiltViewModel()) = sections.Sections.PersonalCenterContent(viewModel)

    /**
     * The user detail route (/screens/user/detail): app.screens.UserDetailScreen. A rewrite: the
     * first commit's body (called from the staged app.affiliate3.ViewModelDispatchLambda) stands nowhere.
     */
    @Composable
    @JvmStatic
    fun Bind(viewModel: UserDetailViewModel = hiltViewModel()) = app.screens.UserDetailScreen(viewModel)
}
