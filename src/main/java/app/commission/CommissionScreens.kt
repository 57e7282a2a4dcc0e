package app.commission

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.affiliate.PageState
import app.input.ImageCard
import app.affiliate.commission.MyCommissionFirstLoad
import app.affiliate.commission.MyCommissionNextPage
import app.affiliate.details.CommissionFirstLoad
import app.affiliate.details.CommissionNextPage
import io.feiwin.x9901.R
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The affiliate hub's commission-details tab: the member's commission records, page by page. The
 * list opens at row [firstVisibleRow]; reaching its end asks the view model for the next page.
 */
@Composable
fun CommissionDetailScreen(viewModel: AffiliateCommissionDetailViewModel, firstVisibleRow: Int) {
    RecordPages(
        viewModel._detailState, firstVisibleRow,
        onReload = { viewModel.sendEvent(CommissionFirstLoad) },
        onNextPage = { viewModel.sendEvent(CommissionNextPage) },
    )
}

/** The affiliate hub's my-commission tab: as [CommissionDetailScreen], for the my-commission list. */
@Composable
fun MyCommissionScreen(viewModel: AffiliateMyCommissionViewModel, firstVisibleRow: Int) {
    RecordPages(
        viewModel._commissionState, firstVisibleRow,
        onReload = { viewModel.sendEvent(MyCommissionFirstLoad) },
        onNextPage = { viewModel.sendEvent(MyCommissionNextPage) },
    )
}

/**
 * The rows of a paged affiliate list, one card per record with its values side by side. While a
 * page loads a progress indicator shows; a failed load shows the error with a button that loads
 * the first page again.
 */
@Composable
private fun RecordPages(state: PageState, firstVisibleRow: Int, onReload: () -> Unit, onNextPage: () -> Unit) {
    val rows = state.items.value
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = firstVisibleRow.coerceAtLeast(0))
    val atEnd by remember {
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            last >= listState.layoutInfo.totalItemsCount - 1
        }
    }
    LaunchedEffect(atEnd, rows.size) {
        if (atEnd && rows.isNotEmpty() && state.hasNext.value && !state.loading.value) onNextPage()
    }
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize().padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            itemsIndexed(rows) { _, row -> RecordRow(row) }
        }
        val error = state.error.value
        when {
            state.loading.value -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            error != null -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(error, color = Color.White, textAlign = TextAlign.Center)
                TextButton(onClick = onReload) { Text(stringResource(R.string.no_internet_dialog_retry), color = Color.White) }
            }
        }
    }
}

/** The commission-details rows in a box of [width] by [height] Dp (the layout's content part). */
@Composable
fun CommissionDetailRows(viewModel: AffiliateCommissionDetailViewModel, width: Float, height: Float) {
    Box(Modifier.fillMaxWidth().padding(horizontal = (0.02f * width).dp, vertical = (0.01f * height).dp)) {
        RecordPages(
            viewModel._detailState, 0,
            onReload = { viewModel.sendEvent(CommissionFirstLoad) },
            onNextPage = { viewModel.sendEvent(CommissionNextPage) },
        )
    }
}

/** The options of a commission list (its sheet), one a line, the one at [selectedIndex] marked. */
@Composable
fun CommissionOptions(items: List<*>, selectedIndex: Int) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
        items.forEachIndexed { index, item ->
            val selected = index == selectedIndex
            Text(
                item?.toString() ?: "",
                Modifier.fillMaxWidth().padding(vertical = 6.dp),
                color = if (selected) Color(0xFFFFE500) else Color.White,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** A commission header's title, centred in [modifier]. */
@Composable
fun CommissionTitle(title: String, modifier: Modifier) {
    Text(title, modifier, color = Color.White, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, maxLines = 1)
}

/**
 * [text] in [modifier], placed by [alignment], in white or [color] (a packed colour; 0 for white);
 * [fontSize] (sp, 0 for the style's), [fontWeight], [fontFamily] and [style] apply when given.
 */
@Composable
fun BoxText(
    text: String,
    modifier: Modifier,
    alignment: Alignment,
    fontSize: Float,
    style: TextStyle?,
    color: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
) {
    Box(modifier, contentAlignment = alignment) {
        Text(
            text,
            color = if (color == 0L) Color.White else Color(color.toULong()),
            fontSize = if (fontSize > 0f) fontSize.sp else TextUnit.Unspecified,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            style = style ?: LocalTextStyle.current,
        )
    }
}

/** The drawable [icon] in [modifier], clickable without ripple ([onClick]). */
@Composable
fun IconImageButton(modifier: Modifier, icon: Int, contentDescription: String?, onClick: () -> Unit) {
    Image(painterResource(icon), contentDescription, ImageCard.clickable(modifier, onClick))
}

/** One record: the values of its fields in their order, side by side. */
@Composable
private fun RecordRow(row: Any?) {
    val values = when (row) {
        is JsonObject -> row.values.map(::cellText)
        is Map<*, *> -> row.values.map { it?.toString() ?: "" }
        else -> listOf(row?.toString() ?: "")
    }
    Row(
        Modifier.fillMaxWidth()
            .background(Color(0x33FFFFFF), RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (value in values) {
            Text(
                value, Modifier.weight(1f), color = Color.White, fontSize = 12.sp,
                textAlign = TextAlign.Center, maxLines = 2, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

private fun cellText(value: JsonElement): String = when (value) {
    is JsonNull -> ""
    is JsonPrimitive -> value.content
    else -> value.toString()
}
