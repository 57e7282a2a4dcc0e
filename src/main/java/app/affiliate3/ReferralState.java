package app.affiliate3;

import app.support.StateSupport;
import app.ui.compose.MutableState2;
import app.ui.runtime.ComposeSupport;
import app.util.EmptyValues;

/**
 * Observable list state: starts not loading, with an empty item list.
 */
public final class ReferralState {
   public final MutableState2 loading;
   public final MutableState2 items;

   public ReferralState() {
      StateSupport.prepare(0);
      this.loading = ComposeSupport.mutableStateOf(Boolean.FALSE);
      this.items = ComposeSupport.mutableStateOf(EmptyValues.EMPTY_LIST);
   }
}
