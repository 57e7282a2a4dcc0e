/*
 * Draws the share, carousel, events-centre and personal-centre parts from view-model state, and
 * sends taps back to that state or through the view model's onEvent. ActivityTabs, EventsTab and
 * MissionsTab share one ActivityViewModelV2: the tabs write state.tab, EventsTab reads
 * state.events and sends JumpToScreen, and MissionsTab reads state.banks and sends OnClaimMission.
 * CenterList writes the selection index and screen title that other readers share. The slot
 * parameters are raw composable lambdas, each invoked with currentComposer and 0 as its changed
 * flags. Sizes passed in as width and height become 2 percent paddings and gaps.
 */
package app.affiliate.widgets

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import activity.events.JumpToScreen
import activity.events.OnClaimMission
import activitystate.ActivityTab
import app.carousel.CarouselState
import io.feiwin.x9901.R
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import task.ActivityItem
import task.Mission

/** The composables of the share card, carousel, personal-centre and events-centre bodies. */
object SectionWidgets {
    /**
     * Turns a packed Long font size into a TextUnit by handing it to text.TextStyle.textUnit;
     * GradientButton takes its size this way.
     */
    private fun unit(packed: Long) = text.TextStyle.textUnit(packed)

    /** A white rounded card holding [content]. */
    @Composable
    @JvmStatic
    fun Card(modifier: Modifier, content: ComposableLambda) {
        // The Box centres whatever the lambda emits, and the lambda runs directly inside the Box's
        // content.
        Box(modifier, contentAlignment = Alignment.Center) { content.invoke(currentComposer, 0) }
    }

    /** [bitmap] filling its box. */
    @Composable
    @JvmStatic
    fun BitmapImage(bitmap: Bitmap) {
        // No content description, so accessibility services skip the image; asImageBitmap lets
        // Compose draw the Android bitmap.
        Image(bitmap.asImageBitmap(), null, Modifier.fillMaxSize())
    }

    /** A button with [label] on a gradient ([colors], top to bottom). */
    @Composable
    @JvmStatic
    fun GradientButton(modifier: Modifier, label: String, colors: List<Color>, fontSize: Long, onClick: () -> Unit) {
        // The background and the click area both come after the caller's modifier, so padding in
        // that modifier shrinks both. A 50 percent corner radius gives the gradient round ends.
        Box(
            modifier.background(Brush.verticalGradient(colors), RoundedCornerShape(50)).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // The packed size goes through unit() first, so callers pass the same Long form that
            // StyledTitle passes on.
            Text(label, color = Color.White, fontSize = unit(fontSize), fontWeight = FontWeight.Bold)
        }
    }

    /** A title over gradient stops ([top] to [bottom]) with an outline in [outline], [fontSize] big. */
    @Composable
    @JvmStatic
    fun StyledTitle(text: String, fontSize: Long, top: Color, bottom: Color, outline: Color, modifier: Modifier) {
        // The Box exists only to apply the caller's modifier, because StrokedText is given none.
        Box(modifier) {
            // Color.value is the colour's packed ULong; it is passed on as a Long, with a stroke
            // width of 3.
            DialogWidgets.StrokedText(
                text, fontSize, androidx.compose.ui.text.TextStyle(fontWeight = FontWeight.Bold),
                Brush.verticalGradient(listOf(top, bottom)), outline.value.toLong(), 3f,
            )
        }
    }

    /** The carousel: [carousel]'s pages side by side, [spacing] apart; each page drawn by [page]. */
    @Composable
    @JvmStatic
    fun Carousel(
        modifier: Modifier, carousel: CarouselState, spacing: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        alignment: Alignment.Vertical, page: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        // The pager state comes from the CarouselState, so scrolling it elsewhere moves these
        // pages. The page lambda gets the pager scope, the page index, the composer and 0.
        HorizontalPager(carousel.pager, modifier, pageSpacing = spacing.spacing, verticalAlignment = alignment) { index ->
            page.invoke(this, index, currentComposer, 0)
        }
    }

