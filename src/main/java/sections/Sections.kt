/*
 * Builds the personal centre screen in Compose: a tab column on the left and, beside it, the panel
 * of the selected tab. PersonalCenterContent keeps the selected index in one remembered state that
 * it hands to both the tab builder and the section. TabContent picks a card by index:
 * ProfileContent for tab 0, balance rows for tab 1, and ModelContent for the record tabs. View
 * models that are not passed in come from hiltViewModel, and every Float size is used as dp.
 */
package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import io.feiwin.x9901.R
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import models.ContentModel
import personalcenter.ui.CenterWidgets
import personalcenter.ui.FilterTabsBuilder
import personalcenter.ui.PersonalCenterSection
import personalcenter.ui.PersonalCenterState
import personalcenter.ui.PersonalCenterStateHolder
import personalevents.PersonalCenterAction
import ueac.ProfileActionLambda
import ueac.ProfileComposables

/** The tabs of the personal centre, in order: profile, game balances, bet records, transactions. */
private val TABS = listOf("Profile", "Game balance", "Bet records", "Transactions")

/**
 * The personal centre (/screens/personal_center): its parts as the first commit names them. Sizes
 * are the area's width and height in dp.
 */
object Sections {
    /**
     * The whole centre: the tab column (FilterTabsBuilder) beside the panel with the selected
     * tab's card (PersonalCenterSection). A null [viewModel] is the route's own.
     */
    @Composable
    @JvmStatic
    fun PersonalCenterContent(viewModel: PersonalCenterViewModelV2? = null, width: Float = 0f, height: Float = 0f) {
        // A null viewModel is replaced by the Hilt-provided one for the current owner, so callers
        // may leave it out.
        val model = viewModel ?: hiltViewModel<PersonalCenterViewModelV2>()
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // Zero or negative sizes fall back to the constraints: width 0 inside a box 360 dp
            // wide gives an areaWidth of 360.
            val areaWidth = if (width > 0f) width else maxWidth.value
            val areaHeight = if (height > 0f) height else maxHeight.value
            // Remembered inside BoxWithConstraints, so the choice survives recomposition and
            // starts at 0 (Profile). The same state object goes to FilterTabsBuilder and
            // PersonalCenterSection, so both work on one index.
            val selected = remember { mutableIntStateOf(0) }
            Row(Modifier.fillMaxSize().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                @Suppress("UNCHECKED_CAST")
                val tabs = FilterTabsBuilder(TABS, selected, areaWidth, 0, selected) as LazyListScope.() -> Unit
                // The tab column takes 22% of the area width, so 360 dp gives about 79 dp. The
                // panel takes the rest through weight(1f).
                LazyColumn(Modifier.width((areaWidth * 0.22f).dp).fillMaxHeight(), content = tabs)
                Box(Modifier.weight(1f).fillMaxHeight()) {
                    // The section object is invoked directly with the current composer and changed
                    // flags 0, the way a composable lambda is called.
                    PersonalCenterSection(areaWidth, model, areaHeight, 0, selected, 1).invoke(currentComposer, 0)
                }
            }
        }
    }

    /** The card of tab [tab]: the profile, the game balances, or a record list (ModelContent). */
    @Composable
    @JvmStatic
    fun TabContent(tab: Int, state: PersonalCenterStateHolder, height: Float, width: Float) {
        // Tab 0 is the profile and tab 1 the game balances. Any other index, even one outside the
        // four tabs, goes to ModelContent.
        when (tab) {
            0 -> ProfileContent(width, height, null)
            1 -> {
                val centre = hiltViewModel<PersonalCenterViewModelV2>()
                // The holder must be a PersonalCenterState whose items hold a List, or the casts
                // throw. A balance with no platformId sends platform 0 in its
                // PersonalCenterAction.
                CenterWidgets.BalanceRows((state as PersonalCenterState).items.value as List<*>) { balance ->
                    centre.onEvent(PersonalCenterAction(balance.platformId ?: 0))
                }
            }
            else -> ModelContent(tab, ContentModel(hiltViewModel(), hiltViewModel(), state as PersonalCenterState), width, height)
        }
    }

    /**
     * The profile tab: the member card (avatar, level, name, id, contact, e-mail; the avatar opens
     * the avatar picker), then binding the missing phone or e-mail, and logging out.
     */
    @Composable
    @JvmStatic
    fun ProfileContent(width: Float, height: Float, viewModel: ProfileViewModel? = null) {
        val model = viewModel ?: hiltViewModel<ProfileViewModel>()
        // The user may be null. The card then gets empty strings, level 0, and N/A for the contact
        // and the e-mail.
        val user = model.profileState.user.value
        Column(Modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The shown name is nickName, else username, else empty. Taps on the card go through
            // ProfileActionLambda, which holds the model and 1.
            ProfileComposables.MemberProfileCard(
                Modifier, width, height, user?.headImg ?: "", user?.vip ?: 0, user?.nickName ?: user?.username ?: "",
                user?.id ?: "", user?.phone ?: "N/A", user?.email ?: "N/A", ProfileActionLambda(model, 1), currentComposer, 0,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Bind buttons appear only for a loaded user whose phone or e-mail is null or
                // empty. With no user the row stays empty, without even Log out.
                if (user != null && user.phone.isNullOrEmpty()) {
                    Button({ model.bindPhone() }) { Text(stringResource(R.string.lbl_user_contact)) }
                }
                if (user != null && user.email.isNullOrEmpty()) {
                    Button({ model.bindEmail() }) { Text(stringResource(R.string.btn_email)) }
                }
                if (user != null) {
                    Button({ model.logout() }) { Text("Log out") }
                }
            }
        }
    }

    /** A record tab of [model]: the bet records (tab 2) or the transactions with their type filter. */
    @Composable
    @JvmStatic
    fun ModelContent(tab: Int, model: ContentModel, width: Float, height: Float) {
        // Only tab 2 shows bet records; every other index reaches the transactions branch.
        if (tab == 2) {
            val records = model.betRecords.state.records.value
            // Amounts print with two decimals, and missing amounts as 0.00, so a bet of 12.5 shows
            // as 12.50. Kotlin's format uses the default locale, so the decimal separator may be a
            // comma.
            CenterWidgets.RecordTable(
                listOf(stringResource(R.string.pc_date), stringResource(R.string.pc_order_no), stringResource(R.string.pc_betting_amount), stringResource(R.string.pc_profit_amount)),
                records.map { listOf(it.createTime ?: "", it.id?.toString() ?: "", "%.2f".format(it.betAmount ?: 0.0), "%.2f".format(it.winAmount ?: 0.0)) },
                "No records",
            )
        } else {
            val state = model.transactions.state
            // The filters must be a List at runtime. The dropdown is drawn only when the list has
            // items.
            val filters = model.centerState.filters.value as List<*>
            val selectedKey = model.centerState.selectedFilter.value
            Column(Modifier.fillMaxSize()) {
                if (filters.isNotEmpty()) {
                    // The label comes from the filter whose key equals selectedKey, or from
                    // selectedKey itself when no filter matches.
                    CenterWidgets.OptionDropdown(
                        Modifier.padding(8.dp), CenterWidgets.label(filters.firstOrNull { CenterWidgets.key(it) == selectedKey } ?: selectedKey),
                        filters, true, Modifier,
                    ) { key ->
                        model.centerState.selectedFilter.value = key
                        // A pick updates both the stored filter key and the transactions state,
                        // which gets the key as a string.
                        state.selectTab(key.toString())
                    }
                }
                // A null transactions list is shown as an empty table body.
                CenterWidgets.RecordTable(
                    listOf(stringResource(R.string.pc_date), stringResource(R.string.pc_order_no), "Type", "Amount"),
                    (state.all.value ?: emptyList()).map { listOf(it.createTime ?: "", it.id?.toString() ?: "", it.type ?: "", "%.2f".format(it.amount ?: 0.0)) },
                    "No records",
                )
            }
        }
    }
}
