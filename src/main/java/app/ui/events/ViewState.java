package app.ui.events;

import app.dao.PanelLayout;
import androidx.compose.runtime.SnapshotStateKt;
import app.state.LoadHeaderContinuation;
import app.state.MutableState2;

/**
 * Paging state for one screen.
 */
public final class ViewState {
   public final MutableState2 canLoad;
   public final LoadHeaderContinuation counter;
   public final MutableState2 loading;
   public final MutableState2 page;
   public final MutableState2 refreshing;

   public ViewState() {
      // Counter starts at 1.
      this.counter = PanelLayout.newCounter(1);
      // created and discarded
      SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
      // Page starts null.
      this.page = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      // One false value seeds canLoad, loading and refreshing.
      Boolean initialFlag = false;
      this.canLoad = SnapshotStateKt.mutableStateOf(initialFlag, SnapshotStateKt.structuralEqualityPolicy());
      this.loading = SnapshotStateKt.mutableStateOf(initialFlag, SnapshotStateKt.structuralEqualityPolicy());
      this.refreshing = SnapshotStateKt.mutableStateOf(initialFlag, SnapshotStateKt.structuralEqualityPolicy());
   }
}