    /** A message with an okay button; [onDismiss] closes it. */
    @Composable
    @JvmStatic
    fun MessageDialog(message: String?, onDismiss: () -> Unit) {
        // A tap outside the dialog, the back key and the okay button all call onDismiss. The
        // dialog only closes when the caller stops composing it.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.email_okay)) } },
            text = { Text(message ?: "") },
        )
    }

    /** The events centre's tab row: Events and Missions; a tap switches the centre's tab. */
    @Composable
    @JvmStatic
    fun ActivityTabs(height: Float, width: Float, viewModel: ActivityViewModelV2, modifier: Modifier) {
        // The tab state is cast so that any ActivityTab entry can be written into it.
        @Suppress("UNCHECKED_CAST")
        val tab = viewModel.state.tab as androidx.compose.runtime.MutableState<Any?>
        // With width 400 and height 800, the row gets 8 dp of side padding and 16 dp gaps between
        // tabs.
        Row(modifier.padding(horizontal = (width * 0.02f).dp), horizontalArrangement = Arrangement.spacedBy((height * 0.02f).dp)) {
            // One label per enum entry, in declaration order. A tap stores the entry, and the
            // entry equal to the stored tab turns gold on the next recomposition.
            ActivityTab.entries.forEach { entry ->
                Text(
                    entry.name, Modifier.clickable { tab.value = entry }.padding(8.dp),
                    color = if (tab.value == entry) Color(0xFFFFC629) else Color.White, fontWeight = FontWeight.Bold,
                )
            }
        }
    }

    /** The events centre's Events tab: the events; a tap opens the event's screen. */
    @Composable
    @JvmStatic
    fun EventsTab(viewModel: ActivityViewModelV2) {
        // Reading .value during composition makes the list recompose when the events change. A
        // null list shows nothing.
        val events = viewModel.state.events.value.orEmpty()
        LazyColumn(Modifier.fillMaxWidth()) {
            // A null title shows as an empty row that can still be tapped. The tap forwards the
            // item's jumpType.
            items(events) { item: ActivityItem ->
                Text(
                    item.title ?: "", Modifier.fillMaxWidth().clickable { viewModel.onEvent(JumpToScreen(item.jumpType)) }.padding(12.dp),
                    color = Color.White,
                )
            }
        }
    }

    /** The events centre's Missions tab: each mission's progress and reward, and a claim button once done. */
    @Composable
    @JvmStatic
    fun MissionsTab(viewModel: ActivityViewModelV2) {
        // If banks holds anything other than a List, the tab shows no missions. Elements that are
        // not Mission objects are dropped.
        val missions = (viewModel.state.banks.value as? List<*>).orEmpty().filterIsInstance<Mission>()
        LazyColumn(Modifier.fillMaxWidth()) {
            items(missions) { mission ->
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The weight gives the text column all width the button leaves, which pushes
                    // the button to the row's end.
                    Column(Modifier.weight(1f)) {
                        Text(mission.title ?: "", color = Color.White, fontWeight = FontWeight.Bold)
                        // For progress 3, target 5 and reward 10 this reads "3 / 5  +10".
                        Text("${mission.progress} / ${mission.target}  +${mission.reward}", color = Color.White)
                    }
                    // The button appears when progress is 5 of 5 or 6 of 5, but not 4 of 5.
                    if (mission.progress >= mission.target) {
                        // The mission id is converted with toInt() before it goes into the claim
                        // event.
                        Button(onClick = { viewModel.onEvent(OnClaimMission(mission.id.toInt())) }) {
                            // The claim button reuses the okay string as its label.
                            Text(stringResource(R.string.email_okay))
                        }
                    }
                }
            }
        }
    }

    /** A row with [header] and a back button ([onBack]). */
    @Composable
    @JvmStatic
    fun ContentRow(modifier: Modifier, header: ComposableLambda, onBack: () -> Unit) {
        // The back icon comes first, and the header takes all remaining width.
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            // The icon has no content description, and tapping it calls onBack.
            Image(androidx.compose.ui.res.painterResource(R.drawable.return_icon), null, Modifier.clickable(onClick = onBack))
            Box(Modifier.weight(1f)) { header.invoke(currentComposer, 0) }
        }
    }

    /** A side list ([side]) beside the centre ([center]). */
    @Composable
    @JvmStatic
    fun SideScaffold(side: ComposableLambda, center: ComposableLambda) {
        // Both children are weighted, so a 1000-pixel-wide row gives 300 to the side and 700 to
        // the centre.
        Row(Modifier.fillMaxSize()) {
            Box(Modifier.weight(0.3f)) { side.invoke(currentComposer, 0) }
            Box(Modifier.weight(0.7f)) { center.invoke(currentComposer, 0) }
        }
    }

    /** The personal centre's title. */
    @Composable
    @JvmStatic
    fun CenterTitle(title: String?) {
        // Filling the width lets the centred text centre across the whole row. A null title shows
        // as empty.
        Text(title ?: "", color = Color.White, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
    }

    /** The personal centre's entries; the selected one is gold, a tap selects one and titles the screen with it. */
    @Composable
    @JvmStatic
    fun CenterList(entries: List<*>, selection: app.runtime.SelectionState, screen: app.runtime.ScreenState) {
        Column {
            // Each entry is labelled by its toString(), and the highlight is decided by list
            // position alone.
            entries.forEachIndexed { index, entry ->
                Text(
                    entry.toString(),
                    Modifier.fillMaxWidth().clickable {
                        // Writing the index recomposes the list so the tapped entry turns gold.
                        selection.index.intValue = index
                        // The same tap also sets the shared screen title to the entry's label.
                        screen.title.value = entry.toString()
                    }.padding(8.dp),
                    color = if (selection.index.intValue == index) Color(0xFFFFC629) else Color.White,
                )
            }
        }
    }

    /** The personal centre's game balances, one row each, sized from the box. */
    @Composable
    @JvmStatic
    fun CenterContent(height: Float, viewModel: PersonalCenterViewModelV2, width: Float) {
        // If items is not a List, the content shows no rows.
        val rows = (viewModel.uiState.items.value as? List<*>).orEmpty()
        // With width 500 and height 900, the list gets 10 dp side padding and 18 dp top and bottom
        // padding.
        LazyColumn(Modifier.padding(horizontal = (width * 0.02f).dp, vertical = (height * 0.02f).dp)) {
            items(rows) { row -> Text(row.toString(), Modifier.padding(6.dp), color = Color.White) }
        }
    }
}
