/*
 * Holds Compose snapshot state for a paged list: a counter that load requests draw values from,
 * plus flags for loading, whether more can load, and refreshing. The flags start false, page
 * starts null and the counter is built with 1. Each state compares values with structural
 * equality, so setting an equal value does not count as a change.
 */
package app.ui.events;

import app.dao.PanelLayout;
import androidx.compose.runtime.SnapshotStateKt;
import app.state.LoadHeaderContinuation;
import androidx.compose.runtime.MutableState;

public final class ViewState {
   public final MutableState canLoad;
   public final LoadHeaderContinuation counter;
   public final MutableState loading;
   public final MutableState page;
   public final MutableState refreshing;

   public ViewState() {
      this.counter = new LoadHeaderContinuation(1);
      // created and discarded
      SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      this.page = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      // The three flags share one Boolean instance, which does not tie them together, since
      // setValue replaces the value rather than changing it.
      Boolean initialFlag = false;
      this.canLoad = SnapshotStateKt.mutableStateOf(initialFlag, SnapshotStateKt.structuralEqualityPolicy());
      this.loading = SnapshotStateKt.mutableStateOf(initialFlag, SnapshotStateKt.structuralEqualityPolicy());
      this.refreshing = SnapshotStateKt.mutableStateOf(initialFlag, SnapshotStateKt.structuralEqualityPolicy());
   }
}
