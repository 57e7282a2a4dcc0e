package app.ui.events;

import app.dao.PanelLayout;
import app.snapshot.StateFactory;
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
      StateFactory.mutableStateOf("");
      // Page starts null.
      this.page = StateFactory.mutableStateOf(null);
      // One false value seeds canLoad, loading and refreshing.
      Boolean initialFlag = false;
      this.canLoad = StateFactory.mutableStateOf(initialFlag);
      this.loading = StateFactory.mutableStateOf(initialFlag);
      this.refreshing = StateFactory.mutableStateOf(initialFlag);
   }
}
