/*
 * Shows the recharge records held in the view model's recordsState as a scrolling list, with a
 * progress indicator under it while a load runs. The screen only sends events to the view model;
 * reading records, loading and canLoad through .value during composition makes it recompose when
 * those states change.
 */
package app.recharge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.util.ConsumeUiEventLambda
import app.util.LoadMoreRecords
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The recharge records of [type]: one row per record (its fields, name and value), loaded page by
 * page; reaching the last row asks the view model for the next page.
 */
object RechargeRecordsScreen {
    @Composable
    @JvmStatic
    fun Records(viewModel: RechargeRecordsViewModel = hiltViewModel(), firstVisibleRow: Int = 0, type: String = "recharge") {
        val state = viewModel.recordsState
        val rows = state.records.value
        // Keyed on type, this event goes out once when the screen enters composition and again
        // only if type changes, not on every recomposition.
        LaunchedEffect(type) { viewModel.onEvent(ConsumeUiEventLambda(type)) }
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives the list the height left over by the indicator; firstVisibleRow is
            // read only when the list state is first remembered.
            LazyColumn(Modifier.weight(1f), rememberLazyListState(firstVisibleRow)) {
                itemsIndexed(rows) { index, row ->
                    if (index == rows.lastIndex && state.canLoad.value && !state.loading.value) {
                        // Keyed on rows.size, so the request goes out once per page: with 20 rows
                        // it fires when row 19 is composed, and only after the next page lifts the
                        // size to 40 can row 39 fire it again. The loading check stops it while a
                        // page is in flight.
                        LaunchedEffect(rows.size) { viewModel.onEvent(LoadMoreRecords(type)) }
                    }
                    Column(Modifier.fillMaxWidth().padding(8.dp)) {
                        (row as? JsonObject)?.forEach { (name, value) ->
                            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text(name, color = Color.White)
                                // A primitive shows its bare content, so a string appears without
                                // quotes; objects and arrays show as their JSON text.
                                Text((value as? JsonPrimitive)?.content ?: value.toString(), color = Color.White)
                            }
                        }
                    }
                    Divider(color = Color.White.copy(alpha = 0.3f))
                }
            }
            if (state.loading.value) {
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally).padding(8.dp))
            }
        }
    }
}
